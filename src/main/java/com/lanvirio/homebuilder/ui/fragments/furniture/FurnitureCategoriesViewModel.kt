/*
 * Exposes one home-screen category's image, name and id as observable fields and keeps the whole
 * category in allImgList. When its row is clicked, it hands that category to
 * HomeBannerInterface.onHomeServiceClick.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.interfaces.HomeBannerInterface

class FurnitureCategoriesViewModel(
    val item: HomeResponse.OData.Category,
    val mCallback: HomeBannerInterface
) : ViewModel {
    val allImgList = ObservableField<HomeResponse.OData.Category>()
    @JvmField val imageId = ObservableField<String>()
    @JvmField val furnitureName = ObservableField<String>()
    val categoryId = ObservableField<String>()

    init {
        allImgList.set(item)
        // The image is read as a single value, not indexed from a list, so unlike the product rows
        // nothing here is wrapped in a catch.
        imageId.set(item.image)
        furnitureName.set(item.name)
        categoryId.set(item.id)
    }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }


    /**
     * Sends the constructor's item, so a later set on allImgList does not change what the click
     * reports.
     */
    fun onItemClick(view: View) {
        mCallback.onHomeServiceClick(item)
    }
}
