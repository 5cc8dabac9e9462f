/*
 * Supplies shared setup for the app's fragments: onAttach keeps the context, then onCreate casts
 * the host activity, keeps the keyboard hidden, resets the log tag and builds the preference
 * store. One loader dialog is kept per fragment, and helpers pop the back stack or step numeric
 * text by one.
 */
package com.lanvirio.homebuilder.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.utils.CustomLoaderDialog
import com.lanvirio.homebuilder.utils.preferencedata.PreferenceStore

import dagger.hilt.android.AndroidEntryPoint

//Base Fragment for common use
@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {

    @get:JvmName("pref")
    lateinit var pref: PreferenceStore
    /**
     * Set in onAttach, which runs before onCreate, and used to build the loader dialog.
     */
    internal lateinit var context: Context
    lateinit var mActivity: BaseActivity
        @JvmName("mActivity") get
        protected set
    private var mProgressDialog: ProgressDialog? = null
    protected var TAG: String = "Home Builder Application"
    @get:JvmName("mainActivity")
    protected lateinit var mainActivity: MainActivity

    // Some fragments call the Java getter forms; the property getters above are renamed for them.
    fun getPref(): PreferenceStore = pref

    fun getMActivity(): BaseActivity = mActivity

    protected fun getMainActivity(): MainActivity = mainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts require the host to be a MainActivity that is also a BaseActivity; any other
        // host throws ClassCastException here.
        mActivity = activity as BaseActivity
        mainActivity = activity as MainActivity
        mActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        TAG = this.javaClass.simpleName
        pref = PreferenceStore(mActivity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    /**
     * The first call creates and keeps the dialog; later calls show that same instance, and
     * stopAnim dismisses it without clearing the field.
     */
    open fun startAnim() {
        try {
            if (mProgressDialog == null) {
                mProgressDialog =
                    CustomLoaderDialog.createProgressDialog(
                        context,
                        true
                    )
            } else if (mProgressDialog != null) {
                mProgressDialog!!.show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /*Stop Animation*/
    open fun stopAnim() {
        if (mProgressDialog != null) {
            try {
                if (mProgressDialog != null) {
                    mProgressDialog!!.dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    open fun onBackPressed() {
        try {
            // requireFragmentManager throws when the fragment is not attached; the catch only
            // prints the stack trace.
            requireFragmentManager().popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Text must be a decimal integer: "41" returns 42, null fails at the !! and non-numeric text
     * throws NumberFormatException from toInt.
     */
    open fun increase(text: String?): Int {
        var pppX: Int?
        pppX = if (text != null) text.toInt() else null
        pppX = pppX?.plus(1)
        return pppX!!
    }

    /**
     * Same rules as increase: "41" returns 40.
     */
    open fun decrease(text: String?): Int {
        var pppX: Int?
        pppX = if (text != null) text.toInt() else null
        pppX = pppX?.minus(1)
        return pppX!!
    }
}
