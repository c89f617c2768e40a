/*
 * Reads a bundled asset as text and parses it into T with Moshi; the result is null when the
 * adapter yields null.
 */
package com.jalsalix.snkrs.core.data

import android.content.res.Resources
import com.squareup.moshi.Moshi
import java.io.IOException

@Throws(IOException::class)
inline fun <reified T> Moshi.getJsonFromAsset(
        fileName: String,
        resources: Resources
): T? {
    val inputStream = resources.assets.open(fileName)
    // Opening a missing asset throws IOException, and use closes the reader after reading.
    val json = inputStream.bufferedReader().use { it.readText() }
    val adapter = this.adapter(T::class.java)
    return adapter.fromJson(json)
}
