/*
 * Each check returns its verdict and, on failure, puts the message on the field and focuses it
 * through showError; showError returns false, so it can end a check as the right side of an ||.
 */
package com.lanvirio.homebuilder.utils

import android.util.Patterns
import android.widget.EditText
import androidx.annotation.StringRes
import com.lanvirio.homebuilder.R

/**
 * The input rules of the forms. A check that fails shows its err_* message on the field and
 * focuses it; the callers only stop.
 */
object Validation {

    private const val MIN_PASSWORD_LENGTH = 6
    private val MOBILE_LENGTH = 7..15

    private fun EditText.showError(@StringRes message: Int): Boolean {
        error = context.getString(message)
        requestFocus()
        return false
    }

    // True when the field is empty.
    fun checkIsEmpty(editText: EditText): Boolean {
        // Text is trimmed first, so a field holding only spaces counts as empty.
        if (editText.getLocalText().isNotEmpty()) return false
        editText.showError(R.string.err_empty)
        return true
    }

    @JvmName("checkIsEmptyArray")
    fun checkIsEmpty(editTexts: Array<EditText>): Boolean = editTexts.any { checkIsEmpty(it) }

    fun checkIsEmpty(vararg editTexts: EditText): Boolean = editTexts.any { checkIsEmpty(it) }

    fun checkIsAnEmail(editText: EditText): Boolean =
        checkIsAnEmail(editText.getLocalText()) || editText.showError(R.string.err_email_valid)

    fun checkIsAnEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    fun isAValidPassword(editText: EditText): Boolean =
        editText.getLocalText().length >= MIN_PASSWORD_LENGTH || editText.showError(R.string.error_password)

    fun isPasswordMatch(password: EditText, confirmPassword: EditText): Boolean =
        password.getLocalText() == confirmPassword.getLocalText() || confirmPassword.showError(R.string.err_pass_match)

    fun isAValidMobile(editText: EditText): Boolean =
        isAValidMobile2(editText.getLocalText()) || editText.showError(R.string.err_mobile_valid)

    /**
     * Accepts 7 to 15 characters, all digits, after trimming: "5012345" passes, "+97150123456"
     * fails on the plus sign.
     */
    fun isAValidMobile2(mobile: String): Boolean = mobile.trim().let { it.length in MOBILE_LENGTH && it.all(Char::isDigit) }
}
