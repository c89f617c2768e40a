/*
 * Names the two video formats the player handles and derives one from a URL suffix or a stored
 * string.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

internal enum class VideoFormat(val value: String) {
    M3U("m3u"), MP4("mp4");

    companion object {
        /**
         * Anything not ending in "mp4", including null, becomes M3U. By contrast, from returns
         * null for an unknown value.
         */
        fun fromUrl(url: String?): VideoFormat =
            if ((url?.endsWith(MP4.value)).isTrue()) MP4 else M3U

        fun from(value: String?): VideoFormat? = entries.find { it.value == value }
    }
}
