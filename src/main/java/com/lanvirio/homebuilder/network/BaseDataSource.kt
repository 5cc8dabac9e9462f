package com.lanvirio.homebuilder.network

import android.util.Log

import com.lanvirio.homebuilder.utils.Resource
import com.google.gson.Gson

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns Retrofit calls that return Response<T> into Resource values, so callers receive a result
 * instead of an exception.
 */
abstract class BaseDataSource {
    /**
     * Never throws for an Exception raised by the call, except coroutine cancellation, which is
     * rethrown. Network failures and parse errors come back as an error Resource with code 0.
     */
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            Log.i("ErrorCode","000");
            val response = call.invoke()

            if (response.isSuccessful) {
                val body = response.body()
                // The HTTP code is kept on success, e.g. 200 or 201.
                if (body != null) return Resource.success(body, response.code())
            }
            // Unsuccessful responses and successful ones without a body are both reported as errors
            Log.i("ErrorCode","001");
            return getErrorData(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.i("ErrorCode","002");
            e.printStackTrace()
           return error(e.message ?: e.toString())
        }
    }

    private fun <T> error(message: String, code: Int = 0): Resource<T> {
        // The message is always prefixed with a space, so "timeout" becomes " timeout".
        return Resource.error(" $message", responseCode = code)
    }
    /**
     * A 2xx response with no body has a null errorBody(). The !! then throws, so the catch falls
     * back to the status message and code, e.g. "OK" with 200.
     */
    private fun <T> getErrorData(errorBodyResponse: Response<T>): Resource<T> {
        return try {
            val gson = Gson()
            // Expects a JSON error body shaped like ErrorMessage. An empty or non-JSON body fails
            // here and is caught below.
            val error: ErrorMessage = gson.fromJson(
                errorBodyResponse.errorBody()!!.charStream(),
                ErrorMessage::class.java
            )
            error(error.message, errorBodyResponse.code())
        }
        catch (e: Exception) {
            error(errorBodyResponse.message(), errorBodyResponse.code())
        }
    }
}
