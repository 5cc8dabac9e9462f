/*
 * Holds a status, message and errors and oData objects that carry no fields.
 */
package com.lanvirio.homebuilder.model

data class CommonResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    class Errors

    class OData
}
