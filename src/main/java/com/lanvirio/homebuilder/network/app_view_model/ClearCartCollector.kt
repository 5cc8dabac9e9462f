/*
 * Each CommonResponse2 the collected flow emits is stored in the view model's _clearCartLiveData,
 * and the newest value replaces the old one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse2

import kotlinx.coroutines.flow.FlowCollector

internal class ClearCartCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CommonResponse2> {
    override suspend fun emit(value: CommonResponse2) {
        viewModel._clearCartLiveData.value = value
    }
}
