/*
 * Writes every emitted place-order response, unchanged and unfiltered, into the view model's
 * place-order field, so the newest response always wins.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.PlaceOrderResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Place Order
 *
 */
internal class PlaceOrderCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<PlaceOrderResponse> {
    override suspend fun emit(response: PlaceOrderResponse) {
        viewModel._placeOrderLiveData.value = response
    }
}
