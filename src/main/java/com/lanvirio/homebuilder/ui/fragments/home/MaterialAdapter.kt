/*
 * Recycler adapter for MaterialItemViewModel rows, giving the base adapter a map from that view
 * model class to the item_material layout.
 */
package com.lanvirio.homebuilder.ui.fragments.home

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class MaterialAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap = HashMap<Class<*>, Int>()
    init {
        mViewModelMap[MaterialItemViewModel::class.java] = R.layout.item_material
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
