/*
 * Listener the info dialog's buttons call so the dialog closes.
 */
package com.lanvirio.homebuilder.ui.dialogs.infodialog

interface DialogDismissInterface {
    fun onDismissClicked()
}
