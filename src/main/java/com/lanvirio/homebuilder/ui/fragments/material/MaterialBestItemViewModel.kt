/*
 * Exposes one best-selling product to a data-bound row as observable image, name and price fields.
 * Taps are reported back to the screen through ListSelector.
 */
package com.lanvirio.homebuilder.ui.fragments.material

import android.view.View

import androidx.databinding.ObservableField

import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class MaterialBestItemViewModel(
    val item: HomeResponse.OData.Bestselling,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField
    val allMaterialList = ObservableField<HomeResponse.OData.Bestselling>()
    @JvmField
    val imageId = ObservableField<String>()
    @JvmField
    val names = ObservableField<String>()
    @JvmField
    val amounts = ObservableField<String>()

    init {
        allMaterialList.set(item)
        // Takes the first image, so a product with an empty image list throws
        // IndexOutOfBoundsException here, during construction.
        imageId.set(item.inventory.image.get(0))
        names.set(item.productName)
        amounts.set(item.inventory.salePrice)

    }

    fun onItemClick(view: View) {
        // Passes the product's id and its inventory's productAttributeId, so the receiver knows
        // which product was tapped.
        mCallback.selectedItem("",item.id,item.inventory.productAttributeId)
    }
}
