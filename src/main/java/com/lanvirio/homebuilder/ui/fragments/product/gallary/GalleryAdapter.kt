/*
 * Binds gallery thumbnail view models to rows by pairing ProductGalleryViewModel with the
 * gallery_list layout; setList swaps in a new item list.
 */
package com.lanvirio.homebuilder.ui.fragments.product.gallary

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.DataBindingRecyclerViewAdapter
import com.lanvirio.homebuilder.ui.common.ViewModel

class GalleryAdapter(viewModels: List<ViewModel>) :
    DataBindingRecyclerViewAdapter(viewModels) {

    private val mViewModelMap = HashMap<Class<*>, Int>()

    fun setList(itemList: ArrayList<ViewModel>) {
        setMViewModels(itemList)
        // The whole list is replaced at once, so every row is redrawn.
        notifyDataSetChanged()
    }

    init {
        mViewModelMap[ProductGalleryViewModel::class.java] = R.layout.gallery_list
    }

    override fun getViewModelLayoutMap(): MutableMap<Class<*>, Int> {
        return mViewModelMap
    }
}
