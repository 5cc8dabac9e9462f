/*
 * Sends every resend-OTP response from the flow straight into the view model's resend-OTP field,
 * where each one replaces the last.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ResendOtpResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Resend Otp
 *
 */
internal class ResendOtpCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<ResendOtpResponse> {
    override suspend fun emit(response: ResendOtpResponse) {
        viewModel._resendOtpLiveData.value = response
    }
}
