/*
 * Callback through which a radio row reports its tapped option text.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing

interface RadioInterface {
    fun onRadioItemClicked(qName: String)
}
