/*
 * Holds one image URL, its position index and a mutable selection flag.
 */
package com.lanvirio.homebuilder.model

data class ImageItem(
    var imageUrl: String,
    var index: Int,
    var isSelected: Boolean
)
