package com.jalsalix.nikearchitecturecomponents.extension.coroutines

import androidx.lifecycle.MutableLiveData
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.createExceptionHandler
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * postSuccess runs only if block returns normally; the exception handler from liveData is added to
 * the given context.
 */
fun CoroutineScope.launchLiveData(
    liveData: MutableLiveData<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Any?
) = launch(context + liveData.createExceptionHandler()) {
    liveData.postSuccess(block())
}

// Posts every value emitted by the flow from block to liveData.
fun CoroutineScope.launchFlow(
    liveData: MutableLiveData<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Flow<Any?>
): Job = launch(context + liveData.createExceptionHandler()) {
    // Each emitted value is posted in order; the job stays active until the flow completes or is
    // cancelled.
    block().collect(liveData::postSuccess)
}
