/*
 * Recycler adapter for filter rows that pairs FilterViewModel with the filter_items_list layout.
 * setList replaces the view models and redraws every row.
 */
package com.lanvirio.homebuilder.ui.fragments.filter

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class FilterAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

/**
 * Declared above init so it is already built when the init block writes to it.
 */
private val mViewModelMap     = HashMap<Class<*>, Int>()

    init {
      mViewModelMap [FilterViewModel::class.java] = R.layout.filter_items_list

    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
