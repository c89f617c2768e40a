package com.jalsalix.mpe.component.store.model

import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 * Enum class representing the different video formats supported by the library.
 */
enum class VideoFormat(val value: String) {
    /**
     * HLS playlist format.
     */
    M3U("m3u"),

    /**
     * MP4 video file format.
     */
    MP4("mp4"),

    /**
     * Unknown video format, used as fallback.
     */
    UNKNOWN("unknown");

    companion object {
        /**
         * Exact, case-sensitive match; unrecognized or null input returns null, not UNKNOWN.
         */
        fun from(value: String?): VideoFormat? {
            return entries.firstOrNull { it.value == value }
        }

        /**
         * Substring match anywhere in the URL; M3U is tested first, so it wins when both appear.
         */
        fun fromUrl(url: String?): VideoFormat {
            return when {
                url?.contains(M3U.value).isTrue -> M3U
                url?.contains(MP4.value).isTrue -> MP4
                else -> UNKNOWN
            }
        }
    }
}
