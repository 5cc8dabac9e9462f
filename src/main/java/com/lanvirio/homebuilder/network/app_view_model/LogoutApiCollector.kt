/*
 * Routes each Resource emitted by the logout flow by its status: a success payload is written to
 * the view model's _logoutLiveData, and an error is passed to manageApiError.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.logout.LogoutResponse
import com.lanvirio.homebuilder.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class LogoutApiCollector<T>(private val viewModel: AppViewModel) : FlowCollector<Resource<LogoutResponse>> {
    override suspend fun emit(value: Resource<LogoutResponse>) {
        when (value.status) {
            // Loading emissions are ignored, so _logoutLiveData is left unchanged until a success
            // arrives.
            Resource.Status.LOADING -> {
            }

            Resource.Status.SUCCESS -> {
                // A success with null data sets nothing.
                value.data?.let {
                    viewModel._logoutLiveData.value = it
                }

            }

            Resource.Status.ERROR -> {
                // The code and message go through toString, so a null would arrive as "null", and
                // the label marks the error as coming from logout.
                viewModel.manageApiError(
                    value.code.toString(),
                    value.message.toString(),
                    "Logout Resource.Status.ERROR"
                )
            }
        }

    }
}
