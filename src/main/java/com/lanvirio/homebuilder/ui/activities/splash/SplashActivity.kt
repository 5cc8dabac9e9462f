/*
 * Splash screen that prepares the window and Firebase, then opens either the main screen or the
 * login screen. If the launching intent carries data, it first resolves a Firebase Dynamic Link.
 * When that link contains "type", it stores the link's type, productId and productVariantId in
 * SharedPreferenceManager, together with a have-deep-link flag, for later screens to read. Both
 * paths end in callToNextActivity, which waits three seconds, reads the stored login flag, starts
 * the chosen activity and finishes the splash.
 */
package com.lanvirio.homebuilder.ui.activities.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivitySplashBinding
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import com.lanvirio.homebuilder.utils.hideSystemBars
import com.lanvirio.homebuilder.utils.makeTransparentStatusBarBlack
import com.google.firebase.FirebaseApp
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding
    private lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        makeTransparentStatusBarBlack(window)
        hideSystemBars(this)

        // Firebase is initialized before init() so the Dynamic Links lookup there has an app
        // instance to use.
        FirebaseApp.initializeApp(this)

        splashViewModel = SplashViewModel(this)
        binding.viewModel = splashViewModel
        init()

    }

    fun init() {

        // Only a launch whose intent has data waits for link resolution; any other launch goes
        // straight to navigation.
        if (intent?.data != null) {

            Log.i("deepLink", "001" + intent.data)

            Firebase.dynamicLinks
                .getDynamicLink(getIntent())
                .addOnCompleteListener { task ->
                    var deepLink: Uri? = null
                    // A failed task or a missing link is not treated as an error; the listener
                    // still reaches callToNextActivity, so a bad link still leads to the next
                    // screen.
                    if (task.isSuccessful && task.result != null) {
                        deepLink = task.result?.link
                        if (deepLink != null) {

                            // Store the deep link target so the next screen can open it
                            if (deepLink.toString().contains("type")) {
                                Log.i("deepLink", "002")

                                // Any of these parameters may be absent, in which case
                                // getQueryParameter returns null and that null is what gets passed
                                // to the setters.
                                val type =
                                    deepLink.getQueryParameter("type")
                                val productId = deepLink.getQueryParameter("productId")
                                val productVariantId = deepLink.getQueryParameter("productVariantId")

                                sharedPreferenceManager.setHaveDeepLink(true)
                                sharedPreferenceManager.setDeepLinkType(type)
                                sharedPreferenceManager.setDeepLinkId(productId)
                                sharedPreferenceManager.setDeepLinkVariantId(productVariantId)
                            }
                        }
                    }

                    // Placed outside the checks so navigation runs once the task completes,
                    // whether or not a deep link was stored.
                    callToNextActivity()
                }

        } else {
            callToNextActivity()
        }

    }


    private fun callToNextActivity() {
        Log.e(
            "CheckParam",
            "Splash Activity androidDeviceCartId ${getPref().getBooleanData("APP_LOGIN_STATUS")}"
        )

        // The login flag is read once, before the delay, and the !! below throws if this read
        // yields null.
        val loginStatus = getPref().getBooleanData("APP_LOGIN_STATUS")

        // The three-second delay is how long the splash stays visible; finish() in both branches
        // takes the splash off the back stack so Back does not return to it.
        Handler(Looper.getMainLooper()).postDelayed({
            if (loginStatus!!) {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
        }, 3000)
    }

}
