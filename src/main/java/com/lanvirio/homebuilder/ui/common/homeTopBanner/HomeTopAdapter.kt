/*
 * Supplies HomeTopViewModel rows with their item layout through the class-to-layout map the base
 * adapter reads, and setList swaps in a whole new list.
 */
package com.lanvirio.homebuilder.ui.common.homeTopBanner

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class HomeTopAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {

    private val mViewModelMap = HashMap<Class<out ViewModel>, Int>()

    override fun getViewModelLayoutMap(): Map<Class<out ViewModel>, Int?> {
        return mViewModelMap
    }

    fun setList(itemList: ArrayList<ViewModel>){
        this.mViewModels = itemList
        this.notifyDataSetChanged()
    }

    /**
     * Filled here, after mViewModelMap is initialized above; other classes have no entry.
     */
    init {
        mViewModelMap[HomeTopViewModel::class.java] = R.layout.item_layout_home_top_banner
    }
}
