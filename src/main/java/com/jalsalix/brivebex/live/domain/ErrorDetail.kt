package com.jalsalix.brivebex.live.domain

/**
 * Why a request or a response transform failed, carrying the exception that was caught. The live
 * response mappers wrap theirs; ParsingError is used for a failed read of a payload.
 */
sealed class ErrorDetail {
    data class ParsingError(val throwable: Throwable) : ErrorDetail()

    data class Unexpected(val error: Throwable) : ErrorDetail()

    data class Thrown(val error: Throwable) : ErrorDetail()

    data class Failure(val error: Throwable) : ErrorDetail()

    /** The caught exception's message (the payment settings screen wraps it for its error dialog). */
    val message: String?
        get() = when (this) {
            is ParsingError -> throwable.message
            is Unexpected -> error.message
            is Thrown -> error.message
            is Failure -> error.message
        }
}
