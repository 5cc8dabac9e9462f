/*
 * Reply to an OTP resend; status and user are plain strings here.
 */
package com.lanvirio.homebuilder.model

data class ResendOtpResponse(
    val message: String,
    val status: String,
    val user: String
)
