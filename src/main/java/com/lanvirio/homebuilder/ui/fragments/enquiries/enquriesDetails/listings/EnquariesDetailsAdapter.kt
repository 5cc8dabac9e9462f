/*
 * Recycler adapter for enquiry question rows. setList swaps in new view models and redraws every
 * row, and the class-to-layout map is handed to the base adapter.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class EnquariesDetailsAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        // Without this call the list keeps showing the old rows.
        notifyDataSetChanged()
    }

private val mViewModelMap     = HashMap<Class<*>, Int>()

    init {
      mViewModelMap [EnquriesDetailsListVM::class.java] = R.layout.enquries_question_list

    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
