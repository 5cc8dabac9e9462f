/*
 * Yes and no callbacks; implementing either is optional because each has an empty default.
 */
package com.lanvirio.homebuilder.ui.dialogs.conformationDialog

interface ConfirmDialogInterface {
    fun onYesClicked() {}
    fun onNoClicked() {}
}
