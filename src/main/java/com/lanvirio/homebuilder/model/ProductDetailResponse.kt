/*
 * Gson models for a product-detail reply: a status and message envelope around one product, with
 * its reviews, variations and similar products. Gson fills the properties by reflection, so the
 * non-null types are not checked against the JSON. Numeric values such as prices, ratings and
 * counts stay strings for callers to parse.
 */
package com.lanvirio.homebuilder.model

import com.google.gson.annotations.SerializedName

/**
 * status and message come back as strings beside the payload in oData.
 */
data class ProductDetailResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("oData") val oData: OData
) {
    /**
     * One product: productImage is a single image string, while productImages is a list; flags
     * such as offer_enabled and is_liked arrive as strings.
     */
    data class OData(
        @SerializedName("product_id") val productId: String,
        @SerializedName("product_variant_id") val productVariantId: String,
        @SerializedName("product_name") val productName: String,
        @SerializedName("product_desc") val productDesc: String,
        @SerializedName("product_image") val productImage: String,
        @SerializedName("product_images") val productImages: List<String>,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("sale_price") val salePrice: String,
        @SerializedName("regular_price") val regularPrice: String,
        @SerializedName("offer_enabled") val offerEnabled: String,
        @SerializedName("offer_percentage") val offerPercentage: String,
        @SerializedName("is_liked") val isLiked: String,
        @SerializedName("weight") val weight: String,
        @SerializedName("length") val length: String,
        @SerializedName("height") val height: String,
        @SerializedName("width") val width: String,
        @SerializedName("material") val material: String,
        @SerializedName("product_details") val productDetails: String,
        @SerializedName("needtoknow") val needtoknow: String,
        @SerializedName("product_avg_rating") val productAvgRating: String,
        @SerializedName("product_total_reviews") val productTotalReviews: String,
        @SerializedName("product_reviews") val productReviews: ProductReviews,
        @SerializedName("store_logo") val storeLogo: String,
        @SerializedName("store_name") val storeName: String,
        @SerializedName("store_avg_rating") val storeAvgRating: String,
        @SerializedName("store_total_reviews") val storeTotalReviews: String,
        @SerializedName("similar_products") val similarProducts: List<SimilarProduct>,
        @SerializedName("product_variations") val productVariations: List<ProductVariation>
    ) {
        // The list carries the review entries, and review_1 to review_5 are five separate string
        // fields read beside it.
        data class ProductReviews(
            @SerializedName("list") val list: List<Review>,
            @SerializedName("review_1") val review1: String,
            @SerializedName("review_2") val review2: String,
            @SerializedName("review_3") val review3: String,
            @SerializedName("review_4") val review4: String,
            @SerializedName("review_5") val review5: String
        ) {
            /**
             * rating and created_at are kept as raw strings, so sorting or averaging needs parsing
             * first.
             */
            data class Review(
                @SerializedName("user_name") val userName: String,
                @SerializedName("user_image") val userImage: String,
                @SerializedName("title") val title: String,
                @SerializedName("rating") val rating: String,
                @SerializedName("comment") val comment: String,
                @SerializedName("created_at") val createdAt: String
            )
        }

        // One attribute, named by attribute_name, with its list of values.
        data class ProductVariation(
            @SerializedName("attribute_name") val attributeName: String,
            @SerializedName("attribute_values") val attributeValues: List<AttributeValue>
        ) {
            /**
             * Each value has its own id and product_attribute_id, and is_selected is a string, not
             * a boolean.
             */
            data class AttributeValue(
                @SerializedName("attribute_value_id") val attributeValueId: String,
                @SerializedName("attribute_value_name") val attributeValueName: String,
                @SerializedName("attribute_value_image") val attributeValueImage: String,
                @SerializedName("attribute_value_color") val attributeValueColor: String,
                @SerializedName("is_selected") val isSelected: String,
                @SerializedName("product_attribute_id") val productAttributeId: String
            )
        }

        // Uses the same keys as the product lists in HomeResponse but is a separate class, so a
        // key change must be made in both.
        data class SimilarProduct(
            @SerializedName("default_attribute_id") val defaultAttributeId: String,
            @SerializedName("id") val id: String,
            @SerializedName("inventory") val inventory: Inventory,
            @SerializedName("is_featured") val isFeatured: String,
            @SerializedName("is_liked") val isLiked: String,
            @SerializedName("product_name") val productName: String,
            @SerializedName("product_type") val productType: String,
            @SerializedName("store_id") val storeId: String,
            @SerializedName("store_name") val storeName: String
        ) {
            /**
             * image is a list of strings, and stock_quantity and both prices are strings.
             */
            data class Inventory(
                @SerializedName("image") val image: List<String>,
                @SerializedName("product_attribute_id") val productAttributeId: String,
                @SerializedName("regular_price") val regularPrice: String,
                @SerializedName("sale_price") val salePrice: String,
                @SerializedName("stock_quantity") val stockQuantity: String
            )
        }
    }
}
