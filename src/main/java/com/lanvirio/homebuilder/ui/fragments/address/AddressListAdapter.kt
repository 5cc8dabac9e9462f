/*
 * Maps AddressItemViewModel to the item_address layout so the shared data-binding adapter can
 * inflate its rows, and lets callers replace the whole list.
 */
package com.lanvirio.homebuilder.ui.fragments.address

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class AddressListAdapter(viewModels: List<ViewModel>)
    : DataBindingRecyclerViewAdapter(viewModels) {

    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }

    init {
        mViewModelMap[AddressItemViewModel::class.java] = R.layout.item_address
    }

    fun setList(itemList: java.util.ArrayList<ViewModel>) {
        // Swaps the whole list and redraws every row, since no per-item change is computed.
        mViewModels = itemList
        notifyDataSetChanged()
    }

}
