/*
 * Declares three cart callbacks, each taking the cart, product and variant ids, for implementers
 * to handle.
 */
package com.lanvirio.homebuilder.interfaces

interface CartSelector {
    fun addItem(cartId : String, productId : String, productVariantId : String)
    fun subtractItem(cartId : String, productId : String, productVariantId : String)
    fun removeItem(cartId : String, productId : String, productVariantId : String)
}
