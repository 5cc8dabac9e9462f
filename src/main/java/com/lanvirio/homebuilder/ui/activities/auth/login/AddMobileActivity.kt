/*
 * Takes a mobile number and country code and asks the shared app view model to send an OTP to it.
 * When the reply's status is "1", it moves to the OTP screen. The submit listener validates the
 * field, starts the loading animation and sends the stored access token with the number. The
 * LiveData observer stops the animation on every reply. On success it hands the masked number to
 * the next screen through DataFactory; on failure it shows the reply's message as a toast.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityAddMobileBinding
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.Utilities
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddMobileActivity : Hilt_AddMobileActivity() {
    private lateinit var binding: ActivityAddMobileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_mobile)

        binding.imgBack?.setOnClickListener {
            onBackPressed()
        }

        setWhiteColor(window, this)
        makeTransparentDarkStatusBlack(window)

        // The observer is tied to this activity's lifecycle, so replies reach it only while the
        // screen is active.
        appViewModel.addMobileGetOtpLiveData.observe(this) {

            stopAnim()

            if (it.status == "1") {

                // Keep the masked number for the OTP screen's message
                DataFactory.maskedPhone = Utilities.maskPhoneNumber(getLocalText(binding.edtMobileNumber))
                var intent = Intent(this, AddMobileOTPActivity::class.java)
                startActivity(intent)
            } else {
                myToast(this, it.message)
            }
        }

        binding.btnSubmit.setOnClickListener {

            // The empty check runs first so the format check only sees text; either failing check
            // ends the click before the animation starts or a request is made.
            if (Validation.checkIsEmpty(binding.edtMobileNumber)) {
                return@setOnClickListener
            }

            if (!Validation.isAValidMobile(binding.edtMobileNumber)) {
                return@setOnClickListener
            }

            startAnim()

            // The !! throws if no access token was saved, so this screen depends on an earlier
            // login having stored one.
            val accessToken = pref.getStringData("ACCESS_TOKEN")!!

            val countryCode = binding.countryCodeHolderResidence.getSelectedCountryCode().toString()
            val mobile = getLocalText(binding.edtMobileNumber)
            appViewModel.addMobileGetOtp(accessToken, countryCode,
                mobile
            )
        }

        ClickGuard.guard(binding.btnSubmit)
    }

}
