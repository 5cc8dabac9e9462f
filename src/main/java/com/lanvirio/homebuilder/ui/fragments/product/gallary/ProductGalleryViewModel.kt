/*
 * Exposes one gallery thumbnail's URL and selected flag as observable fields for data binding,
 * copied once from the ImageItem at construction; a click hands that same item back to the
 * ListSelector callback.
 */
package com.lanvirio.homebuilder.ui.fragments.product.gallary

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.ui.common.ViewModel

class ProductGalleryViewModel(val item: ImageItem, val mCallback: ListSelector) : ViewModel {
    @JvmField val imageUrl: ObservableField<String?> = ObservableField()
    @JvmField val isImageSelected: ObservableField<Boolean?> = ObservableField()

    init {
        isImageSelected.set(item.isSelected)
        imageUrl.set(item.imageUrl)
    }

    fun onItemClick(view: View) {
        mCallback.selectedImage(item)
    }
}
