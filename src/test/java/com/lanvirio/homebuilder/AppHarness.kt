package com.lanvirio.homebuilder

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lanvirio.homebuilder.server.HomeBuilderServer
import com.lanvirio.homebuilder.utils.Constants
import org.junit.Before
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.time.Duration

/**
 * The server, started on first use on the app's port; loaded outside Robolectric's sandboxes, so one per JVM.
 * While another test JVM on this machine holds the port, it waits (up to 10 minutes) for it.
 */
object SharedServer {
    val server: HomeBuilderServer by lazy { start(System.currentTimeMillis() + 600_000) }

    private tailrec fun start(end: Long): HomeBuilderServer {
        try {
            return HomeBuilderServer.start(URI(Constants.BASE_URL).port)
        } catch (busy: IllegalStateException) {
            if (System.currentTimeMillis() > end) throw busy
        }
        Thread.sleep(1_000)
        return start(end)
    }
}

/** Robolectric's runner, leaving the server and its holder to the JVM's class loader (every sandbox sees one). */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.lanvirio.homebuilder.server")
            .doNotAcquireClass(SharedServer::class.java.name).build()
}

/**
 * The shared harness of the job tests: the replacement server on the app's own port (Constants.BASE_URL), started
 * once per JVM and reset before each test, and the real app (its Application, Hilt component and network layer)
 * driven from the manifest's launcher activity under Robolectric, whose main looper is paused.
 */
@RunWith(AppRunner::class)
abstract class AppHarness {

    val server: HomeBuilderServer get() = SharedServer.server
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The activity the harness last brought up. */
    lateinit var current: Activity

    @Before
    fun resetServer() = server.reset()

    /** Runs what is due on the main looper (posts from the app's background threads included). */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets [ms] of the paused clock pass, running what falls due (postDelayed, coroutine delay). */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Idles the main looper while background work (Retrofit, IO coroutines) runs, until [done] holds. */
    fun waitFor(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Starts the launcher activity with the manifest's launcher intent, lets the splash wait its 3 s, and follows it. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        shadowOf(app).clearNextStartedActivities()
        start(intent.setClassName(info.packageName, info.name))
        advance(3_000)
        return follow()
    }

    /** Waits until the current screen starts another activity, brings that one up and returns it. */
    fun follow(timeoutMs: Long = 15_000): Activity {
        var next: Intent? = null
        waitFor("an activity to start", timeoutMs) { next = shadowOf(app).nextStartedActivity; next != null }
        return start(next!!)
    }

    private var shown: ActivityController<out Activity>? = null

    /** Brings the activity up as the host would: the one below pauses, then stops (and is destroyed if finishing). */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val below = shown?.takeIf { !it.get().isDestroyed }?.apply { pause() }
        shown = Robolectric.buildActivity(type, intent).setup()
        current = shown!!.get()
        below?.stop()?.let { if (it.get().isFinishing) it.destroy() }
        idle()
        return current
    }

    /** Types into the Login screen's fields, taps its button and follows the app into the next screen (Main). */
    fun logIn(email: String, password: String, login: Activity = current): Activity {
        type(login, R.id.edt_email, email)
        type(login, R.id.edt_password, password)
        login.findViewById<View>(R.id.btn_login)!!.performClick()
        return follow()
    }

    /** Launches the app and logs in through the real Login screen: returns Main. */
    fun launchLoggedIn(email: String = "sara@example.com", password: String = "Secret123"): Activity {
        launch()
        return logIn(email, password)
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)

    /**
     * The texts a person sees, screen first, then its open dialogs: shown TextViews (an empty field shows its hint, a
     * password its dots) and the error a field shows.
     */
    fun texts(activity: Activity = current): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val text = if (v.transformationMethod is PasswordTransformationMethod) "•".repeat(v.length()) else v.text
                (text?.takeIf { it.isNotBlank() } ?: v.hint)?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { out.add(it) }
                v.error?.let { out.add(it.toString()) }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { d -> d.window?.decorView?.let { walk(it) } }
        return out
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
