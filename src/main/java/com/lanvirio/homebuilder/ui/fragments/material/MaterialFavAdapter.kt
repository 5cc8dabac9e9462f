/*
 * Recycler adapter for material cards that use the item_material_fav layout.
 * MaterialFavItemViewModel is the only view-model class it maps to a layout.
 */
package com.lanvirio.homebuilder.ui.fragments.material

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

import java.util.ArrayList
import java.util.HashMap

class MaterialFavAdapter(viewModels: List<ViewModel>) : DataBindingRecyclerViewAdapter(viewModels) {
    private val mViewModelMap = HashMap<Class<*>, Int>()

    fun setList(itemList: ArrayList<ViewModel>) {
        // Swaps in the new list and then notifies, so every visible row is rebound with the new
        // view models.
        setMViewModels(itemList)
        notifyDataSetChanged()
    }

    init {
        // Works because mViewModelMap is declared above this block, and Kotlin runs property
        // initialisers and init blocks in source order.
        mViewModelMap[MaterialFavItemViewModel::class.java] = R.layout.item_material_fav
    }

    override fun getViewModelLayoutMap(): Map<Class<*>, Int> {
        return mViewModelMap
    }
}
