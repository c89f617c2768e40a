/*
 * Extension launchers that run a suspending block in a new coroutine and push its outcome into a
 * LiveData holder instead of returning it. launchLiveData and launchFlow post through postSuccess
 * and add the holder's createExceptionHandler to the context. coLaunch wraps values and failures
 * in Resource itself.
 */
package com.jalsalix.nikearchitecturecomponents.extension.coroutines

import androidx.lifecycle.MutableLiveData
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.createExceptionHandler
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.Resource
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Returns the Job from launch; the block's single result is posted once, after the block finishes.
 */
fun <T> CoroutineScope.launchLiveData(
    liveData: MutableLiveData<Result<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
) = launch(context + liveData.createExceptionHandler()) {
    liveData.postSuccess(block())
}

// Posts every value emitted by the flow from block to liveData.
fun <T> CoroutineScope.launchFlow(
    liveData: MutableLiveData<Result<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Flow<T>
): Job = launch(context + liveData.createExceptionHandler()) {
    // collect suspends until the flow completes, so each emission is posted in order, and a flow
    // that never completes keeps the job running until it is cancelled.
    block().collect { liveData.postSuccess(it) }
}

/**
 * launchLiveData for [Resource] holders: the value of block is posted as Resource.Success; an
 * exception that ends block is posted as Resource.Error.
 */
fun <T> CoroutineScope.coLaunch(
    liveData: MutableLiveData<Resource<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
): Job = launch(context + CoroutineExceptionHandler { _, e -> liveData.postValue(Resource.Error(e)) }) {
    // block runs before Success is built, so a throw skips this post and goes to the exception
    // handler added to the context.
    liveData.postValue(Resource.Success(block()))
}
