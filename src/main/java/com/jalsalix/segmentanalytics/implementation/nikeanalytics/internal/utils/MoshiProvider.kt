/*
 * Holds one shared Moshi instance with ValueMapAdapterFactory registered, built when the object is
 * first accessed.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import com.squareup.moshi.Moshi
import unnamed.ValueMapAdapterFactory

internal object MoshiProvider {
    internal val moshi: Moshi = Moshi.Builder()
        .add(ValueMapAdapterFactory())
        .build()
}
