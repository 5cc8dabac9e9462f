/*
 * Extension helpers for views, windows, strings and BaseActivity screens: visibility toggles,
 * window layout and status-bar flags, null or blank string normalising, and sharing.
 * shareWithDeepLink builds a short Firebase Dynamic Link asynchronously. It brackets that work
 * with startAnim and stopAnim, and hands the link text to the callback only on success. It uses
 * makeNull to leave blank image URLs out of the social preview. shareUrl passes a non-empty URL to
 * the system share chooser.
 */
package com.lanvirio.homebuilder.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.ColorInt
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.google.android.material.card.MaterialCardView
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.makeGone() {
    this.visibility = View.GONE
}

/**
 * True shows the view. False uses GONE rather than INVISIBLE, so the view also gives up its layout
 * space.
 */
fun View.setShowCondition(condition: Boolean) {
    if (condition) this.makeVisible() else this.makeGone()
}

fun MaterialCardView.setCustomBackground(@ColorInt color: Int) {
    this.setCardBackgroundColor(color)
}

/**
 * With a null window this does nothing; otherwise white goes to both the navigation and status
 * slots.
 */
fun Window?.setWhiteColor(activity: Activity) {
    this?.setColors(
        activity.getColor(R.color.white), activity.getColor(R.color.white)
    )
}

fun Window.setColors(@ColorInt navigation: Int, @ColorInt status: Int) {
    // The window colours are currently left unchanged.
}

fun Window?.makeTransparent() {
    // The flag is passed as both value and mask, so only FLAG_LAYOUT_NO_LIMITS changes and the
    // window may extend past screen bounds.
    this?.setFlags(
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    )
}

fun Window?.makeTransparentStatusBar() {
    val decorView: View? = this?.decorView
    // Assigning replaces any earlier systemUiVisibility flags. The light navigation bar flag
    // requests dark navigation icons, and the layout flags draw content under the status bar.
    decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    this?.statusBarColor = Color.TRANSPARENT
}

fun Window?.makeTransparentStatusBarBlack() {
    val decorView: View? = this?.decorView
    // Same as makeTransparentStatusBar, but the light status bar flag requests dark status icons
    // instead.
    decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    this?.statusBarColor = Color.TRANSPARENT
}

fun Window?.makeTransparentDarkStatusBlack() {
    val decorView: View? = this?.decorView
    // No light flag is set, so the system bar icons keep their default light look.
    decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    this?.statusBarColor = Color.TRANSPARENT
}

fun TextView.updateSelectedColor(selected: Boolean) {
    this.apply {
        context
    }
}


/**
 * Null becomes "", while a non-null string is returned as is, even if blank.
 */
fun String?.handleHull(): String {
    return this ?: ""
}

fun TextView.makeUnderLined() = run { this.paint?.isUnderlineText = true }

fun BaseActivity.shareWithDeepLink(title: String, description: String, image: String?, id: String, productVariantId: String, type: String,
                                   callBack: (String) -> Unit
) {
    // Both listeners below call stopAnim, so either outcome ends the animation.
    this.startAnim()
    Firebase.dynamicLinks.shortLinkAsync {
        link = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvirio.homebuilder&productId=$id&productVariantId=$productVariantId&type=$type")
        domainUriPrefix = "https://share.example"
        // Android Parameters
        androidParameters(packageName = "com.lanvirio.homebuilder") {
        }


        iosParameters("com.DxB.HomeBuilders") {
            appStoreId = "YOUR_APP_STORE_ID"
        }


        socialMetaTagParameters {
            this.title = "$title "
            this.description = "$description"
            // makeNull drops null, empty or whitespace-only values, so "  " sets no imageUrl;
            // other values are parsed untrimmed.
            image?.makeNull()?.let {
                imageUrl = Uri.parse(it)
            }
        }
    }.addOnSuccessListener { (shortLink) ->
        val message = "" + shortLink
        this.stopAnim()

        callBack(message)
    }.addOnFailureListener {
        // On failure only the animation stops; callBack is not invoked.
        this.stopAnim()

    }


}

/**
 * Null, "" and whitespace-only strings such as " \t" all return null. Any other string comes back
 * unchanged and untrimmed.
 */
fun String?.makeNull(): String? {
    if (this.isNullOrEmpty()) return null
    if (this.trim().toString().isEmpty()) return null


    return this
}

fun BaseActivity.shareUrl(url: String?) {
    // Null or empty input returns before any intent is built; a blank " " still goes through.
    if (url.isNullOrEmpty()) {
        return
    }
    try {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_TEXT, url)

        // The chooser lets the user pick a target app. A missing handler raises
        // ActivityNotFoundException, which is caught and printed.
        this.startActivity(Intent.createChooser(share, "Share link!"))

    } catch (ex: ActivityNotFoundException) {
        ex.printStackTrace()

    }
}
