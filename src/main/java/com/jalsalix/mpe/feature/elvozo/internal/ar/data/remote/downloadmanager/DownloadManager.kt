/*
 * Downloads a URL into a temp file, unzips it when the request is compressed, and returns a
 * DownloadResponse with the temp path and the resulting file paths. requestCacheOptions decides
 * whether a DownloadRegistry entry keyed by URL can skip the fetch, and responseCacheOptions
 * decides whether the new response is stored. Telemetry breadcrumbs mark a cache hit, the start of
 * a fetch and its end.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums.CacheOptions
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums.DownloadType
import download.DownloadRequest
import download.DownloadResponse
import java.io.File
import java.net.URL
import app.zip.extract

internal class DownloadManager(
    private val cache: DownloadRegistry,
    private val telemetry: TelemetryProvider,
) {
    fun download(
        request: DownloadRequest,
        fileNamePrefix: String = "snkrs-elvozo",
        fileNameSuffix: String = ".zip",
    ): DownloadResponse {
        // Reading the cache (requestCacheOptions) and writing it (responseCacheOptions) are set apart, so a
        // request can skip a cached copy yet still refresh it.
        val shouldCheckCacheAtDownload = request.downloadOptions.requestCacheOptions == CacheOptions.CACHE
        if (shouldCheckCacheAtDownload && cache.containsDownload(request.url)) {
            telemetry.logCacheHit(request)
            // The !! relies on getDownload returning the entry containsDownload just reported; a
            // null here throws NullPointerException.
            return cache.getDownload(request.url)!!
        }

        telemetry.logDownloading(request)

        // Each uncached call makes a new file in the default temp directory, which nothing here
        // deletes.
        val targetFile = File.createTempFile(fileNamePrefix, fileNameSuffix)

        // bytes is the Long from copyTo, the count written to the file, passed out through both
        // use blocks, which close stream and file.
        val bytes = URL(request.url).openStream().use { input ->
            targetFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }

        val filePaths = if (request.downloadOptions.compressed) {
            extract(
                telemetryProvider = telemetry,
                file = targetFile,
                password = when (request.downloadOptions.encrypted) {
                    false -> null
                    true -> buildTargetKey(request = request)
                }
            )
        } else {
            // Uncompressed, the only path listed equals filePath.
            listOf(targetFile.absolutePath)
        }

        val response = DownloadResponse(
            filePath = targetFile.absolutePath,
            decompressedFilePaths = filePaths
        )

        val shouldCacheDownload = request.downloadOptions.responseCacheOptions == CacheOptions.CACHE
        if (shouldCacheDownload) {
            // The key is the URL alone, so a later request for that URL gets this response
            // whatever its options.
            cache.putDownload(request.url, response)
        }

        telemetry.logDownloaded(request, bytes)

        return response
    }

    /**
     * Joins hunt id, thread id and reversed image target id with "|": ids "h1", "t2" and target
     * "abc" give "h1|t2|cba".
     */
    private fun buildTargetKey(request: DownloadRequest): String? {
        return when (val type = request.downloadOptions.downloadType) {
            is DownloadType.TargetImageDatabase -> {
                val huntIdPart = type.huntId.id
                val threadIdPart = type.threadId.id
                val reversedImageTargetId = type.imageTargetId.reversed()

                return "$huntIdPart|$threadIdPart|$reversedImageTargetId"
            }
            is DownloadType.TargetModel -> null
        }
    }

    private companion object
}

private fun TelemetryProvider.logCacheHit(request: DownloadRequest) {
    this.record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            "elvozo_download_manager_cached_download_found",
            "Returning file found in cache for URL: ${request.url}"
        )
    )
}

private fun TelemetryProvider.logDownloaded(request: DownloadRequest, bytes: Long) {
    this.record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            "elvozo_download_manager_downloaded_file",
            "Downloaded file, URL: ${request.url}, Bytes downloaded: $bytes"
        )
    )
}

private fun TelemetryProvider.logDownloading(request: DownloadRequest) {
    this.record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            "elvozo_download_manager_downloading_file",
            "Downloading file, URL: ${request.url}"
        )
    )
}
