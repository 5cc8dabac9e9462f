/*
 * Login request body; device_type is "android" unless a caller passes another value.
 */
package com.lanvirio.homebuilder.model.requestLogin

data class RequestLogIn(
    val email: String,
    val password: String,
    val fcm_token: String,
    val device_type: String = "android",
    val device_cart_id: String
)
