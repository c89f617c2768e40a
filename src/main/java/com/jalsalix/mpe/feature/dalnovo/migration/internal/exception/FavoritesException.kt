/*
 * Abstract base for favorites failures, extending Throwable directly and carrying an integer
 * position that each subclass passes up.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.exception

abstract class FavoritesException(
    message: String,
    val position: Int,
) : Throwable(message)
