/*
 * Each ProfileResponse the collected flow emits is assigned to the view model's
 * _getMyProfileLiveData, and the newest value replaces the previous one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.ProfileResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetMyProfileCollector<T>(private val viewModel: AppViewModel) : FlowCollector<ProfileResponse> {
    override suspend fun emit(value: ProfileResponse) {
        viewModel._getMyProfileLiveData.value = value
    }
}
