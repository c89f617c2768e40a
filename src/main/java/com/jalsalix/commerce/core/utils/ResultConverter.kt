package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Converts a kotlin Result into the architecture components' Result. A success holding null
 * becomes an Error wrapping a CommerceException, not a Success.
 */
object ResultConverter {
    @JvmStatic
    fun <T> toNikeResult(result: kotlin.Result<T>): Result<T> = result.fold(
        onSuccess = { value ->
            if (value != null) Result.Success(value) else Result.Error(CommerceException("Unable to convert kotlin Result to Nike Result"))
        },
        onFailure = { Result.Error(it) },
    )
}

/** The extension form of ResultConverter.toNikeResult. */
fun <T> kotlin.Result<T>.toNikeResult(): Result<T> = ResultConverter.toNikeResult(this)

/** The top-level form of ResultConverter.toNikeResult. */
@JvmName("toNikeResultOf")
fun <T> toNikeResult(result: kotlin.Result<T>): Result<T> = ResultConverter.toNikeResult(result)
