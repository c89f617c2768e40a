package com.jalsalix.mpe.capability.sync

import kotlinx.datetime.Instant

/**
 * Represents the result of an observation operation for a remote resource.
 *
 * This sealed class encapsulates the possible results of data retrieval, including modification detection.
 */
sealed class RemoteResourceResult {

    /**
     * Represents an unmodified resource result.
     *
     * @param expirationDate The expiration date of the resource. This indicates when the cached data is no longer valid.
     */
    data class NotModified(val expirationDate: Instant) : RemoteResourceResult()

    /**
     * Represents a modified resource result.
     *
     * @param resource The [RemoteResource] object containing the retrieved data and metadata.
     */
    data class Modified<T>(val resource: RemoteResource<T>) : RemoteResourceResult() {

        // The resource's data is left out of the string.
        override fun toString(): String =
            "${Modified::class.java.simpleName}(resource=RemoteResource(key=${resource.key}" +
                ",expirationDate=${resource.expirationDate},eTag=${resource.eTag}))"
    }
}
