/*
 * Writes each update-cart response from the flow into the view model's update-cart field, where
 * the newest one replaces the last.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CartResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Update Cart
 *
 */
internal class UpdateCartCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CartResponse> {
    override suspend fun emit(response: CartResponse) {
        viewModel._updateCartLiveData.value = response
    }
}
