package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CartResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Replace Cart; the result goes to the add-to-cart stream
 *
 */
internal class ReplaceCartCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CartResponse> {
    override suspend fun emit(response: CartResponse) {
        // Shares the add-to-cart stream, so its observers cannot tell replace results from adds.
        viewModel._addToCartLiveData.value = response
    }
}
