/*
 * Routes sign-up resources by status, so successful data goes to the view model's sign-up field
 * and errors go to its shared error handler.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.register.RegisterResponse
import com.lanvirio.homebuilder.utils.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class SignUpCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<Resource<RegisterResponse>> {
    override suspend fun emit(response: Resource<RegisterResponse>) {
        // A success with null data, or any status besides success and error, leaves the view model
        // untouched.
        when (response.status) {
            Resource.Status.SUCCESS -> {
                response.data?.let {
                    viewModel._signUpLiveData.value = it
                }
            }
            Resource.Status.ERROR -> viewModel.manageApiError(
                response.code.toString(),
                response.message.toString(),
                "Sign Up Resource.Status.ERROR"
            )
            else -> {
            }
        }
    }
}
