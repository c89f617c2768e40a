/*
 * Decides whether a download is read from, or written to, the cache.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums

internal enum class CacheOptions {
    CACHE, DO_NOT_CACHE
}
