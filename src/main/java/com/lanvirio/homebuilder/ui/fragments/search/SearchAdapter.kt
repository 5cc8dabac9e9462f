/*
 * Recycler adapter that maps SearchItemViewModel rows to the item_search layout through the
 * class-to-layout map the base adapter reads; setList replaces the rows and redraws the whole
 * list.
 */
package com.lanvirio.homebuilder.ui.fragments.search

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class SearchAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap =
        HashMap<Class<*>, Int>()

    init {
        mViewModelMap[SearchItemViewModel::class.java] = R.layout.item_search
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
