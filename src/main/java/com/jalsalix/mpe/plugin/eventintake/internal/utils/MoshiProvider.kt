/*
 * Holds the one Moshi instance shared by Retrofit conversion and map serialization.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal

internal object MoshiProvider {

    val moshi: Moshi = Moshi.Builder()
        .add(BigDecimalAdapter)
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Converts BigDecimal to and from its string form, and a non-numeric string makes fromJson
     * throw NumberFormatException.
     */
    private object BigDecimalAdapter {
        @FromJson
        fun fromJson(string: String): BigDecimal {
            return BigDecimal(string)
        }

        @ToJson
        fun toJson(value: BigDecimal): String {
            return value.toString()
        }
    }
}
