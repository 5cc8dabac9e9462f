/*
 * Writes each emitted OTP-verify response for password reset into the view model's matching field,
 * and repeated emissions overwrite it rather than accumulating.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.CommonResponse2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Reset Password OTP Verify
 *
 */
internal class ResetPasswordOtpVerifyCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<CommonResponse2> {
    override suspend fun emit(response: CommonResponse2) {
        viewModel._resetPasswordOtpVerifyLiveData.value = response
    }
}
