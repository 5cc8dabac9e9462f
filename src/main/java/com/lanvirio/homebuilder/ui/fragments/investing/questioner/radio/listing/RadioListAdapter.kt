/*
 * Lists radio option rows through a data-binding adapter that maps each RadioListVM to its row
 * layout; setList swaps the whole list and redraws it, and removeSelection closes every row so one
 * row can then mark itself.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class RadioListAdapter(viewModels: MutableList<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
   private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        // Only RadioListVM has a layout in this map.
        mViewModelMap[RadioListVM::class.java] = R.layout.radio_item_list
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        mViewModels = itemList
        notifyDataSetChanged()
    }

    fun removeSelection(){
        for ( viewModel in mViewModels){

            viewModel.close()
       }
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int>  = mViewModelMap


}
