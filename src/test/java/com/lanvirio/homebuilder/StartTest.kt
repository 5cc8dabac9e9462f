package com.lanvirio.homebuilder

import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test

// The launcher routes a logged-out user to Login and a logged-in one to Main, whose Home the server fills.
class StartTest : AppHarness() {

    @Test
    fun launcherRoutesLoggedOutToLoginAndLoggedInToMainWithHomeFromTheServer() {
        assertTrue(launch() is LoginActivity)
        assertTrue(texts().containsAll(listOf(app.getString(R.string.email_address), "Login", "Forgot Password?")))
        assertTrue(logIn("sara@example.com", "Secret123") is MainActivity)
        val newest = server.state().products.values.minByOrNull { it.daysOld }!!.name
        val main = launch()
        assertTrue(main is MainActivity)
        waitFor("Home to show $newest") { newest in texts() }
    }
}
