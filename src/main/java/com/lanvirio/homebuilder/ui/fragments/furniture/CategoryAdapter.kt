/*
 * Shows CategoryItemViewModel rows in a data-binding RecyclerView, mapping that class to
 * item_category through the map the base adapter reads.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class CategoryAdapter(viewModels: MutableList<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    /**
     * Swaps in the whole list and rebinds every row at once, with no per-item change events.
     */
    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    private val mViewModelMap = hashMapOf<Class<*>, Int>()


    /**
     * Must stay below the map's declaration, since Kotlin runs property initializers and init
     * blocks top to bottom.
     */
    init {
        mViewModelMap[CategoryItemViewModel::class.java] = R.layout.item_category
    }

    override fun getViewModelLayoutMap() = mViewModelMap
}
