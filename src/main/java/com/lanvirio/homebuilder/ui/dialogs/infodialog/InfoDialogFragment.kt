/*
 * Builds the info dialog around a view model the caller passes in: onCreateDialog binds that view
 * model to the inflated layout, gives it a dismiss handler that closes this fragment and then
 * invokes callBack, and copies the view model's isCancelAble into the fragment.
 */
package com.lanvirio.homebuilder.ui.dialogs.infodialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.DialogInfoBinding

/**
 * Message dialog on dialog_info. Either button closes it; callBack, when given, then hears true.
 */
class InfoDialog(val viewModel: InfoDialogViewModel, val callBack: ((Boolean) -> Unit)? = null) :
    DialogFragment() {

    lateinit var binding: DialogInfoBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.NewDialog)
        binding = DialogInfoBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        // The handler is assigned on each dialog creation, so the view model's dismiss calls reach
        // this fragment instance.
        viewModel.dialogDismissInterface = object : DialogDismissInterface {
            override fun onDismissClicked() {
                dismiss()
                callBack?.invoke(true)
            }
        }
        isCancelable = viewModel.isCancelAble
        builder.setView(binding.root)
        val dialog = builder.create()
        // Clearing the window's default background leaves only the inflated layout's own drawing
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}
