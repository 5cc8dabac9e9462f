/*
 * Stores every contact response emitted by the flow in the view model's touch-with-us field,
 * replacing the earlier value each time.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for contactUs
 *
 */
internal class TouchWithUsCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CommonResponse> {
    override suspend fun emit(response: CommonResponse) {
        viewModel._touchWithUsLiveData.value = response
    }
}
