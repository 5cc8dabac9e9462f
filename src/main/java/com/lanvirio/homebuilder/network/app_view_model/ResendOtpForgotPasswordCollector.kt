/*
 * Stores each forgot-password response from a resend-OTP flow in the view model's matching field,
 * overwriting earlier values with no filtering or checks.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ForgotPasswordResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Resend Otp on Forgot Password
 *
 */
internal class ResendOtpForgotPasswordCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<ForgotPasswordResponse> {
    override suspend fun emit(response: ForgotPasswordResponse) {
        viewModel._resendOtpForgotPasswordLiveData.value = response
    }
}
