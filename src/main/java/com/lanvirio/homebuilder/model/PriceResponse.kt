/*
 * Models a status-and-message response whose payload holds a minimum and maximum price, both as
 * strings.
 */
package com.lanvirio.homebuilder.model

data class PriceResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    class Errors 

    data class OData(
        val max_price: String,
        val min_price: String
    )
}
