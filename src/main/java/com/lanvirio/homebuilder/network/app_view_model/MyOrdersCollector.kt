/*
 * Each OrderListResponse the collected flow emits is stored in the view model's _myOrdersLiveData,
 * so that field keeps the latest list.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.OrderListResponse

import kotlinx.coroutines.flow.FlowCollector

internal class MyOrdersCollector<T>(private val viewModel: AppViewModel) : FlowCollector<OrderListResponse> {
    override suspend fun emit(value: OrderListResponse) {
        viewModel._myOrdersLiveData.value = value
    }
}
