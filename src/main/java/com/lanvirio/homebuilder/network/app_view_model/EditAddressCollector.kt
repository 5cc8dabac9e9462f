/*
 * Each AddressResponse the collected flow emits is stored in the view model's
 * _editAddressLiveData, and the newest value overwrites the previous one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressResponse

import kotlinx.coroutines.flow.FlowCollector

internal class EditAddressCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressResponse> {
    override suspend fun emit(value: AddressResponse) {
        viewModel._editAddressLiveData.value = value
    }
}
