/*
 * Binding state for one new-product card: the constructor copies the item's first image, name and
 * sale price into observable fields, and a tap reports the item's ids to the ListSelector
 * callback.
 */
package com.lanvirio.homebuilder.ui.fragments.home

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class MaterialItemViewModel(val item: HomeResponse.OData.New, val mCallback: ListSelector):
    ViewModel {
    @JvmField val allMaterialList = ObservableField<HomeResponse.OData.New>()
    @JvmField val imageId = ObservableField<String>()
    @JvmField val names = ObservableField<String>()
    @JvmField val amounts = ObservableField<String>()
    init {
        allMaterialList.set(item)
        // If the image list is empty the lookup throws, the trace is printed and imageId stays
        // unset while names and amounts are still filled.
        try {
            imageId.set(item.inventory.image.get(0))
        }catch (e:Exception){
            e.printStackTrace()
        }
        names.set(item.productName)
        // A sale price of 45 is shown as "AED 45".
        amounts.set("AED ${item.inventory.salePrice}")
    }

    fun onItemClick(view: View) {
        mCallback.selectedItem("furniture",item.id,item.inventory.productAttributeId)
    }
}
