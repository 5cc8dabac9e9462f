/*
 * Wraps one material entry for a data-bound row by copying its drawable resource id, name and
 * amount into observable fields once, at construction.
 */
package com.lanvirio.homebuilder.ui.fragments.material

import android.view.View

import androidx.databinding.ObservableField

import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.material.materialModel
import com.lanvirio.homebuilder.ui.common.ViewModel

class MaterialFavItemViewModel(
    val item: materialModel.OData.List,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField
    val allMaterialList = ObservableField<materialModel.OData.List>()
    /**
     * Holds an Int drawable resource id, unlike the String image in MaterialBestItemViewModel.
     */
    @JvmField
    val imageId = ObservableField<Int>()
    @JvmField
    val names = ObservableField<String>()
    @JvmField
    val amounts = ObservableField<String>()

    init {
        // The values are copied only here, so if item changes later, these fields keep the old
        // values until they are set again.
        allMaterialList.set(item)
        imageId.set(item.bannerImageResId)
        names.set(item.name)
        amounts.set(item.amount)

    }

    fun onItemClick(view: View) {
        mCallback.selectedList("",0)
    }
}
