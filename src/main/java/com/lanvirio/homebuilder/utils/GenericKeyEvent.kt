package com.lanvirio.homebuilder.utils

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

/**
 * Watches one OTP box: delete on an empty box clears the previous box and moves the focus there.
 */
class GenericKeyEvent(
    private val currentView: EditText,
    private val previousView: EditText?,
    private val otpViews: List<EditText>
) : View.OnKeyListener {

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL &&
            currentView.text.isEmpty() && previousView != null
        ) {
            previousView.text = null
            previousView.requestFocus()
            return true
        }
        return false
    }
}
