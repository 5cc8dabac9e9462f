/*
 * Verifies the OTP sent to a newly added mobile number. The four OTP fields are read into one code
 * and sent with the stored access token. A status of "1" stores the login flags and clears the
 * task down to MainActivity. A 60-second CountDownTimer keeps the resend option hidden until it
 * ends; pressing resend restarts the timer and requests a new code, and a successful resend
 * empties the fields. The submit button and the onSubmitClick callback both run the same check
 * before validateOTP.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityOtpBinding
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPInterface
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPViewModel
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.getOTP
import com.lanvirio.homebuilder.utils.makeCustomOTP
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.lanvirio.homebuilder.utils.validOTP
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddMobileOTPActivity : Hilt_AddMobileOTPActivity(), OTPInterface {

    private val timerDuration: Long = 60 * 1000L

    private var countdownTimer: CountDownTimer? = null
    private var timerRunning = false

    private lateinit var binding: ActivityOtpBinding
    private lateinit var otpViewModel: OTPViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)

        setWhiteColor(window, this)
        makeTransparentDarkStatusBlack(window)

        binding.btnSubmit.setOnClickListener {
            if (validOTP(listOfOTPViews())) {
                validateOTP()
            }
        }
        ClickGuard.guard(binding.btnSubmit)
        // DataFactory.maskedPhone is filled by the previous screen just before it starts this one.
        binding.otpMessage.text = "To verify your mobile number, please enter the OTP that is sent to your mobile device ending in ${DataFactory.maskedPhone}"

        // The view model is given to the layout binding, and its otpInterface points back here so
        // its callbacks reach this activity.
        otpViewModel = OTPViewModel(this)
        binding.viewModel = otpViewModel
        otpViewModel.otpInterface = this

        Log.e("CheckParam", "OTPActivity User Id ${pref.getStringData("USER_ID")}")

        setUpOTPView()
        handleError()

        appViewModel.newMobileVerifyOtpLiveData.observe(this) {
            stopAnim()
            if (it.status == "1") {

                // Both flags are saved before MainActivity starts; finishAffinity then also closes
                // the activities below this one in the task, so back does not return to the login
                // flow.
                pref.saveBooleanData("APP_LOGIN_STATUS", true)
                pref.saveBooleanData(Constants.IS_SOCIAL_LOGIN, true)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
                finishAffinity()
            } else {
                myToast(this, it.message)
            }
        }

        appViewModel.resendOtpAddMobileLiveData.observe(this) {
            if (it.status == "1") {
                // The fields are emptied and focus goes to the first one, so the new code is typed
                // from the start.
                binding.edtOtp4.setText("")
                binding.edtOtp3.setText("")
                binding.edtOtp2.setText("")
                binding.edtOtp1.setText("")
                binding.edtOtp1.requestFocus()
                myToast(this, "OTP sent successfully")
            } else {
                myToast(this, "Error while sending OTP")
            }
        }

        binding.txtResend.setOnClickListener {
            // The timer restarts before the request, so resend is hidden at once; a failed resend
            // only shows a toast and leaves it hidden until the countdown ends.
            startTimer()
            val accessToken = pref.getStringData("ACCESS_TOKEN")!!
            appViewModel.resendOtpAddMobile(accessToken)
        }
        startTimer()

    }

    private fun startTimer() {
        // The previous timer is cancelled so two timers never both write txtTimer and an older
        // onFinish cannot reveal resend early.
        countdownTimer?.cancel()

        countdownTimer = object : CountDownTimer(timerDuration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates: with 45500 ms left, 45500 / 1000 = 45, giving 0
                // minutes and 45 seconds.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = millisUntilFinished / 1000 % 60
                binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            }

            override fun onFinish() {
                timerRunning = false
                updateUI(true)
            }
        }.start()
        timerRunning = true
        updateUI(false)
    }

    // While the timer runs the countdown is shown and the resend option is hidden
    private fun updateUI(timerFinished: Boolean) {
        if (timerFinished) {
            binding.layoutOtp.visibility = View.VISIBLE
            binding.txtTimer.visibility = View.INVISIBLE
        } else {
            // The label is set from the full duration, 60000 ms giving 1 minute 0 seconds, so it
            // shows the starting time as soon as the timer starts.
            val minutes = timerDuration / 1000 / 60
            val seconds = timerDuration / 1000 % 60
            binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            binding.txtTimer.visibility = View.VISIBLE
            binding.layoutOtp.visibility = View.INVISIBLE
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops later ticks or onFinish from touching the views of a destroyed
        // activity.
        countdownTimer?.cancel()
    }

    override fun onSubmitClick() {
        if (validOTP(listOfOTPViews())) {
            validateOTP()
        }
    }

    /**
     * validateOTP checks nothing itself; both callers run validOTP first.
     */
    fun validateOTP() {
        val otp = getOTP(listOfOTPViews())
        startAnim()

        val currentAccessToken = pref.getStringData("ACCESS_TOKEN")!!

        appViewModel.newMobileVerifyOtp(currentAccessToken, otp)
    }

    fun setUpOTPView() {
        makeCustomOTP(listOfOTPViews())
    }

    /**
     * This order, edtOtp1 to edtOtp4, is the order the OTP helpers receive the fields.
     */
    fun listOfOTPViews(): ArrayList<EditText> {
        var list = ArrayList<EditText>()
        for (otpView in listOf(
            binding.edtOtp1,
            binding.edtOtp2,
            binding.edtOtp3,
            binding.edtOtp4
        )) {
            list.add(otpView)
        }
        return list
    }

    /**
     * Only this screen closes, so the number-entry screen that started it shows again.
     */
    override fun onMobileNumberChangeClick() {
        finish()
    }

    /**
     * Unlike a successful verification, this finishes only this activity and leaves any screens
     * below it in place.
     */
    override fun moveToDashboard() {
        val intents = Intent(this, MainActivity::class.java)
        startActivity(intents)
        finish()
    }

    /**
     * A "0" from token validation only stops the loading animation; other values are just logged.
     */
    private fun handleError() = appViewModel.tokenValidation.observe(this) {
        Log.e("CheckParam", "OTp Activity handleError() $it")
        if (it == "0") {
            stopAnim()

        }
    }

    fun alert(message: String) {
        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(this)
        alertPopUpDialogViewModel.showPopUp(message, "Ok")

        AlertPopUpDialog(alertPopUpDialogViewModel, true, object : AlertPopUpDialogInterface {
            override fun onYesClicked() {

            }

            override fun onDismissed() {

            }
        }).show(supportFragmentManager, "AlertPopUpDialog")
    }

}
