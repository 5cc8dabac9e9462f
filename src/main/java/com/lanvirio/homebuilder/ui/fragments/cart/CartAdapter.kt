/*
 * Adapts cart view models to RecyclerView rows, binding each CartItemViewModel to the item_cart
 * layout; setList swaps in a whole new list.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class CartAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {

    private val mViewModelMap: MutableMap<Class<*>, Int?>

    init {
        mViewModelMap = HashMap()
        mViewModelMap[CartItemViewModel::class.java] = R.layout.item_cart
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int?> {
        return mViewModelMap

    }

    fun setList(itemList: ArrayList<ViewModel>) {
        // The list is kept by reference, not copied, so later edits to itemList show up after the
        // next notify.
        mViewModels = itemList
        notifyDataSetChanged()
    }

}
