/*
 * Pairs a title with its description text as an immutable value.
 */
package com.lanvirio.homebuilder.model

data class DescriptionItem(
    val title: String,
    val description: String
)
