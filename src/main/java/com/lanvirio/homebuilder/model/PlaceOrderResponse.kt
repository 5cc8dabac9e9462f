/*
 * Wraps an order reply whose only payload is one string, scalar, beside status and message.
 */
package com.lanvirio.homebuilder.model

data class PlaceOrderResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    class Errors

    data class OData(
        val scalar: String
    )
}
