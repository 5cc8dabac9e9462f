/*
 * Gson maps an enquiry-details response into this envelope, whose single OData record carries the
 * enquiry fields and a list of question-and-answer Details entries.
 */
package com.lanvirio.homebuilder.model.enquriesDetails

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can build an instance without arguments and absent keys
 * keep these values; the error map is read from either "errors" or "error".
 */
data class EnquriesDetailsModel(
    @SerializedName("status") var status: String? = null,
    @SerializedName(value = "errors", alternate = ["error"]) var error: Map<String, Any>? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("oData") var oData: OData? = OData()

) {

    /**
     * Amounts and dates are kept as the raw strings from the JSON, with no parsing.
     */
    data class OData(
        @SerializedName("id") var id: String? = null,
        @SerializedName("user_id") var userId: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("status") var status: String? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null,
        @SerializedName("quote_amount") var quoteAmount: String? = null,
        @SerializedName("type_text") var typeText: String? = null,
        @SerializedName("date") var date: String? = null,
        @SerializedName("status_text") var statusText: String? = null,
        @SerializedName("details") var details: ArrayList<Details> = arrayListOf()
    ) {

        /**
         * Both question and answers stay null when their keys are absent.
         */
        data class Details(
            @SerializedName("question") var question: String? = null,
            @SerializedName("answers") var answers: String? = null
        )
    }
}
