/*
 * Models a status-and-message response whose payload lists products under one currency code, each
 * product carrying its store, string flags and a single Inventory.
 */
package com.lanvirio.homebuilder.model

data class ProductListResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {

    data class OData(
        val currency_code: String,
        val list: List<Product>
    ) {
        data class Product(
            val default_attribute_id: String,
            val id: String,
            val inventory: Inventory,
            val is_featured: String,
            val is_liked: String,
            val product_name: String,
            val product_type: String,
            val store_id: String,
            val store_name: String
        ) {
            /**
             * Prices and stock quantity are strings, so callers must parse them before comparing
             * or doing arithmetic; image is a list of strings.
             */
            data class Inventory(
                val image: List<String>,
                val product_attribute_id: String,
                val regular_price: String,
                val sale_price: String,
                val stock_quantity: String
            )
        }
    }

    class Errors
}
