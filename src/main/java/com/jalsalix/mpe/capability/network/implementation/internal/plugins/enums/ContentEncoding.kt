/*
 * Encodings ranked by order; quality gives GZIP 1.0, DEFLATE about 0.9, UTF_8 about 0.8.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins.enums

enum class ContentEncoding {
    GZIP,
    DEFLATE,
    UTF_8;

    fun quality(): Float {
        return 1.0f - (ordinal * 0.1f)
    }
}
