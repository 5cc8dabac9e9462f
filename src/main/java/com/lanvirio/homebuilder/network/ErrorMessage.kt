package com.lanvirio.homebuilder.network

import com.google.gson.annotations.SerializedName

/**
 * Error body of an unsuccessful response, read by BaseDataSource.
 */
data class ErrorMessage(
    @SerializedName("message") val message: String
)
