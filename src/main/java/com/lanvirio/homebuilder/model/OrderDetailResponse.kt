/*
 * Holds the order-detail reply as plain immutable data with no behaviour of its own. The outer
 * class carries status, message and errors around an OData payload. OData nests one delivery
 * Address and a list of Product lines. Every field except the nested objects and the product list
 * is a String, including money, counts, coordinates and flags, so callers must parse them before
 * doing arithmetic or tests.
 */
package com.lanvirio.homebuilder.model

/**
 * Every property is non-null, so each one must be supplied when constructing this class.
 */
data class OrderDetailResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Errors is a plain class with no properties, not a data class, so its equality is by
     * identity. Two otherwise identical responses compare unequal unless they share the same
     * Errors instance.
     */
    class Errors

    data class OData(
        val address: Address,
        val address_id: String,
        val admin_commission: String,
        val booking_date: String,
        val coupon_code: String,
        val coupon_id: String,
        val created_at: String,
        val currency_code: String,
        val delivery_charge: String,
        val discount: String,
        val driver_id: String,
        val driver_rating: String,
        val driver_review: String,
        val driver_viewed: String,
        val expected_delivery: String,
        val grand_total: String,
        val invoice_id: String,
        val oder_type: String,
        val ord_no: String,
        val order_id: String,
        val order_otp: String,
        val pay_type: String,
        val payment_mode: String,
        val products: List<Product>,
        val request_deligate: String,
        val shipping_charge: String,
        val status: String,
        val status_text: String,
        val store_id: String,
        val store_rating: String,
        val store_review: String,
        val store_viewed: String,
        val total: String,
        val total_items_qty: String,
        val total_qty: String,
        val updated_at: String,
        val user_id: String,
        val vat: String,
        val vendor_commission: String
    ) {
        /**
         * The latitude, longitude and is_default fields are Strings, so map or default-address
         * logic must convert them before use.
         */
        data class Address(
            val full_name: String,
            val dial_code: String,
            val phone: String,
            val address_type: String,
            val apartment: String,
            val building: String,
            val id: String,
            val is_default: String,
            val land_mark: String,
            val latitude: String,
            val location: String,
            val longitude: String,
            val street: String,
            val state_id: String,
            val city_id: String,
            val state: String,
            val city: String
        )

        /**
         * Holds one order line. Quantity, price and the totals are text, and the ret_* fields
         * carry this line's return policy and return status separately from the order's own
         * status.
         */
        data class Product(
            val admin_commission: String,
            val admin_commission_percentage: String,
            val default_attribute_id: String,
            val delivered_on: String,
            val discount: String,
            val grand_total: String,
            val id: String,
            val image: String,
            val is_returned: String,
            val is_rated: String,
            val rating: String,
            val order_id: String,
            val order_status: String,
            val price: String,
            val product_attribute_id: String,
            val product_id: String,
            val product_name: String,
            val product_type: String,
            val product_variant_id: String,
            val quantity: String,
            val attributes: String,
            val ret_applicable: String,
            val ret_policy: String,
            val ret_policy_days: String,
            val ret_reason: String,
            val ret_status: String,
            val ret_status_changed_by: String,
            val ret_status_changed_on: String,
            val returned_on: String,
            val shipping_charge: String,
            val total: String,
            val vendor_commission: String,
            val vendor_id: String
        )
    }
}
