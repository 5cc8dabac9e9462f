/*
 * Puts each like-toggle result emitted by the flow into the view model's like-toggle field,
 * overwriting the prior response every time.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Like and Unlike Product
 *
 */
internal class ProductLikeToggleCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CommonResponse> {
    override suspend fun emit(response: CommonResponse) {
        viewModel._productLikeToggleLiveData.value = response
    }
}
