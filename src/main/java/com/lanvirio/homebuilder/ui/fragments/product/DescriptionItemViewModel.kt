/*
 * Holds the title and text of one collapsible description section. isExpanded starts false and
 * changes only through toggleExpanded.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.model.DescriptionItem
import com.lanvirio.homebuilder.ui.common.ViewModel

class DescriptionItemViewModel(
    val item: DescriptionItem,
    ) : ViewModel {
    @JvmField val mTitle = ObservableField<String>()
    @JvmField val mDescription = ObservableField<String>()
    @JvmField val isExpanded = ObservableField<Boolean>(false)
    @JvmField val isLast = ObservableField<Boolean>(false)

    init {
        mTitle.set(item.title)
        mDescription.set(item.description)
    }

    override fun close() {
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    /**
     * The first call expands the section. If isExpanded were ever set to null, the call would do
     * nothing.
     */
    fun toggleExpanded() {
        isExpanded.get()?.let { isExpanded.set(!it) }
    }
}
