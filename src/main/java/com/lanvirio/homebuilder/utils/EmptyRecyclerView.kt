/*
 * Keeps a list and its placeholder in step: an adapter observer re-checks the item count on each
 * reset, insert or removal, and setAdapter and setEmptyView both re-check at once, so the two
 * views show opposite states once an empty view is set.
 */
package com.lanvirio.homebuilder.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that shows its empty view instead of itself while its adapter has no items.
 */
class EmptyRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var emptyView: View? = null

    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = checkIfEmpty()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfEmpty()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfEmpty()
    }

    /**
     * Without an adapter nothing changes; with no empty view set, the list's own visibility is
     * left alone, so it never hides itself.
     */
    private fun checkIfEmpty() {
        val adapter = adapter ?: return
        val empty = adapter.itemCount == 0
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        if (emptyView != null) visibility = if (empty) View.GONE else View.VISIBLE
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer leaves the old adapter before the new one is set, so the old adapter's
        // changes stop toggling the views.
        this.adapter?.unregisterAdapterDataObserver(observer)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(observer)
        checkIfEmpty()
    }

    fun setEmptyView(emptyView: View?) {
        this.emptyView = emptyView
        checkIfEmpty()
    }
}
