/*
 * Each HomeResponse the collected flow emits is stored in the view model's _homeLiveData, and the
 * newest emission replaces the old one.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.home.HomeResponse

import kotlinx.coroutines.flow.FlowCollector

internal class HomeCollector<T>(private val viewModel: AppViewModel) : FlowCollector<HomeResponse> {
    override suspend fun emit(value: HomeResponse) {
        viewModel._homeLiveData.value = value
    }
}
