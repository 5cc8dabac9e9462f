/*
 * Feeds notification view models to a data-binding RecyclerView adapter, which lays out each
 * NotificationsItemViewModel with item_notifications. setList swaps in a whole new list and
 * redraws every row.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class NotificationsAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    /**
     * This is declared above init, because Kotlin runs initializers in order and the map must
     * exist before init writes to it.
     */
    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap[NotificationsItemViewModel::class.java] = R.layout.item_notifications
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
