/*
 * Multipart parts for a profile update; user_image defaults to null, so the picture can be left
 * out.
 */
package com.lanvirio.homebuilder.model.request

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class UpdateProfileRequest(
    val access_token: RequestBody,
    val first_name: RequestBody,
    val last_name: RequestBody,
    val user_image: MultipartBody.Part? = null
)
