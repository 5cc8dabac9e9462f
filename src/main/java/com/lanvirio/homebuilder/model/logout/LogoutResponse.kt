/*
 * Holds a Gson-parsed logout reply with status, message, a list of strings and an errors object.
 */
package com.lanvirio.homebuilder.model.logout

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class LogoutResponse(

    @field:SerializedName("status")
    var status: String? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("oData")
    var oData: ArrayList<String> = ArrayList(),

    @field:SerializedName("errors")
    var errors: Errors? = Errors()

) {
    /**
     * Declares no properties, so Gson keeps none of the content found under "errors".
     */
    class Errors
}
