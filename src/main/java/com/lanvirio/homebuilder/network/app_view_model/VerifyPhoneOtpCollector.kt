/*
 * Routes phone-OTP verification resources by status, so login data from a success reaches the view
 * model's OTP field and errors reach its shared error handler.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.login.LoginResponse
import com.lanvirio.homebuilder.utils.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyPhoneOtpCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<Resource<LoginResponse>> {
    override suspend fun emit(response: Resource<LoginResponse>) {
        // A success with null data, or any status other than success or error, changes nothing in
        // the view model.
        when (response.status) {
            Resource.Status.SUCCESS ->
                response.data?.let {
                    viewModel._otpLiveData.value = it
                }

            Resource.Status.ERROR -> viewModel.manageApiError(
                response.code.toString(),
                response.message.toString(),
                "Otp Resource.Status.ERROR"
            )
            else -> {
            }
        }
    }
}
