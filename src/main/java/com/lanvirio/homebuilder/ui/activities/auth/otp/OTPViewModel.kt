/*
 * Relays OTP screen clicks and the dashboard move to the OTPInterface set on it; OTPActivity
 * assigns itself right after creating this object.
 */
package com.lanvirio.homebuilder.ui.activities.auth.otp

import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class OTPViewModel(val baseActivity: BaseActivity) : ViewModel() {
    /**
     * Every method dereferences this with !!, so calling one while it is null throws.
     */
    var otpInterface: OTPInterface? = null

    fun onSubmitClick(view: View) {
        otpInterface!!.onSubmitClick()
    }

    fun onMobileNumberChangeClick(view: View) {
        otpInterface!!.onMobileNumberChangeClick()
    }

    fun moveToDashboard(){
        otpInterface!!.moveToDashboard()
    }
}
