/*
 * Passes register-screen events from its View-taking handlers and from moveToOtp to the matching
 * registerInterface callback, which does the actual work.
 */
package com.lanvirio.homebuilder.ui.activities.auth.register

import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class RegisterViewModel(val baseActivity: BaseActivity) : ViewModel() {

    /**
     * Must be assigned before any handler runs; each one dereferences it with !!, so a null value
     * throws NullPointerException.
     */
    var registerInterface: RegisterInterface? = null

    fun onLoginClick(view: View) {
        registerInterface!!.onLoginClick()
    }
    fun onSignUpClick(view: View) {
        registerInterface!!.onSignUpClick()
    }

    fun moveToDashboard() {
    }

    fun moveToOtp() {
        registerInterface!!.moveToOtp()
    }

    fun onShowPassword(view: View) {
        registerInterface!!.onShowPassword()
    }
    fun onShowPassword2(view: View) {
        registerInterface!!.onShowPassword2()
    }

}
