/*
 * Reads a Bundle double, returning null rather than 0.0 when the key is absent.
 */
package com.jalsalix.snkrs.map.ui

import android.os.Bundle

internal fun Bundle.getDoubleOrDefaultNull(key: String): Double? {
    return if (containsKey(key)) {
        getDouble(key)
    } else {
        null
    }
}
