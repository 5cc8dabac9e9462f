package com.lanvirio.homebuilder

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.lanvirio.homebuilder.server.HomeBuilderServer
import com.lanvirio.homebuilder.utils.ClickGuard
import com.lanvirio.homebuilder.utils.Constants
import org.junit.After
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
        private set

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

    /** The controllers of the activities brought up and not destroyed, the shown one last. */
    private val stack = ArrayList<ActivityController<out Activity>>()

    /** Brings the activity up as the host would: the one below pauses, then stops (and is destroyed if finishing). */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val below = stack.lastOrNull()?.apply { pause() }
        stack.add(Robolectric.buildActivity(type, intent).setup())
        current = stack.last().get()
        below?.stop()?.let { if (it.get().isFinishing) stack.remove(it.destroy()) }
        idle()
        return current
    }

    /** Closes what is still up, top first, as the host does when the app ends: an answer still on its way then finds no
     *  screen to draw, so none is drawn in the next test's setup, before Robolectric has its activity thread again. */
    @After
    fun closeApp() {
        stack.asReversed().forEach { it.close() }
        stack.clear()
        idle()
    }

    /** What the host does when the shown activity finishes: the one below restarts and resumes, the top stops and is destroyed. */
    fun backToBelow(): Activity {
        val top = stack.removeAt(stack.size - 1).pause()
        current = stack.last().restart().resume().get()
        top.stop().destroy()
        idle()
        return current
    }

    /** What the host does when the device turns: the shown activity is destroyed and made again from its saved state. */
    fun recreate(): Activity {
        current = stack.last().recreate().get()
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

    /** Launches the app and logs in through the real Login screen: returns Main once Home's modal loader is gone, as a
     *  user can tap nothing before. */
    fun launchLoggedIn(email: String = "sara@example.com", password: String = "Secret123"): Activity {
        launch()
        return logIn(email, password).also { waitFor("Home's answer") { roots().size == 1 } }
    }

    /** Signs in from the Login screen with Google: what its sign-in screen hands back (play-services-auth 20.7.0), the
     *  account (built by its own JSON reader) and a success status under the extras getSignedInAccountFromIntent reads. */
    fun signInWithGoogle(id: String, email: String, name: String) {
        tap("Continue with Google")
        val request = shadowOf(current).nextStartedActivityForResult
        shadowOf(app).clearNextStartedActivities()
        val account = GoogleSignInAccount.zab(
            """{"id":"$id","email":"$email","displayName":"$name","expirationTime":"${Long.MAX_VALUE / 2}",""" +
                """"obfuscatedIdentifier":"$id","grantedScopes":[]}"""
        )
        val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        shadowOf(current).receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)

    /** The app's own preferences (session, profile). */
    val prefs: SharedPreferences get() = app.getSharedPreferences("HomeBuilderPreferenceStore", Context.MODE_PRIVATE)

    /** The fragment Main shows. */
    fun screen(): Fragment? = (current as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_view)

    /** The windows a person sees, topmost first: the open dialogs (last opened first), then the current activity. */
    fun roots(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() + current.window.decorView

    /** The first view of [v]'s tree (itself first, then its children in order) that [p] accepts. */
    fun find(v: View, p: (View) -> Boolean): View? {
        if (p(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), p)?.let { return it }
        return null
    }

    /** The shown TextView reading [text] that lies on top: open dialogs first, in each the last drawn first. */
    fun showing(text: String): View {
        fun top(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString().trim() == text) return v
            if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) top(v.getChildAt(i))?.let { return it }
            return null
        }
        return roots().firstNotNullOfOrNull { top(it) } ?: throw AssertionError("No \"$text\" in ${texts()}")
    }

    /** Taps [text] as a finger would: the nearest view that handles the click, from the shown text up. */
    fun tap(text: String) {
        var v = showing(text)
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Taps the shown view [id] (of [root], else of the topmost window having it) a moment after the last tap, as
     *  ClickGuard ignores quicker ones. */
    fun click(id: Int, root: View? = null) {
        advance(ClickGuard.WATCH_PERIOD_MS)
        (root?.findViewById(id) ?: roots().firstNotNullOf { it.findViewById<View>(id)?.takeIf(View::isShown) }).performClick()
        idle()
    }

    /** Presses Back on the current activity. */
    fun back() {
        current.onBackPressed()
        idle()
    }

    /** Waits until every one of [shown] is among the [texts]. */
    fun see(vararg shown: String) = try {
        waitFor("${shown.toList()}") { texts().containsAll(shown.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message} in ${texts()}")
    }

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
