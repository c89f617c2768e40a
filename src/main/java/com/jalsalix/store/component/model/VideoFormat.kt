/*
 * Maps video URLs or format strings to a VideoFormat, using substring matching for URLs and exact
 * matching for plain values.
 */
package com.jalsalix.store.component.model

enum class VideoFormat(
    val value: String
) {
    M3U("m3u"),
    MP4("mp4"),
    UNKNOWN("unknown");

    companion object {
        fun fromUrl(url: String?): VideoFormat {
            return when {
                // M3U is tested first, so a URL containing both substrings, such as one ending in
                // index.m3u8 under an mp4 path, resolves to M3U.
                url?.contains(M3U.value) == true -> M3U
                url?.contains(MP4.value) == true -> MP4

                else -> UNKNOWN
            }
        }

        /**
         * Exact, case-sensitive match on value; returns null rather than UNKNOWN when nothing
         * matches.
         */
        fun from(value: String?): VideoFormat? {
            return values().find {
                it.value == value
            }
        }
    }
}
