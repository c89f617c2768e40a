package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Emits the result of [block] run in [context], or a [Result.Error] wrapping
 * the thrown error when it fails.
 */
internal suspend inline fun <reified T> FlowCollector<Result<T>>.emitResultSafely(
    context: CoroutineContext,
    crossinline block: suspend () -> Result<T>
) {
    // Failures from the block or from switching to the context become a Result.Error instead of
    // propagating to the collector.
    try {
        emit(
            withContext(
                context = context,
                block = { block() }
            )
        )
    } catch (error: Throwable) {
        emit(
            Result.Error(
                error = CommerceException(error)
            )
        )
    }
}

/**
 * Emits [apiCall]'s value as a [Result.Success], or a [Result.Error] built from
 * [errorHandler]'s error when it gives one, else from the thrown error.
 */
internal suspend inline fun
    <reified T> FlowCollector<Result<T>>.emitSafely(
    noinline errorHandler: (suspend (Throwable) -> CommerceCoreError<*>?)? = null,
    crossinline apiCall: suspend () -> T
) {
    // Only apiCall runs on Dispatchers.IO; both emits stay on the caller's context.
    try {
        emit(
            Result.Success(
                data = withContext(
                    context = Dispatchers.IO,
                    block = { apiCall() }
                )
            )
        )
    } catch (error: Throwable) {
        // When errorHandler is absent or returns null, the raw throwable is wrapped instead.
        emit(
            Result.Error(
                error = errorHandler?.invoke(error)?.let { CommerceException(it) } ?: CommerceException(error)
            )
        )
    }
}
