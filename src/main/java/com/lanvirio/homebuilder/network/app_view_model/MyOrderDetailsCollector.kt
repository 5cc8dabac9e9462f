/*
 * Each OrderDetailResponse the collected flow emits is written to the view model's
 * _myOrderDetailsLiveData, and a later emission replaces the earlier one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.OrderDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class MyOrderDetailsCollector<T>(private val viewModel: AppViewModel) : FlowCollector<OrderDetailResponse> {
    override suspend fun emit(value: OrderDetailResponse) {
        viewModel._myOrderDetailsLiveData.value = value
    }
}
