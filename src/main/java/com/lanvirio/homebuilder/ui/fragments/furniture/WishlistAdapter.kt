/*
 * Displays wishlist rows, mapping WishlistItemViewModel to item_wishlist in the layout map that
 * getViewModelLayoutMap hands to the base adapter.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class WishlistAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap: MutableMap<Class<*>, Int> = HashMap()

    init {
        mViewModelMap[WishlistItemViewModel::class.java] = R.layout.item_wishlist
    }

    fun setList(itemList: ArrayList<ViewModel>) {
        // The list must be set before notifyDataSetChanged, so that the redraw reads the new
        // items.
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
