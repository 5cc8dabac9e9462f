/*
 * Callbacks that OTPViewModel forwards to the OTP screen; OTPActivity implements them.
 */
package com.lanvirio.homebuilder.ui.activities.auth.otp

interface OTPInterface {
    fun onSubmitClick()
    fun onMobileNumberChangeClick()
    fun moveToDashboard()
}
