/*
 * Each CheckoutResponse the collected flow emits is assigned to the view model's
 * _checkoutLiveData, and a later emission overwrites the earlier one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CheckoutResponse

import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CheckoutResponse> {
    override suspend fun emit(value: CheckoutResponse) {
        viewModel._checkoutLiveData.value = value
    }
}
