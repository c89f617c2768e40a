/*
 * Bundles main, computation and IO coroutine dispatchers, defaulting to the standard Dispatchers,
 * so each can be replaced on its own.
 */
package com.jalsalix.ordersfeature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class CoroutinesDispatcherProvider(
    val main: CoroutineDispatcher = Dispatchers.Main,
    val computation: CoroutineDispatcher = Dispatchers.Default,
    val io: CoroutineDispatcher = Dispatchers.IO,
)
