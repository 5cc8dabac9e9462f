package com.lanvirio.homebuilder

import android.app.Activity
import org.junit.Test

/**
 * The start (README): the server on 127.0.0.1, then the app from its launcher under Robolectric; prints each
 * screen reached with its visible texts. Not a test (surefire's default includes skip it); run it with
 * `mvn -B -q test -Dtest=Start [-Dstart.email=sara@example.com -Dstart.password=Secret123]`.
 */
class Start : AppHarness() {

    @Test
    fun start() {
        println("[start] server on ${server.baseUrl()}")
        show(launch())
        val email = System.getProperty("start.email") ?: return
        val login = current
        val main = runCatching { logIn(email, System.getProperty("start.password") ?: "") }
            .getOrElse { show(login); throw it }
        val names = server.state().products.values.map { it.name }
        runCatching { waitFor("Home to fill") { texts(main).any { it in names } } }
        show(main)
    }

    private fun show(activity: Activity) {
        println("[start] reached ${activity.javaClass.simpleName}")
        texts(activity).forEach { println("[start]   $it") }
    }
}
