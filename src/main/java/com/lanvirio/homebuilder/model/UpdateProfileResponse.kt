/*
 * Holds the reply to a profile update: status and message strings, an errors list of untyped
 * entries, and the updated user record nested as OData.
 */
package com.lanvirio.homebuilder.model

data class UpdateProfileResponse(
    val errors: List<Any>,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Every verification flag here is a String, not a Boolean, so callers compare text values.
     */
    data class OData(
        val dial_code: String,
        val email: String,
        val email_verified: String,
        val firebase_user_key: String,
        val first_name: String,
        val id: Int,
        val image: String,
        val is_email_verifed: String,
        val is_phone_verified: String,
        val last_name: String,
        val name: String,
        val phone: String,
        val phone_verified: String,
        val profile_url: String,
        val user_image: String
    )
}
