/*
 * Turns one cart line item into observable display strings for its row and forwards the row's add,
 * subtract and remove clicks to a CartSelector. Every field is set once in init, so a changed
 * quantity reaches the screen only when a new view model is built.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.CartSelector
import com.lanvirio.homebuilder.model.CartResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import android.view.View

class CartItemViewModel(val item: CartResponse.OData.CartItem, val mCallback: CartSelector) : ViewModel {

    @JvmField val productName = ObservableField<String>()
    @JvmField val productPrice = ObservableField<String>()
    @JvmField val productImage = ObservableField<String>()
    @JvmField val productBrand = ObservableField<String>()
    @JvmField val productAttributes = ObservableField<String>()
    @JvmField val productQuantity = ObservableField<String>()


    init {
        productName.set(item.product_details.product_name)
        productImage.set(item.product_details.product_image)
        productBrand.set(item.product_details.brand_name)
        productQuantity.set(item.quantity)
        productAttributes.set(item.product_details.attributes)
        // Two decimals in the device's default locale, so 12.5 shows as "AED 12.50", and some
        // locales print a comma instead.
        val amount : String = String.format("%.2f", item.product_details.total_amount.toFloat())
        productPrice.set("AED $amount")
    }

    /**
     * Each handler sends the row id plus the product and attribute ids, and the CartSelector
     * decides how the quantity changes.
     */
    fun onAddClick(view: View){
        mCallback.addItem(item.id, item.product_id, item.product_attribute_id)
    }

    fun onSubtractClick(view: View){
        mCallback.subtractItem(item.id, item.product_id, item.product_attribute_id)
    }

    fun onRemoveClick(view: View){
        mCallback.removeItem(item.id, item.product_id, item.product_attribute_id)
    }
}
