/*
 * Rating reply; error and oData are untyped lists, and status is an Int.
 */
package com.lanvirio.homebuilder.model

data class RatingResponse(
    val error: List<Any>,
    val message: String,
    val oData: List<Any>,
    val status: Int
)
