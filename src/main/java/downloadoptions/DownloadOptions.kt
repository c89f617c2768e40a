/*
 * Describes how one download is made, with the download type always required. Compression and both
 * request and response caching are on by default, and encryption is off by default.
 */
package downloadoptions

import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums.CacheOptions
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums.DownloadType

internal data class DownloadOptions(
    val compressed: Boolean = true,
    val downloadType: DownloadType,
    val encrypted: Boolean = false,
    val requestCacheOptions: CacheOptions = CacheOptions.CACHE,
    val responseCacheOptions: CacheOptions = CacheOptions.CACHE
)
