/*
 * Feeds color swatch rows to the base adapter, whose getViewModelLayoutMap gets one entry that
 * ties ColorItemViewModel to the item_product_color layout.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.util.HashMap

class ColorAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap = HashMap<Class<*>, Int>()

    init {
        mViewModelMap[ColorItemViewModel::class.java] = R.layout.item_product_color
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }

    /**
     * Keeps the caller's list object rather than a copy, then redraws every row.
     */
    fun setList(itemList: java.util.ArrayList<ViewModel>) {
        mViewModels = itemList
        notifyDataSetChanged()
    }
}
