/*
 * Extensions that post Result states into a MutableLiveData, plus a coroutine exception handler
 * that turns an uncaught exception into a posted error.
 */
package com.jalsalix.nikearchitecturecomponents.extension.lifecycle

import androidx.lifecycle.MutableLiveData

import com.jalsalix.nikearchitecturecomponents.result.Result

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Returns a coroutine exception handler that can be used to post error results.
 */
fun <T: Any?> MutableLiveData<Result<T>>.createExceptionHandler(): CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue can be called from any thread, so this works wherever the coroutine failed.
        postError(exception)
    }
}

fun <T: Any?> MutableLiveData<Result<T>>.postError(error: Throwable) = postValue(Result.Error(error))
/**
 * The data may be null, which matches the Loading default.
 */
fun <T: Any?> MutableLiveData<Result<T>>.postLoading(data: T?) = postValue(Result.Loading(data))
fun <T: Any?> MutableLiveData<Result<T>>.postSuccess(data: T) = postValue(Result.Success(data))
