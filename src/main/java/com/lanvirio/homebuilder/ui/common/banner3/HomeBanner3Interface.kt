/*
 * Receives the product id when a banner 3 button is clicked.
 */
package com.lanvirio.homebuilder.ui.common.banner3

interface HomeBanner3Interface{

    fun onButtonClicked3(prodid : String)
}
