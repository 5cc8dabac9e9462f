/*
 * Each AddressResponse the collected flow emits is assigned to the view model's
 * _deleteAddressLiveData, so that field keeps only the latest response.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressResponse

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAddressCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressResponse> {
    override suspend fun emit(value: AddressResponse) {
        viewModel._deleteAddressLiveData.value = value
    }
}
