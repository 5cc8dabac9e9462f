/*
 * Stores every emitted product-list response in the view model's products-list field, and the
 * collector holds no state besides its view model reference.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ProductListResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Products
 *
 */
internal class ProductsListCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<ProductListResponse> {
    override suspend fun emit(response: ProductListResponse) {
        viewModel._productsListLiveData.value = response
    }
}
