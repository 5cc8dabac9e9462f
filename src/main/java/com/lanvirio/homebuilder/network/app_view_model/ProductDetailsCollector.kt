/*
 * Forwards every product-detail response from the flow to the view model's product-details field
 * with no checks, so later emissions replace earlier ones.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ProductDetailResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Product Details
 *
 */
internal class ProductDetailsCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<ProductDetailResponse> {
    override suspend fun emit(response: ProductDetailResponse) {
        viewModel._productDetailsLiveData.value = response
    }
}
