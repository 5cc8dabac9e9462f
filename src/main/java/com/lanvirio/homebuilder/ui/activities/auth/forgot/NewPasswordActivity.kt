/*
 * Takes a new password twice, validates it, and sends it to the shared view model's reset call
 * along with the reset code and OTP from the launching intent. On success it shows the server
 * message as a toast, opens login and closes the task's existing activities. On failure it shows a
 * one-button popup whose button navigates back. Two tappable layouts switch each field between
 * masked and plain text, and each field keeps its own shown flag.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityNewPasswordBinding
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity() {

    private lateinit var binding: ActivityNewPasswordBinding
    /**
     * Each flag records whether its field is currently unmasked. It starts false because the
     * fields start masked, and it is replaced by doChangeVisibility's return value on every tap.
     */
    private var show_password:Boolean = false;
    private var show_password_2:Boolean = false;
    var password_reset_code = "";
    var otp = "";




    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_password)

        // In Kotlin, toString on a null String? gives the text "null", so a missing extra turns
        // into that word rather than a null value.
        password_reset_code = (intent.getStringExtra("password_reset_code")).toString();
        otp = (intent.getStringExtra("otp")).toString();

        binding.imgBack?.setOnClickListener {
            onBackPressed()
        }

        setWhiteColor(window, this@NewPasswordActivity)
        makeTransparentDarkStatusBlack(window)


        binding.btnSubmit.setOnClickListener {

            // The checks run in order and stop at the first failure: both fields non-empty, then
            // both valid, then matching. The loading animation and the request start only when all
            // of them pass.
            if (Validation.checkIsEmpty(binding.edtPassword)) return@setOnClickListener
            if (Validation.checkIsEmpty(binding.edtConfirmPassword)) return@setOnClickListener
            if (!Validation.isAValidPassword(binding.edtPassword)) return@setOnClickListener
            if (!Validation.isAValidPassword(binding.edtConfirmPassword)) return@setOnClickListener
            if (!Validation.isPasswordMatch(binding.edtPassword, binding.edtConfirmPassword)) return@setOnClickListener
            startAnim()
            appViewModel.resetPassword(password_reset_code,otp,binding.edtPassword.text.toString(),binding.edtConfirmPassword.text.toString());
            // The observer is attached only on the first submit, because hasObservers is false
            // then. Later taps reuse it instead of stacking duplicates. It is tied to this
            // activity's lifecycle.
            if (!appViewModel.resetPasswordLiveData.hasObservers()) appViewModel.resetPasswordLiveData.observe(this) {

                stopAnim()
                if(checkForSuccess(it.status)){
                    myToast(this@NewPasswordActivity,it.message!!);
                    startActivity(Intent(this@NewPasswordActivity, LoginActivity::class.java))
                    // finishAffinity closes this activity and the ones beneath it in the task, so
                    // pressing back from login does not return to the reset screens.
                    finishAffinity()
                }else{
                    alert(it.message!!)
                }
            }


        }
        ClickGuard.guard(binding.btnSubmit)

        binding.layoutPassword.setOnClickListener {
            show_password = doChangeVisibility(binding.edtPassword,binding.showPassword,show_password)
        }
        binding.layoutConfirmPassword.setOnClickListener {
            show_password_2 = doChangeVisibility(binding.edtConfirmPassword,binding.showPassword2,show_password_2)
        }


    }
    // Toggles password masking and returns the new "shown" state
    fun doChangeVisibility(etPass:EditText,showIcon: ImageView,value:Boolean):Boolean{
        // For example, if value is true (currently shown), the field is masked, the hide icon is
        // set and false is returned. If value is false, the opposite happens and true is returned.
        var isShown = value
        if(isShown){
            etPass.transformationMethod = PasswordTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.hide_password)
            isShown = false
        }
        else{
            etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.showpassword)
            isShown = true
        }
        // Places the cursor after the last character, so typing continues at the end after the
        // switch.
        etPass.setSelection(etPass.text.length)
        YoYo.with(Techniques.BounceIn).duration(300).repeat(0).playOn(showIcon)
        return isShown
    }
    /**
     * Builds the popup's view model with the message and a single "Ok" label, then shows the
     * dialog. Its yes callback navigates back and its dismiss callback does nothing.
     */
    fun alert(message:String){

        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(this)
        alertPopUpDialogViewModel.showPopUp(message, "Ok")

        AlertPopUpDialog(
            alertPopUpDialogViewModel,
            true,
            object : AlertPopUpDialogInterface {
                override fun onYesClicked() {
                    onBackPressed()

                }
                override fun onDismissed() {}
            }).show(supportFragmentManager, "AlertPopUpDialog")

    }


}
