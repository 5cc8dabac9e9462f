/*
 * Receives the product id when a banner 2 button is clicked.
 */
package com.lanvirio.homebuilder.ui.common.banner2

interface HomeBanner2Interface{

    fun onButtonClicked2(prodid : String)
}
