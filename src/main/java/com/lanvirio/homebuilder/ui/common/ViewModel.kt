package com.lanvirio.homebuilder.ui.common

import android.view.View

/**
 * Represents a view model that can be bound to a RecyclerView item.
 */
interface ViewModel {
    /**
     * Clean up when the view model is no longer used.
     */
    fun close() {}

    /**
     * The default does nothing, so only items that react to taps need to override it.
     */
    open fun onItemClicked(view: View){

    }
}
