/*
 * Models a filter reply whose oData holds a list of entries, each carrying one banner image
 * resource id.
 */
package com.lanvirio.homebuilder.model

import com.google.gson.annotations.SerializedName

data class filterModel(
    @SerializedName("oData")
    var oData: OData? = OData()
) {
    /**
     * Inside OData the name List means the nested class below, not kotlin.collections.List, so
     * list holds those entries.
     */
    data class OData(
        @SerializedName("list")
        var list: ArrayList<List> = ArrayList()
    ) {
        /**
         * The JSON key banner_image fills an Int resource id, which defaults to 0.
         */
        data class List(
            @SerializedName("banner_image")
            var bannerImageResId: Int = 0
        )
    }
}
