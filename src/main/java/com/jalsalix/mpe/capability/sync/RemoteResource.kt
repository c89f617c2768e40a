package com.jalsalix.mpe.capability.sync

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Data container representing the result of a remote resource operations.
 *
 * @param key A unique identifier for the remote resource.
 * @param data The data associated with the remote resource. May be null.
 * @param expirationDate The date at which the resource's cached value expires.
 * @param eTag The HTTP entity tag associated with the remote resource.
 */
@Serializable
data class RemoteResource<T>(
    val key: String,
    val data: T?,
    val expirationDate: Instant,
    val eTag: String?,
)
