/*
 * Unwraps each Resource emitted by the collected flow and passes its QuestionairResponseModel
 * payload to the view model's _EnquiryLiveData.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class EnquiryCollector<T>(private val viewModel: AppViewModel) : FlowCollector<Resource<QuestionairResponseModel>> {
    override suspend fun emit(value: Resource<QuestionairResponseModel>) {
        // The status is never read here, so any emission that carries data is published, and one
        // whose data is null is dropped, leaving the previous value.
        value.data?.let {
            viewModel._EnquiryLiveData.value = it
        }
    }
}
