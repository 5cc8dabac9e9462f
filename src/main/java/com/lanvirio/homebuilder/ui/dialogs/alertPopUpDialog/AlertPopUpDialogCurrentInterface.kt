/*
 * Callback the view model uses to close the alert dialog that hosts it.
 */
package com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog

interface AlertPopUpDialogCurrentInterface {
    fun onDismissClicked()
}
