/*
 * Stores every set-default-address response from the flow in the view model's default-address
 * field, replacing whatever response was held before.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.AddressResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Default Address
 *
 */
internal class SetDefaultAddressCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<AddressResponse> {
    override suspend fun emit(response: AddressResponse) {
        viewModel._setDefaultAddressLiveData.value = response
    }
}
