/*
 * Each AddressDropdownResponse the collected flow emits is assigned to the view model's
 * _getCitiesLiveData, and the newest value replaces the previous one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressDropdownResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetCitiesCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressDropdownResponse> {
    override suspend fun emit(value: AddressDropdownResponse) {
    viewModel._getCitiesLiveData.value = value
    }
}
