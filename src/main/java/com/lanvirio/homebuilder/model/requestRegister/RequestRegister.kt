/*
 * Holds one registration request as non-null strings, from name and phone to device token,
 * password and its confirmation.
 */
package com.lanvirio.homebuilder.model.requestRegister

data class RequestRegister(
    val first_name:String,
    val last_name:String,
    val email:String,
    val dial_code:String,
    val phone:String,
    val device_type:String,
    val fcm_token:String,
    val password:String,
    val conf_password:String,
    val device_cart_id:String
)
