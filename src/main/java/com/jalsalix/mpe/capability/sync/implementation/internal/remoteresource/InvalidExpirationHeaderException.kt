/*
 * Raised by parseExpiration implementations when headers yield no usable expiration.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

internal class InvalidExpirationHeaderException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
