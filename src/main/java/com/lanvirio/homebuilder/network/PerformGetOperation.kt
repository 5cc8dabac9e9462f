package com.lanvirio.homebuilder.network

import com.lanvirio.homebuilder.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Emits LOADING, then the Resource the call returns. The call runs on the IO pool each time the
 * flow is collected.
 */
fun <T> performGetOperation(networkCall: suspend () -> Resource<T>): Flow<Resource<T>> = flow {
    emit(Resource.loading())
    emit(networkCall.invoke())
}.flowOn(Dispatchers.IO)
