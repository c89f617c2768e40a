/*
 * Helpers that start coroutines in GlobalScope: async work on the Default dispatcher, launched
 * work on Main.
 */
package com.jalsalix.nikearchitecturecomponents.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object CoroutineHelper {
    suspend fun <T> async(block: suspend CoroutineScope.() -> T) = GlobalScope.async(Dispatchers.Default, block = block)

    /**
     * Suspends until the block finishes, then returns its value or rethrows its exception.
     */
    suspend fun <T> asyncAwait(block: suspend CoroutineScope.() -> T): T = async(block).await()

    fun launchAsync(block: suspend CoroutineScope.() -> Unit) = GlobalScope.launch(Dispatchers.Main, block = block)
}
