/*
 * Gson model: oData wraps a list of entries, each holding one integer banner_image value.
 */
package com.lanvirio.homebuilder.model.recent

import com.google.gson.annotations.SerializedName

data class RecentModel constructor(
    @SerializedName("oData") var oData: OData? = OData()
) {

    data class OData constructor(
        @SerializedName("list") var list: ArrayList<List> = arrayListOf()
    ) {

        /**
         * Inside OData, a bare List means this class, not Kotlin's List.
         */
        data class List
        @JvmOverloads constructor(
            @SerializedName("banner_image") var bannerImageResId: Int = 0
        )
    }
}
