/*
 * Reads and writes Cover as a JSON object with the keys stashedIn, background, product and
 * interstitial. Each value goes to an adapter taken from the Moshi instance at construction. Every
 * field is optional: a missing key or a JSON null leaves the property null without error, and keys
 * outside options are skipped. Nested objects are parsed by their own adapters, so an exception
 * thrown inside background or product propagates out of this fromJson.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [Cover].
 */
class CoverJsonAdapter(moshi: Moshi) : JsonAdapter<Cover>() {
    /**
     * The index that selectName returns for a key is its position here, 0 to 3, and it must match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("stashedIn", "background", "product", "interstitial")

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "stashedIn")

    private val nullableBackgroundAdapter: JsonAdapter<Background> =
        moshi.adapter(Background::class.java, emptySet(), "background")

    private val nullableCoverProductAdapter: JsonAdapter<CoverProduct> =
        moshi.adapter(CoverProduct::class.java, emptySet(), "product")

    private val nullableInterstitialAdapter: JsonAdapter<Interstitial> =
        moshi.adapter(Interstitial::class.java, emptySet(), "interstitial")


    override fun fromJson(reader: JsonReader): Cover {
        var stashedIn: String? = null
        var background: Background? = null
        var product: CoverProduct? = null
        var interstitial: Interstitial? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stashedIn = nullableStringAdapter.fromJson(reader)
                1 -> background = nullableBackgroundAdapter.fromJson(reader)
                2 -> product = nullableCoverProductAdapter.fromJson(reader)
                3 -> interstitial = nullableInterstitialAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No checks are needed before construction because every parameter accepts null; an empty
        // object {} yields Cover(null, null, null, null).
        return Cover(
            stashedIn = stashedIn,
            background = background,
            product = product,
            interstitial = interstitial
        )
    }

    override fun toJson(writer: JsonWriter, value_: Cover?) {
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All four keys are written in a fixed order whether or not their values are null.
        writer.beginObject()
        writer.name("stashedIn")
        nullableStringAdapter.toJson(writer, value_.stashedIn)
        writer.name("background")
        nullableBackgroundAdapter.toJson(writer, value_.background)
        writer.name("product")
        nullableCoverProductAdapter.toJson(writer, value_.product)
        writer.name("interstitial")
        nullableInterstitialAdapter.toJson(writer, value_.interstitial)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(27) { append("GeneratedJsonAdapter(Cover)") }
    }
}
