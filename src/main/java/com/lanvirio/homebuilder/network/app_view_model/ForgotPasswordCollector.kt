/*
 * Each ForgotPasswordResponse the collected flow emits is assigned directly to the view model's
 * _forgotPasswordLiveData, replacing whatever value it held before.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ForgotPasswordResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ForgotPasswordCollector<T>(private val viewModel: AppViewModel) : FlowCollector<ForgotPasswordResponse> {
    override suspend fun emit(value: ForgotPasswordResponse) {
        viewModel._forgotPasswordLiveData.value = value
    }
}
