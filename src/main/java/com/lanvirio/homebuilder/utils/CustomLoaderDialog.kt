/*
 * Builds the app's blocking loader: a ProgressDialog whose stock layout is replaced by the
 * loader_dialog layout.
 */
package com.lanvirio.homebuilder.utils

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.lanvirio.homebuilder.databinding.LoaderDialogBinding

object CustomLoaderDialog {

    /**
     * Creates and shows the loader: the loader_dialog layout on a transparent window.
     */
    fun createProgressDialog(context: Context, cancelable: Boolean): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setCancelable(cancelable)
        // show() runs the dialog's creation first, so the window background and content set after
        // it replace the stock progress view rather than being overwritten by it.
        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(LoaderDialogBinding.inflate(LayoutInflater.from(context)).root)
        return dialog
    }
}
