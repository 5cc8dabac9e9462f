/*
 * Routes each Resource emitted by the login flow by its status: a success payload goes to the view
 * model's loginLiveData, and an error is passed to manageApiError.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.login.LoginResponse
import com.lanvirio.homebuilder.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class LoginCollector<T>(private val viewModel: AppViewModel) : FlowCollector<Resource<LoginResponse>> {
    override suspend fun emit(value: Resource<LoginResponse>) {
        when (value.status) {
            // Loading emissions change nothing, so loginLiveData keeps its previous value while
            // the request runs.
            Resource.Status.LOADING -> {
            }

            Resource.Status.SUCCESS -> {
                // A success whose data is null is ignored rather than published.
                value.data?.let {
                    viewModel.loginLiveData.value = it
                }

            }

            Resource.Status.ERROR -> {
                // The code and message are turned into strings before the call, so a null value
                // would arrive as the text "null".
                viewModel.manageApiError(
                    value.code.toString(),
                    value.message.toString(),
                    "Resource.Status.ERROR"
                )
            }
        }

    }
}
