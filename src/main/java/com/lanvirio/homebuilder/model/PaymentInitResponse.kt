/*
 * Wraps a payment start reply: status, message, a member-less Errors class, and the invoice and
 * payment references.
 */
package com.lanvirio.homebuilder.model

data class PaymentInitResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    class Errors

    data class OData(
        val invoice_id: String,
        val payment_ref: String
    )
}
