/*
 * Collects payment-init responses from a flow and stores each one in the owning view model,
 * replacing whatever value was there before.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.PaymentInitResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use: Custom Collector for Payment Init
 *
 */
internal class PaymentInitCollector(
    private val viewModel: AppViewModel
) :
    FlowCollector<PaymentInitResponse> {
    override suspend fun emit(response: PaymentInitResponse) {
        viewModel._paymentInitLiveData.value = response
    }
}
