/*
 * Button callbacks with empty default bodies, so implementers override only what they need.
 */
package com.lanvirio.homebuilder.ui.dialogs.infodialog

interface InfoDialogInterface {

    fun onYesClicked() {}
    fun onNoClicked() {}

}
