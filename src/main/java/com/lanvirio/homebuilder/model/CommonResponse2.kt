/*
 * Response variant whose errors and oData are untyped lists rather than objects.
 */
package com.lanvirio.homebuilder.model

data class CommonResponse2(
    val errors: List<Any>,
    val message: String,
    val oData: List<Any>,
    val status: String
)
