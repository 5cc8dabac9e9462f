/*
 * Models an enquiries list reply, where oData wraps a list of enquiries and each enquiry holds
 * ids, status and type codes with text labels, timestamps and question-and-answer details.
 */
package com.lanvirio.homebuilder.model

data class EnquiriesListResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    class Errors

    data class OData(
        val list: List<Enquiry>
    ) {
        /**
         * Every field, ids and dates included, is a String, so any parsing is left to callers.
         */
        data class Enquiry(
            val created_at: String,
            val date: String,
            val details: List<Detail>,
            val id: String,
            val status: String,
            val status_text: String,
            val type: String,
            val type_text: String,
            val updated_at: String,
            val user_id: String
        ) {
            /**
             * One question, with its answers held as a single string.
             */
            data class Detail(
                val answers: String,
                val question: String
            )
        }
    }
}
