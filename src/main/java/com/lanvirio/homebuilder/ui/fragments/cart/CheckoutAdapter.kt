/*
 * Same pattern as the cart adapter, but for checkout rows: CheckoutItemViewModel binds to
 * item_checkout, and setList replaces the list and redraws.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class CheckoutAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {

    private val mViewModelMap: MutableMap<Class<*>, Int?>

    init {
        mViewModelMap = HashMap()
        // The map holds only CheckoutItemViewModel, so that is the one class given a layout here.
        mViewModelMap[CheckoutItemViewModel::class.java] = R.layout.item_checkout
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int?> {
        return mViewModelMap

    }

    fun setList(itemList: ArrayList<ViewModel>) {
        mViewModels = itemList
        notifyDataSetChanged()
    }

}
