/*
 * Caller-side callbacks for the alert's buttons; implementing the no-button callback is optional.
 */
package com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog

interface AlertPopUpDialogInterface {
    fun onYesClicked()
    fun onNoClicked() {}
    fun onDismissed()
}
