/*
 * Puts each social-login response emitted by the flow into the view model's social-login field,
 * overwriting the previous response.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.login.LoginResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Social Login
 *
 */
internal class SocialLoginCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<LoginResponse> {
    override suspend fun emit(response: LoginResponse) {
        viewModel._socialLoginLiveData.value = response
    }
}
