/*
 * Converts a kotlin.Result, alone or emitted by an RxJava Single, into the core Result with a
 * RemoteError failure. A success runs the caller's converter. A converter that throws becomes
 * ParsingError, and a failed input becomes RemoteError.Error wrapping its exception. The Single
 * overloads apply the same conversion to each emitted value through map.
 */
package com.jalsalix.snkrs.core.data.network

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Single

fun <A, B : Any> kotlin.Result<A>.mapToCoreResult(converter: (A) -> B): Result<B, RemoteError> {
    var result: Result<B, RemoteError>? = null

    if (isSuccess) {
        // Only Exception is caught, so an Error thrown by the converter escapes instead of
        // becoming ParsingError.
        result = try {
            val data = converter(getOrThrow())
            if (data != null) Result.succeed(data) else null
        } catch (e: Exception) {
            Result.fail(RemoteError.ParsingError(e))
        }
    }

    exceptionOrNull()?.also { exception ->
        result = Result.fail(RemoteError.Error(exception))
    }

    return result ?: Result.fail(RemoteError.Error(Throwable("Remote Error")))
}

/**
 * Unlike mapToCoreResult, the converter returns the core Result itself, so it can pick its own
 * RemoteError and its value is passed through unchanged.
 */
fun <A, B : Any> kotlin.Result<A>.mapWithCoreResult(converter: (A) -> Result<B, RemoteError>): Result<B, RemoteError> {
    var result: Result<B, RemoteError>? = null

    if (isSuccess) {
        result = try {
            converter(getOrThrow()) ?: Result.fail(RemoteError.SyncError)
        } catch (e: Exception) {
            Result.fail(RemoteError.ParsingError(e))
        }
    }

    exceptionOrNull()?.also { exception ->
        result = Result.fail(RemoteError.Error(exception))
    }

    return result ?: Result.fail(RemoteError.Error(Throwable("Remote Error")))
}

fun <A, B : Any> Single<kotlin.Result<A>>.mapWithCoreResult(converter: (A) -> Result<B, RemoteError>): Single<Result<B, RemoteError>> {
    return map { result -> result.mapWithCoreResult(converter) }
}

fun <A, B : Any> Single<kotlin.Result<A>>.mapToCoreResult(converter: (A) -> B): Single<Result<B, RemoteError>> {
    return map { result -> result.mapToCoreResult(converter) }
}
