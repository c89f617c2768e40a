/*
 * Converts StashInterstitialResponse to and from a JSON object whose only known member is "theme".
 * The member's contents go to whatever adapter Moshi supplies for StashThemeResponse. Unknown
 * members are skipped on read, and a missing or null "theme" gives a null field.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import support.errors.ErrorReporter2

class StashInterstitialResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<StashInterstitialResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("theme")

    /**
     * Resolved once when this adapter is built, then reused for every read and write.
     */
    private val nullableStashThemeResponseAdapter: JsonAdapter<StashThemeResponse?> =
            moshi.adapter(StashThemeResponse::class.java, emptySet(), "theme")

    override fun fromJson(reader: JsonReader): StashInterstitialResponse {
        reader.beginObject()
        var theme: StashThemeResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is still pending after selectName, so it is consumed
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> theme = nullableStashThemeResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StashInterstitialResponse(
                theme = theme
        )
    }

    override fun toJson(writer: JsonWriter, `value`: StashInterstitialResponse?) {
        // Reported instead of thrown; the method returns with nothing written.
        if (`value` == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("theme")
        nullableStashThemeResponseAdapter.toJson(writer, `value`.theme)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("StashInterstitialResponse").append(')')
        }
}
