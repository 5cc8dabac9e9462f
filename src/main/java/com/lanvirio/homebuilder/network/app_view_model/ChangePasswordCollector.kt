/*
 * Each CommonResponse the collected flow emits is written straight into the view model's
 * _changePasswordLiveData, with no check of its contents.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ChangePasswordCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CommonResponse> {
    override suspend fun emit(value: CommonResponse) {
        viewModel._changePasswordLiveData.value = value
    }
}
