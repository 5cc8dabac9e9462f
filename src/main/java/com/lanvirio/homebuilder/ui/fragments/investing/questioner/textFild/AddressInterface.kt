/*
 * Declares the single callback a TextFiledVM uses to report an address click.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild

interface AddressInterface {
    fun onAddressClicked()
}
