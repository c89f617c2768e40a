package com.jalsalix.snkrs.contentapi.data.model

private const val VIDEO_CONTENT_URL = "https://api.shop.example/content/asset_video_manifest/v1/%s.m3u8"

private const val VIDEO_CONTENT_GC_URL = "https://video.cn.example/manifest/%s/playlist.m3u8"

/**
 * Returns a url to use to retrieve a video (.m3u8) for a given [CoverCardResponse] and user location.
 */
internal fun CoverCardResponse.videoUrl(isChina: Boolean): String? {
    // An explicit videoUrl wins. Otherwise a non-blank videoId fills the regional manifest
    // template, and a blank or missing videoId gives null.
    return videoUrl
        ?: videoId?.takeIf { it.isNotBlank() }?.let {
            if (isChina) {
                VIDEO_CONTENT_GC_URL.format(it)
            } else {
                VIDEO_CONTENT_URL.format(it)
            }
        }
}
