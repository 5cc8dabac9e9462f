/*
 * Backs one size option of a product variation, copying its image and name and recording whether
 * it starts selected. Taps go to the ListSelector under the size key, and nothing here changes the
 * selected state.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ProductDetailResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class SizeItemViewModel(
    val item: ProductDetailResponse.OData.ProductVariation.AttributeValue,
    val mCallback: ListSelector,
    private val isSelected:Boolean
) : ViewModel {
        val imageUrl = ObservableField<String>()
        @JvmField val isImageSelected = ObservableField<Boolean>()
    @JvmField val attributeName=ObservableField<String>()

        init {
            try {
                imageUrl.set(item.attributeValueImage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        isImageSelected.set(isSelected)
        attributeName.set(item.attributeValueName)
        }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    /**
     * Returns the flag fixed at construction; a tap never updates it.
     */
    fun isSelected(): Boolean {
        return this.isSelected
    }

    /**
     * Sends the "attribute_size" key with the value id as an Int, matching the color picker's call
     * but with its own key.
     */
    fun onItemClick(view: View){
        mCallback.selectedList("attribute_size",item.attributeValueId.toInt())
    }
}
