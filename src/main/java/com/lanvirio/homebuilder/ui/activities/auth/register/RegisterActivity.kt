/*
 * Runs the sign-up screen: it collects names, email, country dial code, mobile number and two
 * password entries, checks them locally, then sends one registration request through the shared
 * appViewModel. The layout is bound to a RegisterViewModel that calls back into this activity
 * through RegisterInterface for sign-up, login, OTP and password-toggle actions. The reply arrives
 * on appViewModel.signUpLiveData. A success stores the returned user fields in pref and moves to
 * the OTP screen, and a failure shows a popup. A separate token-validation stream only stops the
 * loading animation.
 */
package com.lanvirio.homebuilder.ui.activities.auth.register

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityRegisterBinding
import com.lanvirio.homebuilder.firebase.FirebaseToken
import com.lanvirio.homebuilder.model.login.LoginResponse
import com.lanvirio.homebuilder.model.requestRegister.RequestRegister
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.Utilities
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.makeTransparentDarkStatusBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity(), RegisterInterface {
    /**
     * Visibility state of the password field, where false means masked; it is only changed through
     * doChangeVisibility's return value.
     */
    private var show_password:Boolean = false
    private var show_password_2:Boolean = false
    private lateinit var binding:ActivityRegisterBinding
    /**
     * Holds the device's Settings.Secure ANDROID_ID once onCreate runs and is sent as the last
     * RequestRegister argument; it stays empty before then.
     */
    private var androidDeviceCartId: String = ""
    private lateinit var registerViewModel: RegisterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_register)
        setWhiteColor(window, this)
        makeTransparentDarkStatusBlack(window)
        (registerViewModel) = RegisterViewModel(this)
            binding.viewModel = registerViewModel
            registerViewModel.registerInterface = this

        androidDeviceCartId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        handleError()

        binding.ivclose.setOnClickListener {
            finish()
        }

        // Repeats onSignUpClick's read-and-submit sequence, so the button and the bound sign-up
        // action both go through validate() before any request is sent.
        binding.btnSubmit.setOnClickListener {
            if (validate())
            {
                val firstName : String = binding.edtFirstName.getLocalText()
                val lastName : String = binding.edtLastName.getLocalText()
                val emailStr : String = binding.edtEmail.getLocalText()
                val phoneCode : String = binding.countryCodeHolderResidence.selectedCountryCode.toString()
                val mobileNumber : String = binding.edtMobileNumber.getLocalText()
                val passwordStr : String = binding.edtPassword.getLocalText()
                val confirmPass : String = binding.edtConfirmPassword.getLocalText()
                val fcmToken = FirebaseToken.token!!
                registerPostAPI(firstName,lastName,emailStr,phoneCode,mobileNumber,passwordStr,confirmPass,fcmToken)
            }
        }
        ClickGuard.guard(binding.btnSubmit)
    }

    // Click Action
    override fun onSignUpClick() {

        // Logs the device id and selected dial code before validation, so it also runs when the
        // form is rejected.
        Log.e("CheckParam","Register Activity androidDeviceCartId $androidDeviceCartId" +
                "\n dial Code "+ binding.countryCodeHolderResidence.selectedCountryCode)
        if (validate())
        {
            val firstName : String = binding.edtFirstName.getLocalText()
            val lastName : String = binding.edtLastName.getLocalText()
            val emailStr : String = binding.edtEmail.getLocalText()
            val phoneCode : String = binding.countryCodeHolderResidence.selectedCountryCode.toString()
            val mobileNumber : String = binding.edtMobileNumber.getLocalText()
            val passwordStr : String = binding.edtPassword.getLocalText()
            val confirmPass : String = binding.edtConfirmPassword.getLocalText()
            val fcmToken = FirebaseToken.token!!
            registerPostAPI(firstName,lastName,emailStr,phoneCode,mobileNumber,passwordStr,confirmPass,fcmToken)
        }
    }

    // API Calling
    private fun registerPostAPI(
        firstName: String,
        lastName: String,
        email: String,
        dialCode: String,
        phone: String,
        password: String,
        confirmPassword: String,
        fcm_token: String
    ) {
        startAnim()
        // Captured before the request starts so the observer below can tell the last response
        // already held by the LiveData from the one this call produces.
        val staleSignUp = appViewModel.signUpLiveData.value
        appViewModel.signUpAPI(
            RequestRegister(
                firstName,
                lastName,
                email,
                dialCode,
                phone,
                "android",
                fcm_token,
                password,
                confirmPassword,
                androidDeviceCartId
            ),
        )
        // Drops observers from earlier submits so that repeated taps do not stack handlers and
        // each response is processed only once.
        appViewModel.signUpLiveData.removeObservers(this)
        appViewModel.signUpLiveData.observe(this) {
            // A newly attached LiveData observer is handed the current value at once; without this
            // identity check an earlier sign-up result would be treated as the reply to this
            // request. The check uses === rather than ==, so a new response with equal content
            // still goes through.
            if (it === staleSignUp) return@observe
            stopAnim()
            Log.e("CheckParam","Sign Up Activity $it")
            if (it.status.checkForSuccess())
            {
                val registerData : LoginResponse.User = it.oData
                // Copies the returned user profile into preferences before navigating, so the
                // fields are saved before the OTP step starts.
                pref.saveStringData("USER_ID", registerData.id)
                pref.saveStringData("KEY_NAME", registerData.name)
                pref.saveStringData("KEY_PROFILE_IMAGE", registerData.image)
                pref.saveStringData("KEY_NAME_FIRST", registerData.firstName)
                pref.saveStringData("KEY_NAME_LAST", registerData.lastName)
                pref.saveStringData("KEY_EMAIL", registerData.email)
                pref.saveStringData("KEY_DIAL_CODE", registerData.dialCode)
                pref.saveStringData("KEY_MOBILE_NUMBER", registerData.phone)
                pref.saveStringData("USER_ID", registerData.id)
                myToast(it.message!!)
                registerViewModel.moveToOtp()

            }
            else {
                alert(it.message!!)
            }
        }
    }

    /**
     * Closes this screen and returns to whatever activity launched it.
     */
    override fun onLoginClick() {
        finish()
    }

    override fun moveToOtp() {
        // Masks only the local number typed in the field, without the dial code, and stores it in
        // DataFactory before the OTP activity starts. This activity is not finished, so Back from
        // OTP returns here.
        DataFactory.setMaskedPhone(Utilities.maskPhoneNumber(binding.edtMobileNumber.getLocalText()))
        val intent = Intent(this, OTPActivity ::class.java)
        startActivity(intent)

    }
    override fun onShowPassword() {
        show_password    =    doChangeVisibility(binding.edtPassword,binding.showPassword,show_password)
    }

    override fun onShowPassword2() {
        show_password_2    =    doChangeVisibility(binding.edtConfirmPassword,binding.showPassword2,show_password_2)
    }
    /**
     * Flips one password field and returns the new state for the caller to store. For example,
     * value false switches to plain text with the showpassword icon and returns true, while value
     * true masks the field again and returns false.
     */
    fun doChangeVisibility(etPass: EditText, showIcon: ImageView, value: Boolean):Boolean{
        var isTrue = value
        if (isTrue){
            etPass.transformationMethod = PasswordTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.hide_password)
            isTrue = false
        }else{
            etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.showpassword)
            isTrue = true
        }
        // Puts the cursor back at the end of the text after the transformation method has been
        // swapped.
        etPass.setSelection(etPass.text.length)
        YoYo.with(Techniques.BounceIn).duration(300).repeat(0).playOn(showIcon)
        return isTrue

    }


    // Validation
    fun validate(): Boolean {
        listOf(binding.edtFirstName, binding.edtLastName).forEach {
            if (Validation.checkIsEmpty(it)) {
                return false
            }
        }
        listOf(binding.edtEmail, binding.edtMobileNumber).forEach {
            if (Validation.checkIsEmpty(it)) {
                return false
            }
        }
        if (!Validation.checkIsAnEmail(binding.edtEmail)) {
            return false
        }

        if (!Validation.isAValidMobile(binding.edtMobileNumber)) {
            return false
        }

        listOf(binding.edtPassword, binding.edtConfirmPassword).forEach {
            if (Validation.checkIsEmpty(it)) {
                return false
            }
        }
        // Both password fields are format-checked before they are compared, so a mismatch is only
        // checked once each entry is valid on its own.
        if (!Validation.isAValidPassword(binding.edtPassword)) {
            return false
        }
        if (!Validation.isAValidPassword(binding.edtConfirmPassword)) {
            return false
        }
        if (!Validation.isPasswordMatch(binding.edtPassword,binding.edtConfirmPassword)) {
            return false
        }


        return true
    }
    private fun handleError() {
        // Only the value "0" ends the loading animation started in registerPostAPI; any other
        // value is just logged.
        appViewModel.tokenValidation.observe(this) {
            Log.e("CheckParam", "Register Activity handleError() $it")
            if (it == "0") {
                stopAnim()
            }
        }
    }

    fun alert(message: String) {
        // The popup gets its message and button label from its own view model, which is passed
        // into the dialog together with do-nothing callbacks, so dismissing it leaves the form as
        // it was.
        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(this)
        alertPopUpDialogViewModel.showPopUp(message.toString(), "Ok")
        val alertPopUpDialog = AlertPopUpDialog(alertPopUpDialogViewModel, true, object : AlertPopUpDialogInterface{
            override fun onYesClicked() {

            }

            override fun onDismissed() {

            }

        })
        alertPopUpDialog.show(supportFragmentManager, "AlertPopUpDialog")
    }


}
