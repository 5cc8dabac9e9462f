/*
 * Turns one latest-product entry from the home response into observable fields that a data-bound
 * list row reads, and forwards the row's favourite and item taps to the ListSelector callback with
 * the product id and inventory attribute id.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureLatestItemViewModel(val item: HomeResponse.OData.Latest, val mCallback: ListSelector) :
    ViewModel {
    @JvmField val allImgList: ObservableField<HomeResponse.OData.Latest> = ObservableField()
    @JvmField val imageId: ObservableField<String> = ObservableField()
    @JvmField val productTitle: ObservableField<String> = ObservableField()
    @JvmField val isFavourite: ObservableField<Boolean> = ObservableField()
    @JvmField val productPrice: ObservableField<String> = ObservableField()

    init {
        allImgList.set(item)
        try {
            // A null image list fails at !! and an empty one fails at index 0; either exception is
            // caught, so imageId stays unset while title, price and liked state are still filled.
            imageId.set(item.inventory.image!![0])
        } catch (e: Exception) {
            e.printStackTrace()
        }
        productTitle.set(item.productName)
        productPrice.set("AED " + item.inventory.salePrice)
        isFavourite.set(item.isLiked == "1")
    }


    fun onFavClick(view: View) {
        mCallback.toggleFav(item.id, item.inventory.productAttributeId)
    }

    fun onItemClick(view: View) {
        mCallback.selectedItem("", item.id, item.inventory.productAttributeId)
    }

}
