/*
 * Auto-advances a ViewPager2 on the main thread: the owner's lifecycle starts the repeating
 * runnable on resume and stops it on pause, and the observer removes itself on destroy.
 */
package com.lanvirio.homebuilder.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

/**
 * Turns a banner pager to its next page every SCROLL_DELAY_MS, wrapping to the first page after
 * the last, while its owner is resumed.
 */
class IncludeAutoUpdate(owner: LifecycleOwner, private val pager: ViewPager2) : DefaultLifecycleObserver {

    private val handler = Handler(Looper.getMainLooper())

    private val scroll = object : Runnable {
        override fun run() {
            val count = pager.adapter?.itemCount ?: 0
            // A pager with one page or none is not moved, but the loop keeps re-posting; with 3
            // pages, page 2 goes to (2 + 1) % 3 = 0.
            if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
            handler.postDelayed(this, SCROLL_DELAY_MS)
        }
    }

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Clearing first keeps a repeated resume from running two loops at once.
        handler.removeCallbacks(scroll)
        handler.postDelayed(scroll, SCROLL_DELAY_MS)
    }

    override fun onPause(owner: LifecycleOwner) {
        handler.removeCallbacks(scroll)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }

    companion object {
        const val SCROLL_DELAY_MS = 3000L
    }
}
