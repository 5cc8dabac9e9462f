/*
 * Holds the alert's observable texts for data binding and routes button clicks. Both lateinit
 * callbacks must be set before any click handler runs, or an exception is thrown; AlertPopUpDialog
 * sets them while it builds its dialog. The yes and no handlers notify the caller first, then
 * close the dialog.
 */
package com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class AlertPopUpDialogViewModel(mActivity: BaseActivity) : ViewModel() {
    lateinit var confirmDialogCurrentInterface: AlertPopUpDialogCurrentInterface
    lateinit var confirmDialogInterface: AlertPopUpDialogInterface
    var heading: ObservableField<String> = ObservableField("")
    @JvmField var subHeading: ObservableField<String> = ObservableField("")
    @JvmField var yesButton: ObservableField<String> = ObservableField("Ok")
    @JvmField var noButton: ObservableField<String> = ObservableField("No")


    fun onYesButtonClicked() {
        confirmDialogInterface.onYesClicked()
        confirmDialogCurrentInterface.onDismissClicked()
    }

    fun onNoButtonClicked() {
        confirmDialogInterface.onNoClicked()
        confirmDialogCurrentInterface.onDismissClicked()
    }

    /**
     * Unlike the button handlers, this closes the dialog before notifying the caller.
     */
    fun onDismissClicked() {
        confirmDialogCurrentInterface.onDismissClicked()
        confirmDialogInterface.onDismissed()
    }

    /**
     * Sets the message and confirm label; the heading and no-button texts are fixed.
     */
    fun showPopUp(subHeading1: String, okButton: String) {
        heading.set("Service cart limit")
        this.subHeading.set(subHeading1)
        this.yesButton.set(okButton)
        this.noButton.set("No")
    }





}
