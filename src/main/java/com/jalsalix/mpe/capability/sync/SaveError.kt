package com.jalsalix.mpe.capability.sync

/**
 * Represents an error that occurred during a save operation.
 *
 * This class encapsulates information about the error that occurred, including a human-readable
 * description of the error and, optionally, the underlying throwable that caused the error.
 *
 * @param description The human-readable description of the error.
 * @param underlyingError The underlying throwable that caused the error, if any.
 */
class SaveError(
    val description: String,
    val underlyingError: Throwable? = null
) : Throwable(
    message = description,
    cause = underlyingError
)
