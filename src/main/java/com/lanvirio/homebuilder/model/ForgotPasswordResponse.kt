/*
 * Holds a forgot-password response whose OData carries only a password_reset_code string.
 */
package com.lanvirio.homebuilder.model

data class ForgotPasswordResponse(
    val error: List<Any>,
    val message: String,
    val oData: OData,
    val status: String
) {
    data class OData(
        val password_reset_code: String
    )
}
