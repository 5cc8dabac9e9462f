/*
 * Runs the login screen: email and password login, Google sign-in, skipping to the dashboard,
 * moving to register or forgot-password, a forced-update prompt and a notification permission
 * request. onCreate wires the data binding to a LoginViewModel whose loginInterface points back
 * here, so the layout's clicks arrive as the LoginInterface overrides. Both login paths send a
 * request through appViewModel and then observe a LiveData. On success, the tokens and user fields
 * are written to pref and the user moves on; on failure, a dialog shows the server message. The
 * progress animation starts before each request and is stopped by those observers, by
 * tokenValidation emitting "0", or by a Google sign-in error.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.widget.EditText
import android.widget.ImageView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityLoginBinding
import com.lanvirio.homebuilder.firebase.FirebaseToken
import com.lanvirio.homebuilder.forceupdate.ForceUpdateChecker
import com.lanvirio.homebuilder.forceupdate.ForceUpdateChecker.OnUpdateNeededListener
import com.lanvirio.homebuilder.model.requestLogin.RequestLogIn
import com.lanvirio.homebuilder.ui.activities.auth.forgot.ForgotPasswordActivity
import com.lanvirio.homebuilder.ui.activities.auth.register.RegisterActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.makeTransparentStatusBarBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements LoginInterface so the view model's button callbacks land here, and
 * OnUpdateNeededListener so ForceUpdateChecker can report a required update through
 * onUpdateNeeded.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), LoginInterface, OnUpdateNeededListener {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var loginViewModel: LoginViewModel

    /**
     * True while the password is shown in plain text; onShowPassword replaces it with the value
     * doChangeVisibility returns.
     */
    private var show_password = false
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Request code sent with the Google sign-in intent; onActivityResult matches it to pick out
     * that result.
     */
    private val RC_SIGN_IN = 9001
    /**
     * name and emailId are set only inside googleSignInResult, from the Google account's display
     * name and email.
     */
    private lateinit var name: String
    private lateinit var emailId: String
    /**
     * Filled in onCreate from the ANDROID_ID secure setting and sent as the device id in both the
     * email and the Google login requests.
     */
    private var androidDeviceCartId = ""

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity is started; askNotificationPermission launches it.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            // The permission result is not acted upon.
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Its AlertPopUpDialog takes its data through its constructor, so fragments are not restored.
        super.onCreate(null)
        // The binding has to exist before the view model is attached to it and before the click
        // listeners below are set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        setWhiteColor(window, this)
        makeTransparentStatusBarBlack(window)

        // Checks for a required update with this activity as the listener; when one is needed,
        // onUpdateNeeded shows a dialog that cannot be cancelled.
        ForceUpdateChecker.with(this).onUpdateNeeded(this).check()
        // loginInterface is set right away so clicks bound in the layout call back into this
        // activity.
        loginViewModel = LoginViewModel(this)
        binding.viewModel = loginViewModel
        loginViewModel.loginInterface = this
        androidDeviceCartId =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        Log.e("CheckParam", "Login Activity androidDeviceCartId "+androidDeviceCartId)
        askNotificationPermission()
        handleError()

        binding.ivclose.setOnClickListener {
            finish()
        }


        binding.skip.setOnClickListener {
            loginViewModel.moveToDashboard()
        }

        // Repeats onLoginClick: validate first, then post the trimmed-in email, password and the
        // stored FirebaseToken.token.
        binding.btnLogin.setOnClickListener {
            if (validate()) {
                val edtemail = getLocalText(binding.edtEmail)
                val edtpassword = getLocalText(binding.edtPassword)
                val token: String = FirebaseToken.token!!
                loginPostAPI(edtemail, edtpassword, token)
            }
        }
        ClickGuard.guard(binding.btnLogin)

        // Builds the Google client; onGoogleLogInClick and googleSignIn dereference
        // mGoogleSignInClient with !!, so they rely on this having run.
        googleSetup()
    }

    /**
     * Stops the progress animation whenever appViewModel.tokenValidation emits "0"; any other
     * value is only logged.
     */
    private fun handleError() {

        val validation = appViewModel.tokenValidation
        validation.observe(this) {
            Log.e("CheckParam", "Login Activity handleError() ${it}")
            if (it == "0") {
                stopAnim()
            }
        }
    }

    override fun onLoginClick() {
        if (validate()) {
            val edtemail = getLocalText(binding.edtEmail)
            val edtpassword = getLocalText(binding.edtPassword)
            val token: String = FirebaseToken.token!!
            loginPostAPI(edtemail, edtpassword, token)
        }
    }


    /**
     * Starts the animation, sends the request, then observes loginLiveData. The hasObservers check
     * attaches the observer only on the first call, so a second tap reuses it instead of adding
     * another that would handle every response again.
     */
    private fun loginPostAPI(email: String, password: String, fcm_token: String) {
        startAnim()
        appViewModel.login(
            RequestLogIn(
                email = email,
                password = password,
                fcm_token = fcm_token,
                device_type = "android",
                device_cart_id = androidDeviceCartId
            )
        )
        val loginLiveData = appViewModel.loginLiveData
        if (!loginLiveData.hasObservers()) loginLiveData.observe(this@LoginActivity) {
            stopAnim()
            Log.e("CheckParam", "Login Activity "+it.toString())
            // APP_LOGIN_STATUS is set only when the response carries a user, but the toast and the
            // move to the dashboard happen for every successful status.
            if (checkForSuccess(it.status)) {
                pref.saveStringData("FCM_ID", it.firebaseUserKey)
                pref.saveStringData("ACCESS_TOKEN", it.accessToken)
                val user = it.user
                if (user != null) {
                    pref.saveStringData("USER_ID", user.id)
                    pref.saveStringData("KEY_NAME", user.name)
                    pref.saveStringData("KEY_PROFILE_IMAGE", user.image)
                    pref.saveStringData("KEY_NAME_FIRST", user.firstName)
                    pref.saveStringData("KEY_NAME_LAST", user.lastName)
                    pref.saveStringData("KEY_EMAIL", user.email)
                    pref.saveStringData("KEY_DIAL_CODE", user.dialCode)
                    pref.saveStringData("KEY_MOBILE_NUMBER", user.phone)
                    pref.saveStringData("USER_ID", user.id)
                    pref.saveBooleanData("APP_LOGIN_STATUS", true)
                }
                myToast(this, it.message!!)
                loginViewModel.moveToDashboard()
            } else {
                // A failed status shows the server message in a single-button AlertPopUpDialog.
                alert(it.message!!)
            }
        }

    }

    override fun onSignUpClick() {
        val intent = Intent(this@LoginActivity, RegisterActivity::class.java)
        startActivity(intent)
    }



    /**
     * Signing out first drops the previously chosen Google account, so the sign-in intent asks for
     * an account again.
     */
    override fun onGoogleLogInClick() {
        mGoogleSignInClient!!.signOut()
        googleSignIn()

    }


    private fun googleSignIn() {
        val signInIntent = mGoogleSignInClient!!.signInIntent
        // The result arrives in onActivityResult under RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN)

    }

    private fun googleSetup() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)


    }


    override fun onFacebookLogInClick() {

    }

    override fun onForgetPasswordClick() {
        val intent = Intent(this@LoginActivity, ForgotPasswordActivity::class.java)
        startActivity(intent)
    }

    override fun onShowPassword() {
        show_password = doChangeVisibility(binding.edtPassword, binding.showPassword, show_password)

    }

    /**
     * Flips the field between masked and plain text and returns the new state. For example, given
     * true (shown), it masks the text, sets the hide_password icon and returns false; given false,
     * it unmasks, sets showpassword and returns true. The cursor is put back at the end of the
     * text, and the icon plays a 300 ms bounce.
     */
    fun doChangeVisibility(etPass: EditText, showIcon: ImageView, value: Boolean): Boolean {

        var isTrue = value


        if (isTrue) {
            etPass.transformationMethod = PasswordTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.hide_password)
            isTrue = false
        } else {
            etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
            showIcon.setImageResource(R.drawable.showpassword)
            isTrue = true
        }
        etPass.setSelection(etPass.text.length)
        YoYo.with(Techniques.BounceIn)
            .duration(300).repeat(0).playOn(showIcon)
        return isTrue
    }

    /**
     * finish() takes the login screen off the back stack, so Back from MainActivity does not
     * return here.
     */
    override fun moveToDashboard() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * Runs the checks in order and stops at the first failure: email empty, email format, password
     * empty, then the Validation password rule. For example, an empty email returns false before
     * the password is looked at.
     */
    fun validate(): Boolean {
        with(Validation) {
            // The return inside forEach is a non-local return from validate, since forEach is
            // inline; each list holds just one field.
            listOf(binding.edtEmail).forEach { if (checkIsEmpty(it)) return false }
            listOf(binding.edtEmail).forEach { if (!checkIsAnEmail(it)) return false }
            listOf(binding.edtPassword).forEach { if (checkIsEmpty(it)) return false }
            if (!isAValidPassword(binding.edtPassword)) return false
        }
        return true
    }

    /**
     * Initialises Firebase and requests the messaging token asynchronously; a successful result is
     * stored under FCM_TOKEN, and a failure is only logged. The login paths read
     * FirebaseToken.token instead.
     */
    fun loadFcmToken() {
        FirebaseApp.initializeApp(this)

        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("TAG", "FCM registration token failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result
                pref.saveStringData("FCM_TOKEN", token)
                Log.e("CheckParam", "FCM token received")
            },
        )
    }

    /**
     * Creates a lazy coroutine on the main dispatcher and starts it at once; it waits one second
     * and then, on API 33 (TIRAMISU) and above, requests POST_NOTIFICATIONS if it is not granted.
     * Because it runs in lifecycleScope, it is cancelled if the activity is destroyed during that
     * second.
     */
    fun askNotificationPermission() {
        val job = lifecycleScope.launch(Dispatchers.Main, start = CoroutineStart.LAZY) {
            delay(1000)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        this@LoginActivity,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }

        }
        job.start()
    }


    /**
     * Shows the message with a single "Ok" button; both callbacks are empty, so the dialog just
     * closes.
     */
    fun alert(message: String) {
        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(mActivity = this@LoginActivity)

        alertPopUpDialogViewModel.showPopUp(message, "Ok")
        AlertPopUpDialog(alertPopUpDialogViewModel, true, object : AlertPopUpDialogInterface {
            override fun onYesClicked() {
            }

            override fun onDismissed() {
            }

        }).show(supportFragmentManager, "AlertPopUpDialog")
    }

    /**
     * Only the Google sign-in result is handled here; any exception while reading it is printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                googleSignInResult(task)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * getResult throws ApiException when sign-in failed or was cancelled; the catch at the end
     * stops the animation so the spinner does not stay on screen.
     */
    private fun googleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            startAnim()
            Log.e(
                "GoogleResponce",
                account.email + "," + account.displayName + "," + account.givenName + "," + account.photoUrl
            )
            val id = account.id
            val image = if (account.photoUrl != null) account.photoUrl.toString() else ""
            if (account.email != null) {
                emailId = account.email.toString()
            }
            if (account.displayName != null) {
                name = account.displayName.toString()


                val token: String = FirebaseToken.token!!
                // Sends the display name, the email, the FCM token, the platform and the device id
                // as a social login.
                appViewModel.socialLogin(
                    name,
                    emailId,
                    token,
                    app_type = "android",
                    androidDeviceCartId = androidDeviceCartId
                )
                val socialLoginLiveData = appViewModel.socialLoginLiveData
                // Uses the same once-only observer guard as loginLiveData.
                if (!socialLoginLiveData.hasObservers()) socialLoginLiveData.observe(this@LoginActivity) {
                    stopAnim()
                    // Success here means the status string is exactly "1", rather than
                    // checkForSuccess.
                    if (it.status == "1") {
                        pref.saveStringData("FCM_ID", it.firebaseUserKey)
                        pref.saveStringData("ACCESS_TOKEN", it.accessToken)
                        val user = it.user
                        if (user != null) {
                            pref.saveStringData("USER_ID", user.id)
                            pref.saveStringData("KEY_NAME", user.name)
                            pref.saveStringData("KEY_PROFILE_IMAGE", user.image)
                            pref.saveStringData("KEY_NAME_FIRST", user.firstName)
                            pref.saveStringData("KEY_NAME_LAST", user.lastName)
                            pref.saveStringData("KEY_EMAIL", user.email)
                            pref.saveStringData("KEY_DIAL_CODE", user.dialCode)
                            pref.saveStringData("KEY_MOBILE_NUMBER", user.phone)
                            pref.saveStringData("USER_ID", user.id)
                        }
                        // Any value other than "" and "0" counts as phone verified. When user is
                        // null, both comparisons see null and are true, so this branch is taken.
                        if (it.user?.isPhoneVerified != "" && it.user?.isPhoneVerified != "0") {
                            pref.saveBooleanData("APP_LOGIN_STATUS", true)
                            pref.saveBooleanData(Constants.IS_SOCIAL_LOGIN, true)
                            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                            finish()
                            // finishAffinity also closes the activities below this one in the
                            // task, leaving MainActivity alone.
                            finishAffinity()
                        } else {
                            // An unverified phone goes to AddMobileActivity with the email, name
                            // and user id; this activity stays open behind it.
                            startActivity(
                                Intent(
                                    this@LoginActivity,
                                    AddMobileActivity::class.java
                                ).putExtra("email", emailId).putExtra("name", name)
                                    .putExtra("userId", it.user?.id)
                            )
                        }
                    } else {
                        // A failed status shows the server message in a confirmation dialog with
                        // no heading and one button labelled R.string.ok; both callbacks do
                        // nothing.
                        val confirmDialogViewModel = ConfirmDialogViewModel()
                        confirmDialogViewModel.subHeading.set(it.message)
                        confirmDialogViewModel.yesButton.set(getString(R.string.ok))
                        confirmDialogViewModel.isNoButton.set(false)
                        confirmDialogViewModel.headingVisible.set(false)
                        ConfirmationDialog(
                            confirmDialogViewModel,
                            object : ConfirmDialogInterface {
                                override fun onYesClicked() {

                                }

                                override fun onNoClicked() {
                                }

                            },
                            false
                        ).show(supportFragmentManager, "Login")
                    }


                }
            } else {
                // Without a display name, retry the Google sign-in after a delay.
                val handler = Handler()
                // After 5000 ms, stops the animation and calls onGoogleLogInClick through
                // loginInterface, which signs out and launches the Google sign-in intent again.
                handler.postDelayed({
                    stopAnim()
                    loginViewModel.loginInterface?.onGoogleLogInClick()
                }, 5000)

            }

        } catch (e: Exception) {
            stopAnim()
            e.printStackTrace()
        }
    }


    /**
     * The dialog cannot be dismissed by Back or by tapping outside; "Update" opens updateUrl, and
     * "No, thanks" closes this activity.
     */
    override fun onUpdateNeeded(updateUrl: String?) {
        val dialog = AlertDialog.Builder(this)
            .setTitle("New version available")
            .setMessage("Please, update app to new version to continue reposting.")
            .setCancelable(false)
            .setPositiveButton("Update") { dialog, which -> redirectStore(updateUrl!!) }.setNegativeButton(
                "No, thanks"
            ) { dialog, which -> finish() }.create()
        dialog.show()
    }

    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        // The view intent for the store link is started in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


}
