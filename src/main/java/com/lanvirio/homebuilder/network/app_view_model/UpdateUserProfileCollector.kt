/*
 * Forwards each update-profile response emitted by the flow into the view model's
 * update-user-profile field, overwriting the previous value without any checks.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.UpdateProfileResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Update User Profile
 *
 */
internal class UpdateUserProfileCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<UpdateProfileResponse> {
    override suspend fun emit(response: UpdateProfileResponse) {
        viewModel._updateUserProfileLiveData.value = response
    }
}
