/*
 * Converts StashLocationRequest to and from a JSON object with three required string keys: huntId,
 * country and locale. Because all three share one type, a single non-null String adapter serves
 * them. fromJson accepts the keys in any order and ignores unknown ones. After the object ends,
 * the first absent key in the order huntId, country, locale is reported as missing. toJson writes
 * the three keys in that same order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import support.errors.ErrorReporter2

class StashLocationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StashLocationRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("huntId", "country", "locale")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "huntId")

    override fun fromJson(reader: JsonReader): StashLocationRequest {
        reader.beginObject()

        var huntId: String? = null
        var country: String? = null
        var locale: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of the three keys throws unexpectedNull at once, before
                    // the rest of the object is read.
                    huntId = stringAdapter.fromJson(reader)
                    if (huntId == null) {
                        throw Util.unexpectedNull("huntId", "huntId", reader)
                    }
                }
                1 -> {
                    country = stringAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    }
                }
                2 -> {
                    locale = stringAdapter.fromJson(reader)
                    if (locale == null) {
                        throw Util.unexpectedNull("locale", "locale", reader)
                    }
                }
                -1 -> {
                    // The unknown name is not consumed by selectName, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // For example, {"country":"a"} throws missingProperty for huntId, not for locale.
        return StashLocationRequest(
            huntId = huntId ?: throw Util.missingProperty("huntId", "huntId", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashLocationRequest?) {
        // A null request is reported and nothing is written.
        if (value_ == null) {
            ErrorReporter2.report(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("huntId")
        stringAdapter.toJson(writer, value_.huntId)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StashLocationRequest)"
}
