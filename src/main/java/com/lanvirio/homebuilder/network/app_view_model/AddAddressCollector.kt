/*
 * Each AddressResponse the collected flow emits is stored in the view model's _addAddressLiveData,
 * and the latest emission replaces the earlier value.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressResponse

import kotlinx.coroutines.flow.FlowCollector

internal class AddAddressCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressResponse> {
    override suspend fun emit(value: AddressResponse) {
        viewModel._addAddressLiveData.value = value
    }
}
