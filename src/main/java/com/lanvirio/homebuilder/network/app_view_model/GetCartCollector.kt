/*
 * Each CartResponse the collected flow emits is stored in the view model's _getCartLiveData, and a
 * later emission replaces the earlier one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CartResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetCartCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CartResponse> {
    override suspend fun emit(value: CartResponse) {
        viewModel._getCartLiveData.value = value
    }
}
