/*
 * Forwards each login screen click, plus moveToDashboard, to the LoginInterface set on it. Each
 * click method takes a View argument so layout bindings can call it, and ignores that argument.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login

import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class LoginViewModel(val baseActivity: BaseActivity) : ViewModel() {
    /**
     * Must be set before any click or moveToDashboard call, since every method dereferences it
     * with !! and throws while it is null.
     */
    var loginInterface: LoginInterface? = null

    fun onLoginClick(view: View) {
        loginInterface!!.onLoginClick()
    }

    fun onSignUpClick(view: View) {
        loginInterface!!.onSignUpClick()
    }

    fun onGoogleLogInClick(view: View) {
        loginInterface!!.onGoogleLogInClick()
    }

    fun onFacebookLogInClick(view: View) {
        loginInterface!!.onFacebookLogInClick()
    }

    fun onForgetPasswordClick(view: View) {
        loginInterface!!.onForgetPasswordClick()
    }

    fun onShowPassword(view: View) {
        loginInterface!!.onShowPassword()
    }


    fun moveToDashboard(){
        loginInterface!!.moveToDashboard()
    }

}
