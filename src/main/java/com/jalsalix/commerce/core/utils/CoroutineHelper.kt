package com.jalsalix.commerce.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Commerce's coroutine shortcuts, the same three as nikearchitecturecomponents' CoroutineHelper but
 * typed: background work runs on Dispatchers.Default, launched work on the main thread (callers
 * set LiveData values and touch views there).
 */
object CoroutineHelper {
    fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> = GlobalScope.async(Dispatchers.Default, block = block)

    suspend fun <T> asyncAwait(block: suspend CoroutineScope.() -> T): T = async(block).await()

    fun launchAsync(block: suspend CoroutineScope.() -> Unit): Job = GlobalScope.launch(Dispatchers.Main, block = block)
}
