/*
 * Adapts a coroutine's completion to an RxJava BiConsumer, passing the value and the error to the
 * callback.
 */
package com.jalsalix.commerce.core.extensions

import io.reactivex.functions.BiConsumer
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

internal class RxJavaContinuation(
    private val dispatcher: CoroutineDispatcher,
    val onFinished: BiConsumer<Any?, Throwable?>
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = dispatcher

    override fun resumeWith(result: Result<Any?>) {
        // A failure passes a null value with its exception; a success passes its value with a null
        // exception.
        onFinished.accept(result.getOrNull(), result.exceptionOrNull())
    }
}
