/*
 * Plain data holders for a favourites response: status and message plus an OData whose list holds
 * products, each nesting one Inventory; prices, stock and is_liked are all typed as String.
 */
package com.lanvirio.homebuilder.model

data class FavouriteResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Declares no fields, so it holds no error details.
     */
    class Errors

    data class OData(
        val list: List<Product>
    ) {
        data class Product(
            val default_attribute_id: String,
            val id: String,
            val inventory: Inventory,
            val is_liked: String,
            val product_name: String,
            val product_type: String
        ) {
            data class Inventory(
                val image: List<String>,
                val product_attribute_id: String,
                val regular_price: String,
                val sale_price: String,
                val stock_quantity: String
            )
        }
    }
}
