/*
 * Stores each emitted price response in the view model's price-slider field, where repeated
 * emissions simply overwrite the earlier value.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.PriceResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Price Slider
 *
 */
internal class PriceSliderCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<PriceResponse> {
    override suspend fun emit(response: PriceResponse) {
        viewModel._priceSliderLiveData.value = response
    }
}
