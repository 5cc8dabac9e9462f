/*
 * Gson models for the login reply: the access token and Firebase user key sit at top level, and
 * the profile sits under user. Every property is nullable with a null default, so absent keys
 * simply stay null.
 */
package com.lanvirio.homebuilder.model.login

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("status") var status: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("firebase_user_key") var firebaseUserKey: String? = null,
    @SerializedName("access_token") var accessToken: String? = null,
    @SerializedName("user") var user: User? = null
) {
    /**
     * phone and dial_code arrive separately, and is_phone_verified is a string, not a boolean.
     */
    data class User(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("image") var image: String? = null,
        @SerializedName("first_name") var firstName: String? = null,
        @SerializedName("last_name") var lastName: String? = null,
        @SerializedName("email") var email: String? = null,
        @SerializedName("dial_code") var dialCode: String? = null,
        @SerializedName("phone") var phone: String? = null,
        @SerializedName("is_phone_verified") var isPhoneVerified: String? = null
    )
}
