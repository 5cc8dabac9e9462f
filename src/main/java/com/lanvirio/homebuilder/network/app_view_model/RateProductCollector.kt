/*
 * Writes each rating response emitted by the flow into the view model's rate-product field,
 * replacing the previous response.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.RatingResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for rateProduct
 *
 */
internal class RateProductCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<RatingResponse> {
    override suspend fun emit(response: RatingResponse) {
        viewModel._rateProductLiveData.value = response
    }
}
