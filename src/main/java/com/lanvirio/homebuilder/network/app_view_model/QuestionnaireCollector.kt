/*
 * Publishes questionnaire data from resource emissions into the view model.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.utils.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Questionnaire
 *
 */
internal class QuestionnaireCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<Resource<QuestionairResponseModel>> {
    override suspend fun emit(response: Resource<QuestionairResponseModel>) {
        // Status isn't checked, so any resource with data is published, while null data is dropped
        // and the old value stays.
        response.data?.let {
            viewModel._QuestionLiveData.value = it
        }
    }
}
