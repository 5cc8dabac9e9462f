/*
 * Copies every reset-password response emitted by the flow into the view model's reset-password
 * field, so the latest emission replaces the previous value.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Reset Password
 *
 */
internal class ResetPasswordCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CommonResponse2> {
    override suspend fun emit(response: CommonResponse2) {
        viewModel._resetPasswordLiveData.value = response
    }
}
