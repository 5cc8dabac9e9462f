/*
 * Callbacks that receive register-screen actions forwarded by RegisterViewModel.
 */
package com.lanvirio.homebuilder.ui.activities.auth.register

interface RegisterInterface {

    fun moveToOtp()

    fun onShowPassword()

    fun onShowPassword2()

    fun onLoginClick()

    fun onSignUpClick()
}
