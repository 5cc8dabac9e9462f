/*
 * Collects a one-time code typed into four boxes and sends it with the stored USER_ID for
 * verification. On success it stores the returned token and user fields in pref and opens
 * MainActivity. Clicks arrive either from listeners set here or from OTPViewModel, which calls
 * back into this activity through OTPInterface. A 60-second CountDownTimer runs when the screen
 * opens and again on each resend: while it runs txtTimer is shown and layoutOtp hidden, and the
 * two swap when it ends. Results come back through appViewModel LiveData: resend results clear the
 * boxes, verification results drive saving and navigation, and a tokenValidation value of "0"
 * stops the loading animation.
 */
package com.lanvirio.homebuilder.ui.activities.auth.otp

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.ActivityOtpBinding
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.getOTP
import com.lanvirio.homebuilder.utils.makeCustomOTP
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.lanvirio.homebuilder.utils.validOTP
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class OTPActivity : Hilt_OTPActivity(), OTPInterface {
    private lateinit var binding: ActivityOtpBinding
    private lateinit var otpViewModel: OTPViewModel
    // Timer variables
    private var countdownTimer: CountDownTimer? = null
    private var timerRunning = false
    /**
     * Makes validateOTP register its otpLiveData observer only once, however many times a code is
     * submitted; each extra observer would repeat the success or error handling for every result.
     */
    private var otpObserved = false
    private val timerDuration = 60_000L // 60 seconds in milliseconds

    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)

        setWhiteColor(window, this)
        makeTransparentDarkStatusBlack(window)

        // DataFactory.maskedPhone is read only once, here, so it must already hold the number when
        // this screen opens.
        binding.otpMessage.text = "To verify your mobile number, please enter the OTP that is sent to your mobile device ending in ${DataFactory.maskedPhone}"

        // Built directly rather than through a ViewModelProvider, so each activity instance gets
        // its own new view model.
        otpViewModel = OTPViewModel(this)
        binding.viewModel = otpViewModel
        // Set before any bound click can fire, because OTPViewModel dereferences otpInterface with
        // !!.
        otpViewModel.otpInterface = this

        Log.e("CheckParam", "OTPActivity User Id ${pref.getStringData("USER_ID")}")

        setUpOTPView()

        handleError()

        // The code is sent only when validOTP accepts the four boxes; otherwise the click has no
        // effect here.
        binding.btnSubmit.setOnClickListener {
            if (validOTP(listOfOTPViews())) {
                validateOTP()
            }
        }

        ClickGuard.guard(binding.btnSubmit)

        // Registered before the first resend click is possible, so no resend result is missed.
        observeResendOTP()
        // Start countdown when the activity is created
        startTimer()
        // A resend restarts the full countdown right away, which hides layoutOtp again, then
        // requests a new code for the stored USER_ID; USER_ID must be present, or !! throws.
        binding.txtResend.setOnClickListener {
            startTimer()
            appViewModel.resendOtp(pref.getStringData("USER_ID")!!)
        }
    }

    private fun observeResendOTP() {
        appViewModel.resendOtpLiveData.observe(this) {
            // Status "1" counts as success: all four boxes are emptied and focus goes back to the
            // first one so a new code can be typed.
            if (it.status == "1") {
                binding.run {
                    edtOtp4.setText("")
                    edtOtp3.setText("")
                    edtOtp2.setText("")
                    edtOtp1.setText("")
                    edtOtp1.requestFocus()
                }
                myToast(this, "OTP sent successfully")
            } else {
                myToast(this, "Error while sending OTP")
            }
        }
    }

    /**
     * Cancelling first means repeated resends never leave two timers writing to txtTimer.
     */
    private fun startTimer() {
        // Cancel any existing timer
        countdownTimer?.cancel()

        // Create a new timer
        countdownTimer = object : CountDownTimer(timerDuration, 1000) {
            // Example: with 59_400 ms left, toMinutes gives 0 and toSeconds gives 59, and 59 % 60
            // is 59, so the text shows 0 minutes and 59 seconds.
            override fun onTick(millisUntilFinished: Long) {
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60

                // Using string resource for format
                binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            }

            // Runs once when the full duration has passed; a cancelled timer never reaches this.
            override fun onFinish() {
                timerRunning = false
                updateUI(timerFinished = true)
            }
        }.start()

        // Draws the full duration at once rather than waiting for the first onTick.
        timerRunning = true
        updateUI(timerFinished = false)
    }


    /**
     * true shows layoutOtp and hides txtTimer, and false does the reverse; both use INVISIBLE, so
     * the hidden view keeps its space in the layout. In the false branch, 60_000 ms gives 1 minute
     * and 0 seconds.
     */
    private fun updateUI(timerFinished: Boolean) {
        if (timerFinished) {
            binding.layoutOtp.visibility = View.VISIBLE
            binding.txtTimer.visibility = View.INVISIBLE
        } else {
            // Show initial time
            val minutes = TimeUnit.MILLISECONDS.toMinutes(timerDuration)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(timerDuration) % 60

            // Using string resource for initial format
            binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            binding.txtTimer.visibility = View.VISIBLE
            binding.layoutOtp.visibility = View.INVISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from writing to binding after the activity is destroyed.
        countdownTimer?.cancel()
    }

    /**
     * Reached through OTPViewModel.onSubmitClick and applies the same validOTP check as the button
     * listener.
     */
    override fun onSubmitClick() {
        if (validOTP(listOfOTPViews())) {
            validateOTP()
        }
    }



    fun validateOTP() {
        // The code is read from the boxes in edtOtp1 to edtOtp4 order.
        val otp = getOTP(listOfOTPViews())
        Log.e("CheckParam", "OTP Activity otp entered")
        // The animation is stopped either by the verification observer below or by a
        // tokenValidation value of "0".
        startAnim()
        // The request is sent on every call; only the observer registration below happens once.
        appViewModel.verifyPhoneOTP(otp, pref.getStringData("USER_ID")!!)
        if (otpObserved) return
        otpObserved = true
        appViewModel.otpLiveData.observe(this) {
            stopAnim()
            Log.e("CheckParam", "Otp Up Activity ${it.status}")
            if (checkForSuccess(it.status)) {

                // These two keys are saved even when user is null. In that case the user keys and
                // APP_LOGIN_STATUS stay as they were, but the screen still moves to the dashboard.
                pref.saveStringData("FCM_ID", it.firebaseUserKey)
                pref.saveStringData("ACCESS_TOKEN", it.accessToken)

                it.user?.let {
                    pref.saveStringData("USER_ID", it.id)
                    pref.saveStringData("KEY_NAME", it.name)
                    pref.saveStringData("KEY_PROFILE_IMAGE", it.image)
                    pref.saveStringData("KEY_NAME_FIRST", it.firstName)
                    pref.saveStringData("KEY_NAME_LAST", it.lastName)
                    pref.saveStringData("KEY_EMAIL", it.email)
                    pref.saveStringData("KEY_DIAL_CODE", it.dialCode)
                    pref.saveStringData("KEY_MOBILE_NUMBER", it.phone)
                    pref.saveStringData("USER_ID", it.id)
                    pref.saveBooleanData("APP_LOGIN_STATUS", true)
                }
                // message must be non-null in both branches, or !! throws.
                myToast(this, it.message!!)
                // Goes through the view model, which calls back into moveToDashboard on this
                // activity.
                otpViewModel.moveToDashboard()
            } else {
                alert(it.message!!)
            }
        }
    }




    fun setUpOTPView() {
        makeCustomOTP(listOfOTPViews())
    }

    /**
     * Builds a new list on every call, in box order 1 to 4, so validOTP, getOTP and makeCustomOTP
     * all receive the same ordering.
     */
    fun listOfOTPViews(): ArrayList<EditText> {
        return ArrayList<EditText>().apply {
            arrayOf(
                binding.edtOtp1,
                binding.edtOtp2,
                binding.edtOtp3,
                binding.edtOtp4,
            ).forEach {
                add(it)
            }
        }
    }

    override fun onMobileNumberChangeClick() {
        // Closes this screen so the previous screen is shown again.
        finish()
    }

    override fun moveToDashboard() {

        // Finishing after starting MainActivity means the back button does not return to this
        // screen.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun handleError(){
        // Only "0" is acted on, which stops the loading animation; any other message is logged and
        // then ignored.
        appViewModel.tokenValidation.observe(this) { message ->
            Log.e("CheckParam", "OTp Activity handleError() $message")
            when(message){
                "0" -> {
                    stopAnim()
                }
            }
        }
    }

    /**
     * Shows a popup with a single "Ok" button; both callbacks are empty, so this screen takes no
     * action when the user responds.
     */
    fun alert(message: String) {
        val model = AlertPopUpDialogViewModel(this)
        model.showPopUp(message, "Ok")

        AlertPopUpDialog(model, true, object : AlertPopUpDialogInterface{
            override fun onYesClicked() {
            }
            override fun onDismissed() {
            }
        }).show(supportFragmentManager, "AlertPopUpDialog")

    }

}
