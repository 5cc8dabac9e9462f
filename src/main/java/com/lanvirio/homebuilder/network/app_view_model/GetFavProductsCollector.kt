/*
 * Each FavouriteResponse the collected flow emits is stored in the view model's
 * _getFavProductsLiveData, and a later emission overwrites the earlier value.
 */
package com.lanvirio.homebuilder.network.app_view_model

import com.lanvirio.homebuilder.model.FavouriteResponse

import kotlinx.coroutines.flow.FlowCollector

internal class GetFavProductsCollector<T>(private val viewModel: AppViewModel) : FlowCollector<FavouriteResponse> {
    override suspend fun emit(value: FavouriteResponse) {
        viewModel._getFavProductsLiveData.value = value
    }
}
