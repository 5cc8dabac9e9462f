/*
 * Recycler adapter that renders the same FilterViewModel rows as FilterAdapter, but with the
 * filter_atter_list layout. setList replaces the items and redraws them all.
 */
package com.lanvirio.homebuilder.ui.fragments.filter

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class FilterAttarAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        // Redraws every row, since no finer change notice is sent.
        notifyDataSetChanged()
    }

    private val mViewModelMap: HashMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap.put(FilterViewModel::class.java, R.layout.filter_atter_list)


    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
