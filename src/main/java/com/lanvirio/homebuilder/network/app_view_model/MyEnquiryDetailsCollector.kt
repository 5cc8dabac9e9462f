/*
 * Unwraps each Resource emitted by the collected flow and passes its EnquriesDetailsModel payload
 * to the view model's _EnquiryDetailLiveData.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.enquriesDetails.EnquriesDetailsModel
import com.lanvirio.homebuilder.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class MyEnquiryDetailsCollector<T>(private val viewModel: AppViewModel) : FlowCollector<Resource<EnquriesDetailsModel>> {
    override suspend fun emit(value: Resource<EnquriesDetailsModel>) {
        // The status is not checked, so any emission that has data is published, and one with null
        // data is skipped, leaving the earlier value in place.
        value.data?.let {
            viewModel._EnquiryDetailLiveData.value = it
        }
    }
}
