/*
 * Gson models for the home screen reply: banner lists, categories and five product lists inside
 * one oData payload. The five product types share the same keys, yet each has its own class and
 * its own nested Inventory. Gson therefore maps them independently, and a key change has to be
 * repeated in all five. Prices, stock and flags stay strings.
 */
package com.lanvirio.homebuilder.model.home

import com.google.gson.annotations.SerializedName

/**
 * status and message sit beside oData in the envelope; oData is typed non-null, but Gson does not
 * enforce that.
 */
data class HomeResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("oData") val oData: OData
) {
    /**
     * banners uses Banner, while banners2 and banners3 both deserialize into Banners3; the two
     * banner classes have identical keys.
     */
    data class OData(
        @SerializedName("banners") val banners: List<Banner>,
        @SerializedName("banners2") val banners2: List<Banners3>,
        @SerializedName("banners3") val banners3: List<Banners3>,
        @SerializedName("category_list") val categoryList: List<Category>,
        @SerializedName("latest") val latest: List<Latest>,
        @SerializedName("new") val new: List<New>,
        @SerializedName("view") val view: List<View>,
        @SerializedName("bestselling") val bestselling: List<Bestselling>,
        @SerializedName("recomented") val recomented: List<Recomented>
    ) {
        /**
         * Each banner pairs a banner_image string with a product_id.
         */
        data class Banner(
            @SerializedName("product_id") val productId: String,
            @SerializedName("banner_image") val bannerImage: String
        )

        /**
         * Used for both banners2 and banners3, so changing it changes how both lists parse.
         */
        data class Banners3(
            @SerializedName("product_id") val productId: String,
            @SerializedName("banner_image") val bannerImage: String
        )

        /**
         * id, image and name are all strings; id is not parsed as a number.
         */
        data class Category(
            @SerializedName("id") val id: String,
            @SerializedName("image") val image: String,
            @SerializedName("name") val name: String
        )

        /**
         * default_attribute_id sits on the product, while product_attribute_id sits in its
         * inventory.
         */
        data class Latest(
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
             * image is a list of strings; regular_price, sale_price and stock_quantity are strings
             * with no numeric check.
             */
            data class Inventory(
                @SerializedName("image") val image: List<String>,
                @SerializedName("product_attribute_id") val productAttributeId: String,
                @SerializedName("regular_price") val regularPrice: String,
                @SerializedName("sale_price") val salePrice: String,
                @SerializedName("stock_quantity") val stockQuantity: String
            )
        }

        /**
         * new is not a Kotlin keyword, so the property keeps the JSON key's name.
         */
        data class New(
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
             * Separate from the other Inventory classes despite having the same keys, so instances
             * are not interchangeable.
             */
            data class Inventory(
                @SerializedName("image") val image: List<String>,
                @SerializedName("product_attribute_id") val productAttributeId: String,
                @SerializedName("regular_price") val regularPrice: String,
                @SerializedName("sale_price") val salePrice: String,
                @SerializedName("stock_quantity") val stockQuantity: String
            )
        }

        /**
         * Inside OData, View means this model, not android.view.View, so code that uses both must
         * qualify one of them.
         */
        data class View(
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
             * Its fields match the other Inventory classes one for one.
             */
            data class Inventory(
                @SerializedName("image") val image: List<String>,
                @SerializedName("product_attribute_id") val productAttributeId: String,
                @SerializedName("regular_price") val regularPrice: String,
                @SerializedName("sale_price") val salePrice: String,
                @SerializedName("stock_quantity") val stockQuantity: String
            )
        }

        /**
         * Entries of the bestselling list; the keys match Latest exactly.
         */
        data class Bestselling(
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
             * Holds prices as strings, so callers must parse sale_price and regular_price before
             * comparing them.
             */
            data class Inventory(
                @SerializedName("image") val image: List<String>,
                @SerializedName("product_attribute_id") val productAttributeId: String,
                @SerializedName("regular_price") val regularPrice: String,
                @SerializedName("sale_price") val salePrice: String,
                @SerializedName("stock_quantity") val stockQuantity: String
            )
        }

        data class Recomented(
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
             * stock_quantity is a string, so an empty or non-numeric stock value reaches callers
             * unchanged.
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
