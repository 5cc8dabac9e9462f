/*
 * Holds an order-list reply as immutable values. A top-level status, message and error holder wrap
 * one OData payload, which carries a currency code, the orders and the paging values. Each order
 * owns its own product list, so data nests from reply to order to product.
 */
package com.lanvirio.homebuilder.model

data class OrderListResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Declares no properties, so it carries no error details; as a plain class it compares by
     * identity, unlike the data classes around it.
     */
    class Errors

    data class OData(
        val currency_code: String,
        val list: List<Order>,
        val pagination: Pagination
    ) {
        /**
         * Every amount, count, date and flag here is a non-null String, so callers must parse
         * values such as grand_total or total_qty themselves.
         */
        data class Order(
            val address_id: String,
            val admin_commission: String,
            val booking_date: String,
            val coupon_code: String,
            val coupon_id: String,
            val created_at: String,
            val delivery_charge: String,
            val discount: String,
            val driver_id: String,
            val driver_rating: String,
            val driver_review: String,
            val driver_viewed: String,
            val grand_total: String,
            val invoice_id: String,
            val oder_type: String,
            val ord_no: String,
            val order_id: String,
            val order_otp: String,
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
            data class Product(
                val default_attribute_id: String,
                val id: String,
                val images: List<String>,
                val order_id: String,
                val product_attribute_id: String,
                val product_id: String
            )
        }

        /**
         * Page and limit are also Strings, not numbers.
         */
        data class Pagination(
            val limit: String,
            val page: String
        )
    }
}
