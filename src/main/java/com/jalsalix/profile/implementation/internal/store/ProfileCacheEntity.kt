/*
 * Pairs a cached value with the timestamp it was stored at.
 */
package com.jalsalix.profile.implementation.internal.store

import kotlinx.serialization.Serializable

@Serializable
class ProfileCacheEntity<T>(val entity: T, val timeStamp: Long)
