/*
 * Each ProductListResponse the collected flow emits is assigned to the view model's
 * _applyFilterLiveData, so that field always holds the latest emitted list.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ProductListResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ApplyFilterCollector<T>(private val viewModel: AppViewModel) : FlowCollector<ProductListResponse> {
    override suspend fun emit(value: ProductListResponse) {
        viewModel._applyFilterLiveData.value = value
    }
}
