/*
 * Prepares one favourite product for a wishlist row. Image, name, price and liked state go into
 * observable fields, and taps go to the ListSelector with the product id and inventory
 * product_attribute_id.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.FavouriteResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class WishlistItemViewModel(val item: FavouriteResponse.OData.Product, val mCallback: ListSelector) :
    ViewModel {
    @JvmField val imageId: ObservableField<String> = ObservableField()
    @JvmField val productTitle: ObservableField<String> = ObservableField()
    @JvmField val isFavourite: ObservableField<Boolean> = ObservableField()
    @JvmField val productPrice: ObservableField<String> = ObservableField()

    init {
        try {
            // A missing or empty image list is caught, so the row still gets its title, price and
            // liked state, with imageId left null.
            imageId.set(item.inventory.image!![0])
        } catch (e: Exception) {
            e.printStackTrace()
        }
        productTitle.set(item.product_name)
        productPrice.set("AED " + item.inventory.sale_price)
        isFavourite.set(item.is_liked == "1")
    }


    fun onFavClick(view: View) {
        mCallback.toggleFav(item.id, item.inventory.product_attribute_id)
    }

    fun onItemClick(view: View) {
        // Passes "detail" as the first argument, where the home item view models pass an empty
        // string.
        mCallback.selectedItem("detail", item.id, item.inventory.product_attribute_id)
    }

}
