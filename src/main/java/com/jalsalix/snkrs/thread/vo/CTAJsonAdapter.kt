/*
 * Converts CTA to and from JSON objects for Moshi, in the same way as the AvailableSku adapter.
 * One Options lookup routes each name in fromJson to a delegate adapter. The CTA is built after
 * endObject so that text and buyingTools can be checked for absence. url is the only field allowed
 * to be null or missing, and toJson always writes text, url and buyingTools in that order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects
import com.squareup.moshi.internal.Util

class CTAJsonAdapter(moshi: Moshi) : JsonAdapter<CTA>() {

    /**
     * Index 0 is text, 1 is url and 2 is buyingTools, as the when branches in fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "url", "buyingTools")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")
    /**
     * Uses the primitive boolean type, so buyingTools is read and written as a JSON true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "buyingTools")

    override fun toString(): String {
        // A capacity of 25 is the exact length: 21 for the prefix, 3 for CTA and 1 for the
        // parenthesis.
        return StringBuilder(25).append("GeneratedJsonAdapter(").append("CTA").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): CTA {
        var text: String? = null
        var url: String? = null
        var buyingTools: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name gives -1 and is skipped, and a repeated known name overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    text = stringAdapter.fromJson(reader)
                    // Text that is present but null fails here, while missing text fails only
                    // after the loop.
                    text ?: throw Util.unexpectedNull("text", "text", reader)
                }
                1 -> {
                    // An explicit null and an absent url both end as null.
                    url = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    buyingTools = booleanAdapter.fromJson(reader)
                    buyingTools ?: throw Util.unexpectedNull("buyingTools", "buyingTools", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"text":"Buy"} reaches this point with buyingTools still null and throws
        // the missingProperty error for buyingTools.
        return CTA(
                text = text ?: throw Util.missingProperty("text", "text", reader),
                url = url,
                buyingTools = buyingTools ?: throw Util.missingProperty("buyingTools", "buyingTools", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CTA?) {
        // Throws when value_ is null, so the !! below never fails.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_!!.text)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("buyingTools")
        booleanAdapter.toJson(writer, value_.buyingTools)
        writer.endObject()
    }
}
