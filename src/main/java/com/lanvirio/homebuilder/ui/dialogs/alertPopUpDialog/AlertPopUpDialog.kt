/*
 * Shows an alert pop-up as a DialogFragment whose layout is bound to the given view model. While
 * the dialog is built, the view model receives the caller's callback and a callback that closes
 * this fragment. The button handlers in the view model can then both notify the caller and dismiss
 * the dialog.
 */
package com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.DialogPopUpAlertBinding

class AlertPopUpDialog(val viewModel: AlertPopUpDialogViewModel,
                        var isDissmissAble: Boolean = true, val alertPopUpDialogInterface: AlertPopUpDialogInterface) : DialogFragment() {

    lateinit var binding : DialogPopUpAlertBinding
    lateinit var myDialog: AlertDialog


    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity(),R.style.NewDialog)
        binding = DialogPopUpAlertBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        viewModel.confirmDialogInterface = alertPopUpDialogInterface
        viewModel.confirmDialogCurrentInterface = object : AlertPopUpDialogCurrentInterface{
            override fun onDismissClicked() {
                dismiss()
            }
        }
        // This is applied before the dialog is returned; when it is false, back presses and taps
        // outside do not close the dialog.
        isCancelable = isDissmissAble
        builder.setView(binding.root)
        myDialog = builder.create()
        myDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return myDialog
    }


}
