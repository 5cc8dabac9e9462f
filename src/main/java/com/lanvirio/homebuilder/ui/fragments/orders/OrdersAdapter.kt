/*
 * Binds order row view models to the item_orders layout through the class-to-layout map returned
 * by getViewModelLayoutMap. setList swaps in a new list and redraws every row.
 */
package com.lanvirio.homebuilder.ui.fragments.orders

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.util.ArrayList
import java.util.HashMap

class OrdersAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap[OrdersItemViewModel::class.java] = R.layout.item_orders
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        // Keeps the caller's list itself rather than a copy.
        mViewModels = itemList
        notifyDataSetChanged()
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
