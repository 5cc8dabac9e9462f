// Stand-in for FinestWebView (com.thefinestartist:finestwebview), which no registry serves.
// Builder(...).show(url) opens the URL with an ACTION_VIEW intent, in whatever browser the
// device has, instead of the library's in-app web view.
package com.thefinestartist.finestwebview

import android.app.Activity
import android.content.Intent
import android.net.Uri

class FinestWebView {
    class Builder(private val activity: Activity) {
        fun show(url: String) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
