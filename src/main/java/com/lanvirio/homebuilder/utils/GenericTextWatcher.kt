package com.lanvirio.homebuilder.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Watches one OTP box: a typed digit moves the focus to the next box. Several characters at once
 * (a pasted code) are spread over this box and the ones after it.
 */
class GenericTextWatcher(
    private val currentView: EditText,
    private val nextView: EditText?,
    private val otpViews: List<EditText>
) : TextWatcher {

    override fun afterTextChanged(editable: Editable) {
        val text = editable.toString()
        if (text.length > 1) {
            val start = otpViews.indexOf(currentView)
            text.forEachIndexed { i, c -> otpViews.getOrNull(start + i)?.setText(c.toString()) }
        } else if (text.length == 1) {
            nextView?.requestFocus()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
