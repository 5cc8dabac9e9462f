/*
 * Runs the OTP step of password reset: the user enters a four-digit code sent by email, and the
 * code is verified before moving to NewPasswordActivity. The password_reset_code from the
 * launching intent is sent with every verify and resend request. A one-minute countdown hides the
 * resend area until it ends. Tapping resend restarts the countdown. Answers arrive through
 * app-wide view-model LiveData that this activity observes.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.getOTP
import com.lanvirio.homebuilder.utils.makeCustomOTP
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.lanvirio.homebuilder.utils.validOTP
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordOTPActivity : Hilt_ResetPasswordOTPActivity(), OTPInterface {

    private lateinit var binding: ActivityOtpBinding
    /**
     * Read from the intent in onCreate and sent unchanged with every verify and resend request.
     */
    var password_reset_code = ""
    /**
     * Holds the code from the latest submit, so the verify observer forwards the most recent
     * entry.
     */
    var newOtp: String = ""

    private lateinit var otpViewModel: OTPViewModel
    private var countdownTimer: CountDownTimer? = null
    /**
     * 1 * 60 * 1000 = 60000 ms; both the tick display and the initial label are derived from it.
     */
    private val timerDuration: Long = 1 * 60 * 1000 //1 min in milliseconds
    private var timerRunning = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
        setWhiteColor(window, this)
        makeTransparentDarkStatusBlack(window)

        // Initialize the views using binding
        binding.tvForgotPassword.setText("Change Email")

        binding.otpMessage.setText("To reset your password, please enter the OTP that is sent to your email")

        // Retrieve password reset code from intent
        password_reset_code = intent.getStringExtra("password_reset_code").toString()
        // The activity registers itself as the interface, so onSubmitClick and the other callbacks
        // below route back here.
        otpViewModel = OTPViewModel(this)
        binding.viewModel = otpViewModel
        otpViewModel.otpInterface = this
        Log.e("CheckParam", "OTPActivity User Id ${getPref().getStringData("USER_ID")}")

       setUpOTPView()
        handleError()
        // Same check-then-verify path as onSubmitClick, so the button and the view model behave
        // the same way.
        binding.btnSubmit.setOnClickListener {
            if(validOTP(listOfOTPViews())) {
                validateOTP()
            }
        }
        ClickGuard.guard(binding.btnSubmit)


        // A successful resend clears the four boxes and refocuses the first box, so the new code
        // is typed from the start.
        getAppViewModel().resendOtpForgotPasswordLiveData.observe(this) {
            if(it.status == "1") {
                binding.edtOtp4.setText("")
                binding.edtOtp3.setText("")
                binding.edtOtp2.setText("")
                binding.edtOtp1.setText("")
                binding.edtOtp1.requestFocus()
                myToast(this, "OTP sent successfully")
            }else{
                myToast(this, "Error while sending OTP")
            }
        }

        // Restarting the timer first hides the resend area again while the request is in flight.
        binding.txtResend.setOnClickListener {
            startTimer()
            getAppViewModel().resendOtpForgotPassword(password_reset_code)
        }

        startTimer()
    }

    private fun startTimer() {

        // Cancelling any previous timer keeps only one countdown writing to txtTimer after
        // repeated resends.
        countdownTimer?.cancel()

        countdownTimer = object : CountDownTimer(timerDuration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // With 59999 ms left, 59999/1000 = 59, so minutes = 0 and seconds = 59.
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            }

            override fun onFinish() {
                timerRunning = false
                updateUI(true) // Timer finished
            }
        }

        countdownTimer?.start()
        timerRunning = true
        // Shows the full duration at once instead of waiting for the first tick.
        updateUI(false) // Timer started
    }

    private fun updateUI(timerFinished: Boolean) {
        if (timerFinished) {
            binding.layoutOtp.visibility = View.VISIBLE
            binding.txtTimer.visibility = View.INVISIBLE // Hide timer TextView while layoutOtp is visible
        } else {
            // 60000/1000 = 60, which gives 1 minute and 0 seconds.
            val minutes = (timerDuration / 1000) / 60
            val seconds = (timerDuration / 1000) % 60
            binding.txtTimer.text = getString(R.string.timer_format, minutes, seconds)
            binding.txtTimer.visibility = View.VISIBLE
            binding.layoutOtp.visibility = View.INVISIBLE // Hide layoutOtp while timer is running
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks from updating the binding after the activity is gone.
        countdownTimer?.cancel()
    }

    override fun onSubmitClick() {
        if(validOTP(listOfOTPViews())) {
            validateOTP()
        }
    }

    /**
     * Reads the boxes, starts the loading animation and sends the code with password_reset_code.
     * The result comes back through resetPasswordOtpVerifyLiveData.
     */
    fun validateOTP() {
        // Collect OTP entered by the user
        val otp = getOTP(listOfOTPViews())
        Logger.i("otp: ****")
        newOtp = otp
        Logger.i("newOtp: ****")
        startAnim()
        getAppViewModel().resetPasswordOtpVerify(password_reset_code ,newOtp)

        // The observer is attached only once, so repeated submits do not stack observers that
        // would each open NewPasswordActivity.
        if (!getAppViewModel().resetPasswordOtpVerifyLiveData.hasObservers()) getAppViewModel().resetPasswordOtpVerifyLiveData.observe(this) {
            stopAnim()

            // Both branches throw if message is null because of the !! operator.
            if (checkForSuccess(it.status)) {
                myToast(this, it.message!!)


                    // Navigate to NewPasswordActivity
                    val intent = Intent(this, NewPasswordActivity::class.java)
                    // NewPasswordActivity gets the reset code and the verified OTP. This activity
                    // stays on the back stack.
                    intent.putExtra("password_reset_code",password_reset_code)
                    intent.putExtra("otp",newOtp)
                    startActivity(intent)

            } else {
                alert(it.message!!)
            }
        }
    }

    fun setUpOTPView() {
        makeCustomOTP(listOfOTPViews())
    }

    fun listOfOTPViews(): ArrayList<EditText> {
        // The order sets which box is first, second and so on for makeCustomOTP, validOTP and
        // getOTP.
        return arrayListOf(binding.edtOtp1, binding.edtOtp2, binding.edtOtp3, binding.edtOtp4)
    }


    /**
     * Finishing returns to the previous screen, which matches the "Change Email" label set in
     * onCreate.
     */
    override fun onMobileNumberChangeClick() {
        finish()
    }

    override fun moveToDashboard() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Finishing removes this screen, so pressing back from MainActivity does not return here.
        finish()
    }

    private fun handleError() {
        getAppViewModel().getTokenValidation().observe(this, Observer {
            Log.e("CheckParam", "OTp Activity handleError() $it")
            // A token-validation value of "0" ends the loading animation that validateOTP started.
            if (it == "0")
                stopAnim()
        })
    }

    fun alert(message: String) {
        val alertPopUpVM = AlertPopUpDialogViewModel(this)
        alertPopUpVM.showPopUp(message, "Ok")
        // Both callbacks are empty, so dismissing the popup only closes it.
        val alertPopUpDialog = AlertPopUpDialog(
            alertPopUpVM,
            true,
            object : AlertPopUpDialogInterface {
                override fun onDismissed() {
                }

                override fun onYesClicked() {
                }
            }
        )
        alertPopUpDialog.show(this.supportFragmentManager, "AlertPopUpDialog")
    }

}
