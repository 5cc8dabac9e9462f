/*
 * Recycler adapter for FurnitureItemViewModel rows, giving the base adapter a map from that view
 * model class to the item_furniture layout.
 */
package com.lanvirio.homebuilder.ui.fragments.home

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap = HashMap<Class<*>, Int>()
    init {
        mViewModelMap[FurnitureItemViewModel::class.java] = R.layout.item_furniture
    }
    /**
     * Swaps in the whole list and redraws every row, with no per-item change notices.
     */
    fun setList(itemList: ArrayList<ViewModel> ) {
        mViewModels = itemList
        notifyDataSetChanged()
    }
    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
