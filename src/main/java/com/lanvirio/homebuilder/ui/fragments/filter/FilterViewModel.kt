/*
 * Row view model for one category in the filter list. The image, name and selected flag go into
 * observable fields, and a click reports the category id to the ListSelector callback.
 */
package com.lanvirio.homebuilder.ui.fragments.filter

import android.view.View

import androidx.databinding.ObservableField

import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class FilterViewModel(val item: HomeResponse.OData.Category, val mCallback: ListSelector,val isSelected:Boolean):ViewModel {
@JvmField val imageId = ObservableField<String>()
    @JvmField val imageName = ObservableField<String>()
    @JvmField val isImageSelected = ObservableField<Boolean>()
    init {
        imageId.set(item.image)
        imageName.set(item.name)
        isImageSelected.set(isSelected)
    }
    /**
     * Only reports the click; isImageSelected is not changed here, so the highlight stays as
     * constructed.
     */
    fun onItemClick(view: View) {
        mCallback.selectedList("selection", item.id.toInt())

    }
    }
