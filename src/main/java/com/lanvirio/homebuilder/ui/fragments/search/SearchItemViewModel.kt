/*
 * Row model for one product: holds the product and its name in observable fields for data binding,
 * and on click passes the product id and default_attribute_id, with an empty type, to the
 * ListSelector.
 */
package com.lanvirio.homebuilder.ui.fragments.search

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ProductListResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class SearchItemViewModel(val item: ProductListResponse.OData.Product, val mCallback: ListSelector) : ViewModel {


    val allImgList = ObservableField<ProductListResponse.OData.Product>()
    val names = ObservableField<String>()

    init {
        allImgList.set(this.item)
        names.set(item.product_name)

    }



    fun onItemClick(view: View) {
        mCallback.selectedItem("",item.id,item.default_attribute_id)
    }
}
