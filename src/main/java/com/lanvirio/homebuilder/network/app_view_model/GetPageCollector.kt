/*
 * Each GetPageResponse the collected flow emits is written to the view model's _getPageLiveData,
 * so only the latest page response is held.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.GetPageResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetPageCollector<T>(private val viewModel: AppViewModel) : FlowCollector<GetPageResponse> {
    override suspend fun emit(value: GetPageResponse) {
        viewModel._getPageLiveData.value = value
    }
}
