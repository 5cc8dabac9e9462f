/*
 * Each AddressResponse the collected flow emits is written to the view model's
 * _getAddressListLiveData, so that field holds only the latest list.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetAddressListCollector<T>(private val viewModel: AppViewModel) : FlowCollector<AddressResponse> {
    override suspend fun emit(value: AddressResponse) {
        viewModel._getAddressListLiveData.value = value
    }
}
