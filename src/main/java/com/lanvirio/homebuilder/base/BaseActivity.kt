package com.lanvirio.homebuilder.base

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.utils.CustomLoaderDialog
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.preferencedata.PreferenceStore

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

//Base Activity for common use
@AndroidEntryPoint
open class BaseActivity @Inject constructor() : Hilt_BaseActivity() {

    // Callers use both the property and the getter form, so the JVM getter is renamed.
    @get:JvmName("pref")
    lateinit var pref: PreferenceStore

    // One AppViewModel per activity, created by Hilt's default factory; fragments share it
    // through mainActivity.appViewModel. It is held in a lateinit too, because Kotlin hides
    // getAppViewModel() from subclasses behind their Java Hilt_ class unless the property has a field.
    private val hiltAppViewModel: AppViewModel by viewModels()

    @get:JvmName("appViewModel")
    lateinit var appViewModel: AppViewModel
        private set

    private var mProgressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pref = PreferenceStore(this)
        appViewModel = hiltAppViewModel
        // The latest created activity is the one screens send their broadcasts through.
        DataFactory.baseActivity = this
    }

    fun getPref(): PreferenceStore = pref

    fun getAppViewModel(): AppViewModel = appViewModel

    /**
     * The first call creates the dialog. Later calls show the same instance again.
     */
    open fun startAnim() {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = CustomLoaderDialog.createProgressDialog(this, true)
            } else {
                mProgressDialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*Stop Animation*/
    open fun stopAnim() {
        try {
            mProgressDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Puts fragment into MainActivity's fragment_view container. With backStack it is added to
     * the back stack, so back returns to the previous screen; animation slides it in from the
     * right, or up from the bottom for a popup.
     */
    fun replaceFragment(
        fragment: Fragment,
        backStack: Boolean = true,
        animation: Boolean = true,
        isPlacedOrder: Boolean = false,
        isPopup: Boolean = false,
        isNotification: Boolean = false,
        isAuth: Boolean = false
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        if (animation) {
            if (isPopup) {
                transaction.setCustomAnimations(R.anim.slide_in_bottom, 0, 0, R.anim.slide_out_bottom)
            } else {
                transaction.setCustomAnimations(
                    R.anim.pull_in_right, R.anim.push_out_left,
                    R.anim.pull_in_left, R.anim.push_out_right
                )
            }
        }
        transaction.replace(R.id.fragment_view, fragment, fragment.javaClass.simpleName)
        if (backStack) {
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Pops every back stack entry above the first one, the dashboard.
     */
    fun clearAllStackInsteadOfDashBoard() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack(supportFragmentManager.getBackStackEntryAt(0).id, 0)
        }
    }

    /**
     * True when the fragment shown in containerId is the dashboard (HomeFragment).
     */
    fun dashboardVisible(containerId: Int): Boolean {
        return supportFragmentManager.findFragmentById(containerId) is HomeFragment
    }

    fun alertBase(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
