/*
 * Turns one recommended product from the home response into observable image, title, price and
 * favourite fields, and keeps the whole product in allImgList. Favourite and row clicks go to the
 * ListSelector with the product id and productAttributeId.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureFavItemViewModel(
    val item: HomeResponse.OData.Recomented,
    val mCallback: ListSelector
) : ViewModel {
    val allImgList = ObservableField<HomeResponse.OData.Recomented>()
    @JvmField val imageId = ObservableField<String>()
    @JvmField val productPrice = ObservableField<String>()
    @JvmField val productTitle = ObservableField<String>()
    @JvmField val isFavourite = ObservableField<Boolean>()

    init {
        allImgList.set(item)
        try {
            // An empty image list throws on index 0; the catch prints it and leaves imageId unset,
            // while the fields below are still filled.
            imageId.set(item.inventory.image[0])
        } catch (e: Exception) {
            e.printStackTrace()
        }

        productTitle.set(item.productName)
        // A salePrice of 120 shows as "AED 120".
        productPrice.set("AED " + item.inventory.salePrice)
        // Only the exact string "1" counts as liked; null or anything else gives false.
        isFavourite.set(item.isLiked=="1")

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
        // Uses the constructor's item, not allImgList's current value, for both ids.
        mCallback.selectedItem("", item.id, item.inventory.productAttributeId)
    }
}
