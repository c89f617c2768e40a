package com.jalsalix.snkrs.core.domain.coroutines

import java.util.concurrent.CancellationException

/**
 * Rethrows the failure of this result if it is a [T], otherwise returns this result unchanged.
 */
inline fun <reified T : Throwable> Result<*>.except(): Result<*> {
	val cause = exceptionOrNull()
	if (cause is T) throw cause
	return this
}

/**
 * Similar to [runCatching], but immediately rethrows [CancellationException] if
 * encountered in order to properly support coroutine cancellation semantics.
 */
inline fun <T: Any?, R> T.suspendSafeRunCatching(block: T.() -> R): Result<R> {
	val result = runCatching(block)
	val cause = result.exceptionOrNull()
	// runCatching catches every Throwable, so cancellation is rethrown here to keep it propagating
	// instead of ending up as an ordinary failure result.
	if (cause is CancellationException) throw cause
	return result
}
