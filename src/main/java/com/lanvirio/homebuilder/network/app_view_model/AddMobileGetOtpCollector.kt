/*
 * Each CommonResponse3 the collected flow emits is assigned to the view model's
 * _addMobileGetOtpLiveData, so observers see only the most recent response.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse3

import kotlinx.coroutines.flow.FlowCollector

internal class AddMobileGetOtpCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CommonResponse3> {
    override suspend fun emit(value: CommonResponse3) {
        viewModel._addMobileGetOtpLiveData.value = value
    }
}
