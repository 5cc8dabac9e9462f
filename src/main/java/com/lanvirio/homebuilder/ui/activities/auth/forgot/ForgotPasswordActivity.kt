/*
 * Screen that checks the typed email, shows a loader and sends a forgot-password request through
 * appViewModel, then handles the result: the loader stops, and the response either opens the OTP
 * step or is shown in a popup. The observer is registered in onCreate before the submit listener,
 * so it is already in place when the first reply arrives.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.ActivityForgotPasswordBinding
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.setWhiteColor
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for a password reset by email. On success the server's password_reset_code goes to
 * ResetPasswordOTPActivity, where the emailed OTP is entered.
 */
@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        setWhiteColor(window, this@ForgotPasswordActivity)
        makeTransparentDarkStatusBlack(window)

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        // LiveData passes its latest value to a new observer, so a reply already held by
        // appViewModel is handled again here when the activity is created.
        appViewModel.forgotPasswordLiveData.observe(this) {
            // Stopped before branching, so the loader closes on success and failure alike.
            stopAnim()
            if (checkForSuccess(it.status)) {
                startActivity(
                    Intent(this@ForgotPasswordActivity, ResetPasswordOTPActivity::class.java)
                        .putExtra("password_reset_code", it.oData.password_reset_code)
                )
            } else {
                alert(it.message)
            }
        }

        binding.btnSubmit.setOnClickListener {
            // Empty is checked before format, and either failure returns before startAnim, so the
            // loader runs only when a request is actually sent.
            if (Validation.checkIsEmpty(binding.edtEmail)) return@setOnClickListener
            if (!Validation.checkIsAnEmail(binding.edtEmail)) return@setOnClickListener
            startAnim()
            appViewModel.forgotPassword(binding.edtEmail.getLocalText())
        }
        ClickGuard.guard(binding.btnSubmit)
    }

    fun alert(message: String) {
        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(this)
        alertPopUpDialogViewModel.showPopUp(message, "Ok")
        AlertPopUpDialog(
            alertPopUpDialogViewModel,
            true,
            object : AlertPopUpDialogInterface {
                // Both callbacks are empty, so closing the popup leaves the user on this screen to
                // correct the email.
                override fun onYesClicked() {}
                override fun onDismissed() {}
            }).show(supportFragmentManager, "AlertPopUpDialog")
    }
}
