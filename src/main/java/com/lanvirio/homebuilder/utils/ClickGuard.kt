package com.lanvirio.homebuilder.utils

import android.os.SystemClock
import android.view.View

/**
 * Guards a view against double taps: after a click is let through, further clicks are ignored
 * for WATCH_PERIOD_MS. guard() wraps the click listener the view already has.
 */
object ClickGuard {

    const val WATCH_PERIOD_MS = 1000L

    fun guard(view: View) {
        val listener = getOnClickListener(view) ?: return
        if (listener is GuardedListener) return
        view.setOnClickListener(GuardedListener(listener))
    }

    private class GuardedListener(private val listener: View.OnClickListener) : View.OnClickListener {
        private var lastClick = Long.MIN_VALUE / 2

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick < WATCH_PERIOD_MS) return
            lastClick = now
            listener.onClick(v)
        }
    }

    // View keeps its click listener in its hidden ListenerInfo.
    private fun getOnClickListener(view: View): View.OnClickListener? {
        val listenerInfo = View::class.java.getDeclaredField("mListenerInfo")
            .apply { isAccessible = true }.get(view) ?: return null
        return listenerInfo.javaClass.getDeclaredField("mOnClickListener")
            .apply { isAccessible = true }.get(listenerInfo) as View.OnClickListener?
    }
}
