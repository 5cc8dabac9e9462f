/*
 * Lets a checkbox row report its question value, its option text and its previous state.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings

interface CheckboxInterface {
    fun onCheckBoxClicked(id: String,name: String,currentSelectedState: Boolean)
}
