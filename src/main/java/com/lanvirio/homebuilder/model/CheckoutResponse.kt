/*
 * Models a checkout reply as nested immutable data classes: a status, message and error list wrap
 * an OData payload holding the cart lines, the saved addresses, the default address and the money
 * totals. Every id, count, price and flag is held as a String, so any sum or comparison needs
 * parsing first. All properties are non-null, and data classes give value equality and copy().
 */
package com.lanvirio.homebuilder.model

/**
 * The elements of errors are typed Any, so a reader must cast or check each one before use.
 */
data class CheckoutResponse(
    val errors: List<Any>,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * The totals are separate strings, and nothing here ties grand_total to sub_total, tax_amount,
     * delivery_charge and discount, nor cart_count to the size of cart_items.
     */
    data class OData(
        val address_list: List<Address>,
        val cart_count: String,
        val cart_items: List<CartItem>,
        val cart_total: String,
        val default_address: DefaultAddress,
        val delivery_charge: String,
        val discount: String,
        val grand_total: String,
        val sub_total: String,
        val tax_amount: String
    ) {
        /**
         * is_default is text rather than a Boolean, so finding the default entry means comparing
         * strings.
         */
        data class Address(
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
         * quantity is a String, so computing a line total means parsing it and multiplying by a
         * parsed price.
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
             * The inner product_details is a plain String, distinct from the CartItem property of
             * the same name, so item.product_details.product_details reaches that text.
             */
            data class ProductDetails(
                val brand_name: String,
                val category_id: String,
                val category_name: String,
                val height: String,
                val length: String,
                val attributes: String,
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
                // The rating breakdown sits in five separate fields, review_1 to review_5, beside
                // list, and count is not checked against the size of list.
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
                     * Each review carries its own user_name and user_image, so showing a review
                     * needs no lookup by user_id.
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

        /**
         * DefaultAddress repeats the Address fields and adds full_name, dial_code and phone, but
         * it is not a subtype, so code taking an Address cannot accept it without mapping.
         */
        data class DefaultAddress(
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
    }
}
