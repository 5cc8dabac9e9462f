/*
 * Immutable value types hold a cart reply as one tree: CartResponse wraps status, message and
 * errors around an OData. OData carries the totals and CartItem entries, each embedding
 * ProductDetails, ProductReviews and Review entries. Being data classes, they get equals,
 * hashCode, toString and copy from their constructor properties, so two carts are equal only when
 * every nested field matches.
 */
package com.lanvirio.homebuilder.model

/**
 * Every property is non-nullable, so Kotlin code building this tree must supply each value, and
 * the elements of errors are typed Any, so they must be cast before use.
 */
data class CartResponse(
    val errors: List<Any>,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Counts and money are strings, so any sum or comparison needs parsing first, and no code here
     * ties grand_total to sub_total, tax_amount, discount or delivery_charge.
     */
    data class OData(
        val cart_count: String,
        val cart_items: List<CartItem>,
        val cart_total: String,
        val delivery_charge: String,
        val device_cart_id: String,
        val discount: String,
        val grand_total: String,
        val sub_total: String,
        val tax_amount: String
    ) {
        /**
         * Here product_details is the nested ProductDetails object, while quantity and every id
         * are strings.
         */
        data class CartItem(
            val created_at: String,
            val device_cart_id: String,
            val id: String,
            val product_attribute_id: String,
            val product_details: ProductDetails,
            val product_id: String,
            val quantity: String,
            val store_id: String,
            val updated_at: String,
            val user_id: String
        ) {
            /**
             * Inside this type product_details is a plain String, distinct from the CartItem
             * property of the same name.
             */
            data class ProductDetails(
                val brand_name: String,
                val category_id: String,
                val category_name: String,
                val height: String,
                val attributes: String,
                val length: String,
                val material: String,
                val needtoknow: String,
                val offer_enabled: String,
                val offer_percentage: String,
                val product_avg_rating: String,
                val product_brand_id: String,
                val product_desc: String,
                val product_details: String,
                val product_id: String,
                val product_image: String,
                val product_images: List<String>,
                val product_name: String,
                val product_reviews: ProductReviews,
                val product_total_reviews: String,
                val product_type: String,
                val product_variant_id: String,
                val product_vender_id: String,
                val regular_price: String,
                val sale_price: String,
                val sku: String,
                val stock_quantity: String,
                val store_avg_rating: String,
                val store_id: String,
                val store_logo: String,
                val store_name: String,
                val store_total_reviews: String,
                val total_amount: String,
                val weight: String,
                val width: String
            ) {
                // No code keeps count or avg in step with the entries in list.
                data class ProductReviews(
                    val avg: String,
                    val count: String,
                    val list: List<Review>,
                    val review_1: String,
                    val review_2: String,
                    val review_3: String,
                    val review_4: String,
                    val review_5: String
                ) {
                    /**
                     * Review nests no further types, so it ends the tree.
                     */
                    data class Review(
                        val comment: String,
                        val created_at: String,
                        val rating: String,
                        val title: String,
                        val user_id: String,
                        val user_image: String,
                        val user_name: String
                    )
                }
            }
        }
    }
}
