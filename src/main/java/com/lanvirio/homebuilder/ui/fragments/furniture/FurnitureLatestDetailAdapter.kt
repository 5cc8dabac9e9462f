/*
 * Binds the same view model class as FurnitureLatestAdapter, but to item_furniture_latest_detail,
 * so the layout depends on which adapter holds the rows.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class FurnitureLatestDetailAdapter(viewModels: MutableList<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    /**
     * Replaces the list and rebinds every row at once.
     */
    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    private val mViewModelMap = hashMapOf<Class<*>, Int>()

    /**
     * Must stay below the map's declaration, since initializers run top to bottom.
     */
    init {
        mViewModelMap[FurnitureLatestItemViewModel::class.java] = R.layout.item_furniture_latest_detail
    }

    override fun getViewModelLayoutMap() = mViewModelMap
}
