/*
 * Gson model for a banner list under oData.list. Every property has a default, so Gson builds it
 * through the generated no-argument constructor.
 */
package com.lanvirio.homebuilder.model.furnitures

import com.google.gson.annotations.SerializedName

data class FurnitureModel(
    @SerializedName("oData")
    var oData: OData? = OData()
) {
    data class OData(
        @SerializedName("list")
        var list: ArrayList<List> = ArrayList()
    ) {
        data class List(
            @SerializedName("banner_image")
            var bannerImageResId: Int = 0
        )
    }
}
