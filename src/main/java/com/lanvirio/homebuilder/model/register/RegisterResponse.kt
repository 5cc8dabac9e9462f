/*
 * Gson model for a registration reply; o_data reuses LoginResponse.User, so the new user is read
 * in the same shape as a logged-in one.
 */
package com.lanvirio.homebuilder.model.register

import com.lanvirio.homebuilder.model.login.LoginResponse
import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName("status") var status: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("o_data") var oData: LoginResponse.User = LoginResponse.User(),
    @SerializedName("error") var error: Error? = Error()
) {
    class Error
}
