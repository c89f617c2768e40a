/*
 * Puts an optional prefix and a space before the size; with no prefix and no size, the result is
 * an empty string.
 */
package com.jalsalix.store.component.internal.util

object ProductSizeUtil {

    fun formatSize(prefix: String?, size: String?): String {
        return prefix?.let { p -> size?.let { "$p $it" } ?: p } ?: size ?: ""
    }
}
