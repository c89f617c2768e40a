/*
 * Bridges a coroutine to a CoroutineMediatorLiveData: emit cancels the live data's current job
 * before setting the new value, while emitSource hands a LiveData to the mediator, each run inside
 * the combined context.
 */
package com.jalsalix.commerce.core.utils

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class LiveDataScopeImpl<T>(
    val liveData: CoroutineMediatorLiveData<T>,
    context: CoroutineContext,
    private val value: T? = liveData.value
) : FlowCollector<T> {

    private val coroutineContext = context + kotlinx.coroutines.m0_2.c()

    override suspend fun emit(newValue: T?) = withContext(coroutineContext) {
        liveData.cancelJob()
        liveData.value = newValue
    }

    override suspend fun emitSource(source: LiveData<T>) = withContext(coroutineContext) {
        liveData.observeSource(source)
    }
}
