package com.lanvirio.homebuilder.utils

import android.widget.EditText

// Links each OTP field to its neighbours and focuses the first one.
fun List<EditText>.makeCustomOTP() {
    (0 until size).forEach {
        val otpView = get(it)
        // Gets the next field, null for the last.
        otpView.addTextChangedListener(GenericTextWatcher(otpView, getOrNull(it + 1),this))
    }
    (size - 1 downTo 0).forEach {
        val otpView = get(it)
        // Gets the previous field, null for the first.
        otpView.setOnKeyListener(GenericKeyEvent(otpView, getOrNull(it - 1),this))
    }
    firstOrNull()?.requestFocus()
}
