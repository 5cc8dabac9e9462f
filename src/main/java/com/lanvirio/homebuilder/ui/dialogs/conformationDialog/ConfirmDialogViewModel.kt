package com.lanvirio.homebuilder.ui.dialogs.conformationDialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.infodialog.DialogDismissInterface

/**
 * Texts and buttons of the confirmation dialog (dialog_service_limit_reached). The fields are
 * read as Java fields by the binding, hence @JvmField.
 */
class ConfirmDialogViewModel : ViewModel() {
    /**
     * Unset until ConfirmationDialog's onCreateDialog assigns them; clicks before that would throw.
     */
    lateinit var confirmDialogInterface: ConfirmDialogInterface
    lateinit var dialogDismissInterface: DialogDismissInterface

    @JvmField val heading: ObservableField<String> = ObservableField("")
    @JvmField val subHeading: ObservableField<String> = ObservableField("")
    @JvmField val yesButton: ObservableField<String> = ObservableField("Yes")
    @JvmField val noButton: ObservableField<String> = ObservableField("No")
    @JvmField val headingVisible: ObservableField<Boolean> = ObservableField(true)
    @JvmField val isNoButton: ObservableField<Boolean> = ObservableField(true)

    /**
     * Yes and no report to the caller before closing.
     */
    fun onYesButtonClicked() {
        confirmDialogInterface.onYesClicked()
        dialogDismissInterface.onDismissClicked()
    }

    fun onNoButtonClicked() {
        confirmDialogInterface.onNoClicked()
        dialogDismissInterface.onDismissClicked()
    }

    /**
     * The close icon only closes; neither callback is called.
     */
    fun onDismissClicked() {
        dialogDismissInterface.onDismissClicked()
    }

    fun showLogout() {
        show("Logout", "Are you sure you want to logout?")
    }

    fun showDelete() {
        show("Remove item", "Are you sure you want to remove this item from your cart?")
    }

    fun showDeleteAddress() {
        show("Delete address", "Are you sure you want to delete this address?")
    }

    /**
     * A yes/no question with the given text and no heading.
     */
    fun showPopUp(message: String) {
        show("", message)
        headingVisible.set(false)
    }

    private fun show(heading: String, subHeading: String) {
        this.heading.set(heading)
        this.subHeading.set(subHeading)
        yesButton.set("Yes")
        noButton.set("No")
        headingVisible.set(true)
        isNoButton.set(true)
    }
}
