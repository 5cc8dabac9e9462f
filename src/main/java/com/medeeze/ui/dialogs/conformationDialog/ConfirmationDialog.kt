/*
 * Builds the dialog through AlertDialog.Builder around a data-bound layout and hands both
 * callbacks to the view model, whose dismiss callback closes this fragment.
 */
package com.medeeze.ui.dialogs.conformationDialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.DialogServiceLimitReachedBinding
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.ui.dialogs.infodialog.DialogDismissInterface

/**
 * Yes/no confirmation on dialog_service_limit_reached. The view model carries the texts; the
 * listener hears which button was pressed.
 */
class ConfirmationDialog(
    val viewModel: ConfirmDialogViewModel,
    val confirmDialogInterface: ConfirmDialogInterface,
    var isDissmissAble: Boolean = true
) : DialogFragment() {

    lateinit var binding: DialogServiceLimitReachedBinding
    lateinit var myDialog: AlertDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.NewDialog)
        binding = DialogServiceLimitReachedBinding.inflate(requireActivity().layoutInflater)
        // The layout is bound to viewModel, and the two interfaces are then stored on it,
        // replacing any set by an earlier dialog that shared the same view model.
        binding.viewModel = viewModel
        viewModel.confirmDialogInterface = confirmDialogInterface
        viewModel.dialogDismissInterface = object : DialogDismissInterface {
            override fun onDismissClicked() {
                dismiss()
            }
        }
        // isCancelable is set on the fragment, so back presses and outside taps follow
        // isDissmissAble.
        isCancelable = isDissmissAble
        builder.setView(binding.root)
        myDialog = builder.create()
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        myDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return myDialog
    }
}
