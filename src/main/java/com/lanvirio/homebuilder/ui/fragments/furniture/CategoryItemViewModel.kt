/*
 * Turns one product from a product list response into observable image, title, price and favourite
 * fields for a category row. Favourite and row clicks go to the ListSelector with the product's id
 * and product_attribute_id.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ProductListResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class CategoryItemViewModel(
    val item: ProductListResponse.OData.Product,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField val imageId = ObservableField<String>()
    @JvmField val isFavourite = ObservableField<Boolean>()
    @JvmField val productPrice = ObservableField<String>()
    @JvmField val productTitle = ObservableField<String>()

    init {
        // An empty image list throws on index 0; the catch leaves imageId unset, so the title,
        // price and favourite fields below still get filled.
        try {
            imageId.set(item.inventory.image[0])
        } catch (e: Exception) {
            e.printStackTrace()
        }
        productTitle.set(item.product_name)
        // A sale_price of 250 shows as "AED 250".
        productPrice.set("AED " + item.inventory.sale_price)
        // Only the exact string "1" marks the product as liked; anything else, null included,
        // gives false.
        isFavourite.set(item.is_liked == "1")
    }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    fun onFavClick(view: View) {
        mCallback.toggleFav(item.id, item.inventory.product_attribute_id)
    }

    fun onItemClick(view: View) {
        mCallback.selectedItem("", item.id, item.inventory.product_attribute_id)
    }
}
