/*
 * Holds a profile reply: status and message strings beside a nested user record reached through
 * oData.data, with every field declared non-null.
 */
package com.lanvirio.homebuilder.model

data class ProfileResponse(
    val error: Error,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Error declares no properties, so no error details are kept from the reply.
     */
    class Error
    data class OData(
        val data: Data
    ) {
        data class Data(
            val dial_code: String,
            val email: String,
            val firebase_user_key: String,
            val first_name: String,
            val id: Int,
            val last_name: String,
            val name: String,
            val phone: String,
            val profile_url: String,
            val user_device_token: String,
            val user_image: String
        )
    }
}
