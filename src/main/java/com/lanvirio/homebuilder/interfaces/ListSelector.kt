/*
 * Callback interface where only selectedList must be implemented; the other three methods have
 * empty default bodies.
 */
package com.lanvirio.homebuilder.interfaces

import com.lanvirio.homebuilder.model.ImageItem

interface ListSelector {
    fun selectedList(id: String, position: Int)
    fun selectedItem(type: String, productId: String, productVariantId: String) {}
    fun selectedImage(item: ImageItem?) {}
    fun toggleFav(productId: String, productVariantId: String) {}
}
