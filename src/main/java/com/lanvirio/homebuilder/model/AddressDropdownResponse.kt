/*
 * Holds a response whose oData is a list of entries, each an id and a name.
 */
package com.lanvirio.homebuilder.model

data class AddressDropdownResponse(
    val errors: List<Any>,
    val message: String,
    val oData: List<OData>,
    val status: String
) {
    data class OData(
        val id: Int,
        val name: String
    )
}
