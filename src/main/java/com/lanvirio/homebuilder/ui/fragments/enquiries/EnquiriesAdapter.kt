/*
 * Feeds the enquiry list to a RecyclerView by registering the enquiry row layout for
 * EnquiriesItemViewModel with the shared data-binding adapter base, and replaces its contents in
 * bulk.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class EnquiriesAdapter (viewModels: MutableList<com.lanvirio.homebuilder.ui.common.ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    /**
     * Maps each row view model class to the layout used to inflate it.
     */
    private val mViewModelMap = HashMap<Class<*>, Int>()

    init {
        mViewModelMap[EnquiriesItemViewModel::class.java] = R.layout.item_enquiry
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }

    /**
     * Swaps in the whole list and redraws every row.
     */
    fun setList(
        itemList: ArrayList<ViewModel>
    ) {
        setMViewModels(itemList)
        notifyDataSetChanged()
    }
}
