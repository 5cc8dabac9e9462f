/*
 * Gson maps a search response here: an oData object holding a list of entries with optional names.
 */
package com.lanvirio.homebuilder.model.searchModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class SearchModel(
    @SerializedName("oData")
    var oData: OData? = OData()
){
    data class OData(
        @SerializedName("list")
        var list: ArrayList<List> = arrayListOf()
    ) {
        /**
         * Inside OData, the name List refers to this class, not kotlin.collections.List.
         */
        data class List(
            @SerializedName("name")
            var name: String? = null,
        )
    }
}
