package com.lanvirio.homebuilder.utils

/**
 * Result of a network call: its status, the parsed body on success, and the message and HTTP code
 * on error (code 0 when no response arrived).
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T, code: Int): Resource<T> {
            return Resource(Status.SUCCESS, data, null, code)
        }

        fun <T> error(message: String, data: T? = null, responseCode: Int): Resource<T> {
            return Resource(Status.ERROR, data, message, responseCode)
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data, null, null)
        }
    }
}
