/*
 * Converts values to and from JSON with the shared Moshi instance; any thrown error is logged via
 * Timber and yields null.
 */
package com.jalsalix.snkrs.core.data.util

import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.squareup.moshi.Types
import timber.log.Timber

fun <T> String.safeFromJson(classOfT: Class<T>): T? = try {
    MoshiProvider.moshi.adapter(classOfT).fromJson(this)
} catch (tr: Throwable) {
    Timber.e(tr, this)
    null
}

fun <T> List<T>.safeToJson(classOfT: Class<T>): String? = try {
    // List<T> is erased at runtime, so the element class builds the parameterized type Moshi
    // needs.
    val type = Types.newParameterizedType(List::class.java, classOfT)
    MoshiProvider.moshi.adapter<List<T>>(type).toJson(this)
} catch (tr: Throwable) {
    Timber.e(tr)
    null
}

fun Any.safeToJson(): String? = try {
    MoshiProvider.moshi.adapter(this.javaClass).toJson(this)
} catch (tr: Throwable) {
    Timber.e(tr)
    null
}
