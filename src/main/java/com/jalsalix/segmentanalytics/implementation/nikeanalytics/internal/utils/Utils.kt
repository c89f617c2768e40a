/*
 * Opens a private SharedPreferences file for each tag, e.g. tag "x" opens "analytics-android-x",
 * and creates empty string-keyed HashMaps.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import android.content.Context
import android.content.SharedPreferences

internal fun getSegmentSharedPreferences(context: Context, tag: String): SharedPreferences {
    return context.getSharedPreferences("analytics-android-$tag", Context.MODE_PRIVATE)
}

internal fun createStringToAnyMap(): MutableMap<String, Any> = HashMap()
