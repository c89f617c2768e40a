/*
 * Builds Result values for use cases; failures wrap the message in a ParsingError and can come
 * wrapped in a Single.
 */
package com.jalsalix.snkrs.commerce.util

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import io.reactivex.Single

/**
 * Util class shared among related UseCases.
 */
object UseCasesUtil {

    fun <T : Any> getResultError(message: String): Result<T, RemoteError> =
        Result.fail(RemoteError.ParsingError(Exception(message)))

    fun <T : Any> getResultErrorSingle(message: String): Single<Result<T, RemoteError>> =
        Single.just(getResultError<T>(message))

    fun <T : Any> getResultSuccess(type: T): Result<T, RemoteError> =
        Result.succeed(type)

    /**
     * Replaces every hyphen in the style color with an underscore, so AB-123 becomes AB_123.
     */
    fun Item.getStyleColorForUrl(): String {
        return styleColor.replace("-", "_")
    }
}
