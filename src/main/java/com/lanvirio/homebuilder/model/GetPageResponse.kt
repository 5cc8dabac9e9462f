/*
 * Holds a page reply: status, message, an untyped error list and one OData record with Arabic and
 * English text.
 */
package com.lanvirio.homebuilder.model

data class GetPageResponse(
    val errors: List<Any>,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * The meta_ fields are typed Any, so callers must cast them before use.
     */
    data class OData(
        val created_at: String,
        val desc_ar: String,
        val desc_en: String,
        val id: Int,
        val meta_description: Any,
        val meta_keyword: Any,
        val meta_title: Any,
        val status: Int,
        val title_ar: String,
        val title_en: String,
        val updated_at: String
    )
}
