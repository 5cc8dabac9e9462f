/*
 * Lists new materials, binding each MaterialNewItemViewModel to item_material_new through the
 * class-to-layout map returned by getViewModelLayoutMap.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class MaterialNewAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap[MaterialNewItemViewModel::class.java] = R.layout.item_material_new
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        // The new list is swapped in first, so the full redraw that notifyDataSetChanged forces
        // reads the new items.
        notifyDataSetChanged()
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
