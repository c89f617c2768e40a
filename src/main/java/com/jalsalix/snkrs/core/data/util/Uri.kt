package com.jalsalix.snkrs.core.data.util

import android.net.Uri

/**
 * If a key-value pair with key [key] exists in the query parameters of this [Uri.Builder],
 * replaces its value with [value]. If it does not exist, it adds such a key-value pair and sets its
 * value to [value], depending on [addIfNotPresent].
 */
fun Uri.Builder.replaceQueryParameter(key: String, value: String, addIfNotPresent: Boolean = false): Uri.Builder {
    // clearQuery below wipes the builder, so existing pairs are read from this snapshot.
    val originalUri = build()

    if (key !in originalUri.queryParameterNames) {
        if (addIfNotPresent) {
            appendQueryParameter(key, value)
        }
    } else {
        // Parameter order is kept; a repeated name collapses to its first value.
        originalUri.queryParameterNames.associateWith { originalUri.getQueryParameter(it) }
                .also { clearQuery() }
                .forEach { (paramKey, paramValue) ->
                    when (paramKey) {
                        key -> appendQueryParameter(paramKey, value)
                        else -> appendQueryParameter(paramKey, paramValue)
                    }
                }
    }

    return this
}
