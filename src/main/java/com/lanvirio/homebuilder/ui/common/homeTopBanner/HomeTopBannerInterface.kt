/*
 * Receives the product id when a top banner button is clicked.
 */
package com.lanvirio.homebuilder.ui.common.homeTopBanner

interface HomeTopBannerInterface{

    fun onButtonClicked(prodid : String)
}
