/*
 * Gives checkbox option rows to the data-binding adapter, with one layout registered for
 * CheckBoxVM. setList replaces the whole list and calls notifyDataSetChanged, so every row is
 * redrawn.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class CheckBoxAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap = HashMap<Class<*>, Int>()

    init {
        mViewModelMap[CheckBoxVM::class.java] = R.layout.checkbok_item_list
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        mViewModels = itemList
        notifyDataSetChanged()
    }


}
