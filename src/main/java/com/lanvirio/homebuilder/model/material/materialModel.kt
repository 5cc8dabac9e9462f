/*
 * Maps a Gson-parsed reply whose oData wraps a list of material entries, each with a banner image
 * number, a name and an amount as text.
 */
package com.lanvirio.homebuilder.model.material

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class materialModel(

    @SerializedName("oData")
    var oData: OData? = OData()

) {
    data class OData(

        @SerializedName("list")
        var list: ArrayList<List> = arrayListOf()

    ) {
        /**
         * Inside OData this name shadows Kotlin's List, so list holds these entries, and
         * "banner_image" must be numeric in the JSON.
         */
        data class List(

            @SerializedName("banner_image")
            var bannerImageResId: Int = 0,

            @SerializedName("name")
            var name: String? = null,

            @SerializedName("amount")
            var amount: String? = null

        )
    }

}
