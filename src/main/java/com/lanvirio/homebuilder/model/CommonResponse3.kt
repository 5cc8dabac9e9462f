/*
 * Response with a status, a message and an error object that carries no fields.
 */
package com.lanvirio.homebuilder.model

data class CommonResponse3(
    val error: Error,
    val message: String,
    val status: String
) {
    class Error
}
