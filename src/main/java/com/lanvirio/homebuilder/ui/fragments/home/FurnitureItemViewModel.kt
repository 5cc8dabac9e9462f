/*
 * Binding state for one latest-product card: the constructor copies the item's first image, name
 * and sale price into observable fields, and a tap reports the item's ids to the ListSelector
 * callback.
 */
package com.lanvirio.homebuilder.ui.fragments.home

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureItemViewModel(val item: HomeResponse.OData.Latest, val mCallback: ListSelector):
    ViewModel {
    @JvmField val allImgList = ObservableField<HomeResponse.OData.Latest>()
    @JvmField val imageId = ObservableField<String>()
    @JvmField val productTitle = ObservableField<String>()
    @JvmField val productPrice = ObservableField<String>()
    init {
        allImgList.set(item)
        // If the image list is empty the lookup throws, the trace is printed and imageId stays
        // unset while the other fields are still filled.
        try {
            imageId.set(item.inventory.image.get(0))
        }catch (e:Exception){
            e.printStackTrace()
        }
        productTitle.set(item.productName)
        // A sale price of 120 is shown as "AED 120".
        productPrice.set("AED ${item.inventory.salePrice}")
    }

    fun onItemClick(view: View) {
        mCallback.selectedItem("furniture",item.id,item.inventory.productAttributeId)
    }
}
