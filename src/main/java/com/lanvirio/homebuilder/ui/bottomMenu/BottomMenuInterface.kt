/*
 * One callback per bottom-menu tab, invoked after the view model updates selection.
 */
package com.lanvirio.homebuilder.ui.bottomMenu

interface BottomMenuInterface {

    fun onHomeClicked()
    fun onCartClicked()
    fun onSearchClicked()
    fun onWishlistClicked()
    fun onAccountClicked()

}
