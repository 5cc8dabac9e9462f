/*
 * Holds the display strings for one checkout row, built once in init the same way as a cart row,
 * but this row exposes no click actions.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.CheckoutResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class CheckoutItemViewModel(val item: CheckoutResponse.OData.CartItem, val mCallback: ListSelector) : ViewModel {

	@JvmField val productName = ObservableField<String>()
	@JvmField val productPrice = ObservableField<String>()
	@JvmField val productImage = ObservableField<String>()
	@JvmField val productBrand = ObservableField<String>()
	@JvmField val productQuantity = ObservableField<String>()
	@JvmField val productAttributes = ObservableField<String>()


	/**
	 * Values are copied here once, so later changes to item do not reach the row.
	 */
	init {
		productName.set(item.product_details.product_name)
		productImage.set(item.product_details.product_image)
		productBrand.set(item.product_details.brand_name)
		productQuantity.set(item.quantity)
		productAttributes.set(item.product_details.attributes)
		// Two decimals in the default locale, so 7 becomes "AED 7.00".
		val amount : String = String.format("%.2f", item.product_details.total_amount.toFloat())
		productPrice.set("AED $amount")
	}

}
