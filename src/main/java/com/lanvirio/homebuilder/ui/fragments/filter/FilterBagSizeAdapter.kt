/*
 * Recycler adapter that shows FilterViewModel rows with the bag_size_list layout, a third layout
 * for that same view model class. setList replaces the items and redraws them.
 */
package com.lanvirio.homebuilder.ui.fragments.filter

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class FilterBagSizeAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

private val mViewModelMap     = HashMap<Class<*>, Int>()

    init {
      // Rows of any other view model class have no layout here.
      mViewModelMap [FilterViewModel::class.java] = R.layout.bag_size_list

    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
