/*
 * Turns one best-selling product from the home response into observable image, title, price and
 * favourite fields, which both the best-seller list and detail layouts bind. Favourite and row
 * clicks go to the ListSelector with the product id and productAttributeId.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureBestItemViewModel(
    val item: HomeResponse.OData.Bestselling,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField val imageId = ObservableField<String>()
    @JvmField val isFavourite = ObservableField<Boolean>()
    @JvmField val productPrice = ObservableField<String>()
    @JvmField val productTitle = ObservableField<String>()

    init {
        // With no images, index 0 throws; the exception is printed, imageId stays unset and the
        // remaining fields are still filled.
        try {
            imageId.set(item.inventory.image[0])
        } catch (e: Exception) {
            e.printStackTrace()
        }
        productTitle.set(item.productName)
        // A salePrice of 99 becomes "AED 99".
        productPrice.set("AED " + item.inventory.salePrice)
        // Liked only when isLiked is exactly "1"; null or any other value gives false.
        isFavourite.set(item.isLiked == "1")
    }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    fun onFavClick(view: View) {
        mCallback.toggleFav(item.id, item.inventory.productAttributeId)
    }

    fun onItemClick(view: View) {
        mCallback.selectedItem("", item.id, item.inventory.productAttributeId)
    }
}
