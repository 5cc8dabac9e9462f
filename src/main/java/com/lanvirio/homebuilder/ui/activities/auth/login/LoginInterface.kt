/*
 * Actions of the login screen, invoked by LoginViewModel on whichever class implements this.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login

interface LoginInterface {
    fun onLoginClick()
    fun onSignUpClick()
    fun onGoogleLogInClick()
    fun onFacebookLogInClick()
    fun onForgetPasswordClick()
    fun onShowPassword()
    fun moveToDashboard()
}
