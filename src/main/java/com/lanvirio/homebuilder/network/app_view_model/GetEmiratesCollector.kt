/*
 * Each AddressDropdownResponse the collected flow emits is written to the view model's
 * _getEmiratesLiveData, so only the latest response is kept there.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressDropdownResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetEmiratesCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressDropdownResponse> {
    override suspend fun emit(value: AddressDropdownResponse) {
        viewModel._getEmiratesLiveData.value = value
    }
}
