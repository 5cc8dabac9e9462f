package com.lanvirio.homebuilder.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

// A plain form whose JVM signature equals its extension form's carries its own JVM name.

@JvmName("myToastOf")
fun myToast(context: Context?, message: String?) {
    context?.myToast(message)
}

fun Context.myToast(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

// The server answers status "1" for success.
@JvmName("checkForSuccessOf")
fun checkForSuccess(status: String?): Boolean = status.checkForSuccess()

fun String?.checkForSuccess(): Boolean = this == "1"

// The trimmed text of a field.
@JvmName("getLocalTextOf")
fun getLocalText(textView: TextView): String = textView.getLocalText()

fun TextView.getLocalText(): String = this.text.toString().trim()

// The OTP boxes' digits, first to last.
fun getOTP(otpViews: ArrayList<EditText>): String = otpViews.joinToString("") { it.getLocalText() }

// Every box must hold its digit; the first empty one shows the error and takes the focus.
fun validOTP(otpViews: ArrayList<EditText>): Boolean = !Validation.checkIsEmpty(*otpViews.toTypedArray())

@JvmName("handleNullListOf")
fun <T> handleNullList(list: List<T>?): ArrayList<T> = list.handleNullList()

fun <T> List<T>?.handleNullList(): ArrayList<T> = this as? ArrayList<T> ?: ArrayList(this.orEmpty())

fun hideSystemBars(activity: Activity) {
    val window = activity.window
    WindowInsetsControllerCompat(window, window.decorView).apply {
        hide(WindowInsetsCompat.Type.systemBars())
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun setWhiteColor(window: Window?, activity: Activity) = window.setWhiteColor(activity)

fun makeTransparentDarkStatusBlack(window: Window?) = window.makeTransparentDarkStatusBlack()

fun makeTransparentStatusBarBlack(window: Window?) = window.makeTransparentStatusBarBlack()

fun makeCustomOTP(otpViews: List<EditText>) = otpViews.makeCustomOTP()

fun handleHull(value: String?): String = value.handleHull()

fun setShowCondition(view: View, condition: Boolean) = view.setShowCondition(condition)
