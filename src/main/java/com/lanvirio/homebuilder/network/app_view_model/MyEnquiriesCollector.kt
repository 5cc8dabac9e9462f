/*
 * Each EnquiriesListResponse the collected flow emits is assigned to the view model's
 * _myEnquiriesLiveData, and the newest value replaces the old one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.EnquiriesListResponse

import kotlinx.coroutines.flow.FlowCollector

internal class MyEnquiriesCollector<T>(private val viewModel: AppViewModel) : FlowCollector<EnquiriesListResponse> {
    override suspend fun emit(value: EnquiriesListResponse) {
        viewModel._myEnquiriesLiveData.value = value
    }
}
