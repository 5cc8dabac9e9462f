/*
 * Each CommonResponse3 the collected flow emits is assigned to the view model's
 * _newMobileVerifyOtpLiveData, and the newest value replaces the previous one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse3

import kotlinx.coroutines.flow.FlowCollector

internal class NewMobileVerifyOtpCollector<T>(private val viewModel: AppViewModel) : FlowCollector<CommonResponse3> {
    override suspend fun emit(value: CommonResponse3) {
        viewModel._newMobileVerifyOtpLiveData.value = value
    }
}
