/*
 * Covers start-up, deep links, sign-in, registration, password reset, Google sign-in, forced
 * update, logout and session expiry, each started from the launcher. Outcomes are read from three
 * places: the screens, the app's shared preferences through prefs, and the server's call log,
 * tokens and OTPs. Remote Config values are published as system properties named
 * remoteconfig.<key> and take effect when publish runs the application's onCreate again; the After
 * hook clears the two update keys. typeOtp fills the OTP screens one digit per box, and wrong
 * produces a code that differs from the given one in every digit.
 */
package com.lanvirio.homebuilder.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.forceupdate.ForceUpdateChecker
import com.lanvirio.homebuilder.ui.activities.auth.forgot.ForgotPasswordActivity
import com.lanvirio.homebuilder.ui.activities.auth.forgot.NewPasswordActivity
import com.lanvirio.homebuilder.ui.activities.auth.forgot.ResetPasswordOTPActivity
import com.lanvirio.homebuilder.ui.activities.auth.login.AddMobileActivity
import com.lanvirio.homebuilder.ui.activities.auth.login.AddMobileOTPActivity
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPActivity
import com.lanvirio.homebuilder.ui.activities.auth.register.RegisterActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.host.DeviceSettings
import com.lanvirio.homebuilder.server.Store
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Start, sign-in and session, each driven from the launcher against the server.
class LoginJobsTest : AppHarness() {

    /** The person has allowed notifications and location, so the screens' permission requests open nothing. */
    @Before
    fun permissionsAllowed() = shadowOf(app).grantPermissions(
        Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    )

    /** Publishes Remote Config values as its console would; the app fetches them as it starts again. */
    private fun publish(vararg values: Pair<String, String>) {
        // The properties stay set for the whole JVM until the After hook clears them.
        values.forEach { (key, value) -> System.setProperty("remoteconfig.$key", value) }
        // Running onCreate again makes the application fetch once more, so the next screen
        // launched sees the new values.
        app.onCreate()
    }

    /** Nothing stays published; the next start fetches that. */
    @After
    fun noUpdateRequired() = listOf(ForceUpdateChecker.KEY_REQUIRED_VERSION, ForceUpdateChecker.KEY_UPDATE_URL)
        .forEach { System.clearProperty("remoteconfig.$it") }

    /**
     * Returns null when the field has no error; otherwise the error text is compared with the
     * app's string resources.
     */
    private fun errorOf(id: Int) = current.findViewById<EditText>(id)!!.error?.toString()

    /**
     * otp needs at least four characters, one per box: index 0 goes into edt_otp1, index 1 into
     * edt_otp2, and so on.
     */
    private fun typeOtp(otp: String) =
        listOf(R.id.edt_otp1, R.id.edt_otp2, R.id.edt_otp3, R.id.edt_otp4).forEachIndexed { i, id -> type(current, id, otp[i].toString()) }

    /**
     * Shifts each digit up by one, wrapping 9 to 0, so "1239" becomes "2340" and no digit matches.
     */
    private fun wrong(otp: String) = otp.map { '0' + (it - '0' + 1) % 10 }.joinToString("")

    @Test
    fun productLinkLaunchOpensThatProductInMain() {
        launchLoggedIn()
        val product = server.state().products.getValue(3)
        // The target carries productId, productVariantId and type=product, and is URL-encoded as
        // the link parameter of a share address.
        val target = "https://play.google.com/store/apps/details?id=${app.packageName}" +
            "&productId=3&productVariantId=${product.defaultVariant().id}&type=product"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/?link=" + Uri.encode(target)))
            .setPackage(app.packageName)
        // Exactly one of the app's activities must handle this VIEW intent; single throws
        // otherwise.
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        // Earlier start requests are cleared, so follow() only sees what the link handler starts.
        shadowOf(app).clearNextStartedActivities()
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent.setClassName(app, info.name)).setup()
        // Moves the scheduler clock on by 3,000 ms before the stored link is checked.
        advance(3_000)
        val link = app.getSharedPreferences("HomeBuilderSharedPreference", Context.MODE_PRIVATE)
        // The handler saves the link as three preferences: a flag, the type and the id.
        assertEquals(listOf(true, "product", "3"), listOf(link.getBoolean("HAVE_DEEP_LINK", false), link.getString("DEEP_LINK_TYPE", null), link.getString("DEEP_LINK_ID", null)))
        assertTrue(follow() is MainActivity)
        waitFor("the linked product") { product.name in texts() }
        assertTrue(screen() is ProductDetailFragment)
        // Opening the product clears the flag. The default of true means a missing key would also
        // fail this check.
        assertFalse(link.getBoolean("HAVE_DEEP_LINK", true))
    }

    @Test
    fun loginChecksFieldsThenShowsServerRefusal() {
        val login = launch()
        assertTrue(login is LoginActivity)
        click(R.id.btn_login)
        assertEquals(app.getString(R.string.err_empty), errorOf(R.id.edt_email))
        type(login, R.id.edt_email, "sara@")
        click(R.id.btn_login)
        // The checks run in order: empty email, then malformed email, then a password that is too
        // short.
        assertEquals(app.getString(R.string.err_email_valid), errorOf(R.id.edt_email))
        type(login, R.id.edt_email, "sara@example.com")
        type(login, R.id.edt_password, "abc")
        click(R.id.btn_login)
        assertEquals(app.getString(R.string.error_password), errorOf(R.id.edt_password))
        // None of these checks may send a login request.
        assertFalse("login" in server.calls())
        type(login, R.id.edt_password, "Wrong123")
        click(R.id.btn_login)
        waitFor("the refusal") { "Invalid email or password" in texts() }
        assertFalse(prefs.getBoolean("APP_LOGIN_STATUS", false))
        // a second try is answered once, not by the first answer again nor twice
        click(R.id.btn_login)
        val refusals = { texts().count { it == "Invalid email or password" } }
        // Waits until there are two login calls and at least two refusal texts.
        waitFor("the second refusal") { server.calls().count { it.endsWith("login") } == 2 && refusals() >= 2 }
        // Thirty rounds of sleeping 10 ms and idling give any duplicate reply time to show before
        // the count must be exactly 2.
        repeat(30) { Thread.sleep(10); idle() }
        assertEquals(2, refusals())
        // turning the device with the refusal shown keeps the Login screen
        assertTrue(recreate() is LoginActivity)
        assertTrue("Log in to your account" in texts())
    }

    @Test
    fun loginStoresSessionAndOpensMain() {
        launch()
        val main = logIn("sara@example.com", "Secret123")
        assertTrue(main is MainActivity)
        assertEquals("Logged in successfully", lastToast())
        // The token stored in preferences must be one the server accepts.
        assertTrue(server.tokenValid(prefs.getString("ACCESS_TOKEN", "")))
        assertEquals(server.user("sara@example.com").id.toString(), prefs.getString("USER_ID", ""))
        assertTrue(prefs.getBoolean("APP_LOGIN_STATUS", false))
    }

    @Test
    fun guestBrowsesButMemberPlacesSendToLogin() {
        val product = server.state().products.getValue(1)
        server.state().cartLines.add(Store.CartLine().apply {
            // A device cart line under DeviceSettings.ANDROID_ID gives the guest cart a Checkout
            // button.
            id = 900; productId = 1; variantId = product.defaultVariant().id; quantity = 1; deviceCartId = DeviceSettings.ANDROID_ID
        })
        launch()
        for (place in listOf("Wishlist", "Account", "Checkout", "Interior")) {
            // Each round presses Skip on Login again, because the previous round ended on the
            // Login screen.
            tap("Skip")
            val main = follow()
            assertTrue(main is MainActivity)
            if (place == "Checkout") tap("Cart").also { waitFor("the guest cart") { "Checkout" in texts() } }
            if (place == "Interior") waitFor("Home") { main.findViewById<View>(R.id.layout_interior)?.isShown == true }
            // Checkout is reached through the Cart tab once the guest cart has loaded. Interior is
            // a Home tile, clicked by id once Home is shown; the other places are tapped by their
            // text.
            if (place == "Interior") click(R.id.layout_interior) else tap(place)
            assertTrue(place, follow() is LoginActivity)
        }
        // A guest must not trigger any of these member-only endpoints.
        assertTrue(server.calls().none { it == "login" || it == "fav_products" || it == "checkout" })
    }

    @Test
    fun registerVerifiesPhoneOtpThenLogsIn() {
        launch()
        tap("Sign Up")
        val register = follow()
        assertTrue(register is RegisterActivity)
        type(register, R.id.edt_first_name, "Lina")
        type(register, R.id.edt_last_name, "Haddad")
        type(register, R.id.edt_email, "lina@example.com")
        type(register, R.id.edt_mobile_number, "5550123")
        type(register, R.id.edt_password, "Secret123")
        type(register, R.id.edt_confirm_password, "Secret124")
        click(R.id.btn_submit)
        // The mismatched confirmation is refused with err_pass_match on that field, and the OTP
        // screen does not open.
        assertEquals(app.getString(R.string.err_pass_match), errorOf(R.id.edt_confirm_password))
        type(register, R.id.edt_confirm_password, "Secret123")
        click(R.id.btn_submit)
        val otpScreen = follow()
        assertTrue(otpScreen is OTPActivity)
        val first = server.lastOtp("lina@example.com")!!
        typeOtp(wrong(first))
        click(R.id.btn_submit)
        waitFor("the refusal") { "Invalid OTP" in texts() }
        tap("Ok")
        // The clock moves on a minute before resend is clicked.
        advance(60_000)
        click(R.id.txt_resend)
        waitFor("a new OTP") { lastToast() == "OTP sent successfully" }
        val second = server.lastOtp("lina@example.com")!!
        // The resent OTP must differ from the first, and only the new one is typed.
        assertNotEquals(first, second)
        typeOtp(second)
        click(R.id.btn_submit)
        assertTrue(follow() is MainActivity)
        assertTrue(server.user("lina@example.com").phoneVerified)
        assertTrue(server.tokenValid(prefs.getString("ACCESS_TOKEN", "")))
        assertTrue(prefs.getBoolean("APP_LOGIN_STATUS", false))
    }

    @Test
    fun forgottenPasswordIsResetByEmailOtp() {
        launch()
        tap("Forgot Password?")
        val forgot = follow()
        assertTrue(forgot is ForgotPasswordActivity)
        type(forgot, R.id.edt_email, "omar@example.com")
        click(R.id.btn_submit)
        assertTrue(follow() is ResetPasswordOTPActivity)
        typeOtp(server.lastOtp("omar@example.com")!!)
        click(R.id.btn_submit)
        val fresh = follow()
        assertTrue(fresh is NewPasswordActivity)
        type(fresh, R.id.edt_password, "Newpass99")
        type(fresh, R.id.edt_confirm_password, "Newpass99")
        click(R.id.btn_submit)
        val again = follow()
        assertTrue(again is LoginActivity)
        assertTrue(logIn("omar@example.com", "Newpass99", again) is MainActivity)
    }

    @Test
    fun googleSignInWithoutPhoneAddsAndVerifiesMobile() {
        launch()
        // Passes the Google account id, email and display name; the server keeps "Nadia" as the
        // first name, as asserted below.
        signInWithGoogle("g-77", "nadia@example.com", "Nadia Karim")
        val addMobile = follow()
        assertTrue(addMobile is AddMobileActivity)
        assertEquals("Nadia", server.user("nadia@example.com").firstName)
        type(addMobile, R.id.edt_mobile_number, "5550199")
        click(R.id.btn_submit)
        assertTrue(follow() is AddMobileOTPActivity)
        typeOtp(server.lastOtp("nadia@example.com")!!)
        click(R.id.btn_submit)
        assertTrue(follow() is MainActivity)
        assertTrue(server.user("nadia@example.com").phoneVerified)
        assertEquals("5550199", server.user("nadia@example.com").phone)
        assertTrue(prefs.getBoolean("APP_LOGIN_STATUS", false))
    }

    @Test
    fun requiredNewerVersionPromptsUpdateOnLoginAndMain() {
        // With a required version of 1.0, Login must show no prompt.
        publish(ForceUpdateChecker.KEY_REQUIRED_VERSION to "1.0")
        launch()
        assertFalse("New version available" in texts())
        val store = "https://play.google.com/store/apps/details?id=${app.packageName}"
        // After 1.1 is published along with a store URL, the next launch must prompt.
        publish(ForceUpdateChecker.KEY_REQUIRED_VERSION to "1.1", ForceUpdateChecker.KEY_UPDATE_URL to store)
        val login = launch()
        assertTrue("New version available" in texts())
        tap("Update")
        // Update starts a VIEW intent for the published URL, taken from the activity's queue of
        // started activities.
        val open = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(store, open.dataString)
        // Skip goes on to Main, and the prompt must appear there as well.
        tap("Skip")
        follow()
        assertTrue("New version available" in texts())
    }

    @Test
    fun logoutClearsCartAndSessionThenShowsLogin() {
        launchLoggedIn()
        val token = prefs.getString("ACCESS_TOKEN", "")
        tap("Account")
        waitFor("the account menu") { "Logout" in texts() }
        tap("Logout")
        tap(app.getString(R.string.yes))
        assertTrue(follow() is LoginActivity)
        assertFalse(server.tokenValid(token))
        // The cart is cleared on the server before the logout call, in that order.
        assertEquals(listOf("clear_cart", "logout"), server.calls().filter { it == "clear_cart" || it == "logout" })
        assertEquals("", prefs.getString("ACCESS_TOKEN", ""))
        assertFalse(prefs.getBoolean("APP_LOGIN_STATUS", false))
    }

    @Test
    fun expiredSessionReturnsToLogin() {
        launchLoggedIn()
        // Emptying the server's tokens makes the stored token invalid without the app being told.
        server.state().tokens.clear()
        tap("Wishlist")
        waitFor("the session notice") { "Session expired. Please login with your credentials." in texts() }
        tap(app.getString(R.string.ok))
        assertTrue(follow() is LoginActivity)
        // Expiry removes the token key entirely, so the lookup gives null, whereas logout leaves
        // an empty string.
        assertNull(prefs.getString("ACCESS_TOKEN", null))
        assertFalse(prefs.getBoolean("APP_LOGIN_STATUS", false))
    }
}
