package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Resend Otp on Add Mobile Number
 *
 */
internal class ResendOtpAddMobileCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CommonResponse> {
    override suspend fun emit(response: CommonResponse) {
        // Uses its own stream, apart from the plain resend-OTP one, so results never mix.
        viewModel._resendOtpAddMobileLiveData.value = response
    }
}
