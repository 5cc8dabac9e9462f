/*
 * Backs one thumbnail in the product image gallery, copying its URL and selected state at
 * construction. A tap hands the whole ImageItem to the callback.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.ui.common.ViewModel

class GalleryItemviewModel(
    val item: ImageItem,
    val mCallback: ListSelector
) : ViewModel {
    val imageId = ObservableField<String>()
    val isImageSelected = ObservableField<Boolean>()

    init {
        isImageSelected.set(item.isSelected)
        imageId.set(item.imageUrl)
   }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    /**
     * Passes the ImageItem itself, so the receiver sees the same object this row was built from.
     */
    fun onItemClick(view: View){
        mCallback.selectedImage(item)
    }

}
