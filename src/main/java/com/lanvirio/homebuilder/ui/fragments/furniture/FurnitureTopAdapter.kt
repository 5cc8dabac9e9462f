/*
 * Shows banner rows in a data-bound RecyclerView, pairing HomeFurnitureTopViewModel with its
 * banner layout in the map the base adapter receives through getViewModelLayoutMap.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.model.HomeFurnitureTopViewModel

class FurnitureTopAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap[HomeFurnitureTopViewModel::class.java] = R.layout.item_layout_home_furniture_banner
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        // Replaces the whole list, and notifyDataSetChanged then rebinds every row, with no
        // per-item diffing.
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
