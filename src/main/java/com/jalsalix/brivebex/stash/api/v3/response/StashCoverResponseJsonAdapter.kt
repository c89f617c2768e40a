/*
 * Maps StashCoverResponse to a JSON object with five keys. The three nested objects are decoded
 * through adapters for their own types, which Moshi resolves once, when this adapter is
 * constructed. Reading accepts the keys in any order and fills local variables before building the
 * result. Writing a non-null value emits all five names in declaration order.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashCoverResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StashCoverResponse>() {
    /**
     * Positions here are the selectName indices: 0 stashedIn, 1 product, 2 background, 3
     * interstitial, 4 shareBtn.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stashedIn", "product",
            "background", "interstitial", "shareBtn")

    /**
     * Shared by stashedIn and shareBtn; the field name passed only labels Moshi's lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "stashedIn")

    /**
     * Moshi.adapter throws here if no adapter can be found for the nested type, so a missing one
     * fails at construction rather than while parsing.
     */
    private val nullableStashProductResponseAdapter: JsonAdapter<StashProductResponse?> =
            moshi.adapter<StashProductResponse?>(StashProductResponse::class.java, emptySet(),
            "product")

    private val nullableStashBackgroundResponseAdapter:
            JsonAdapter<StashBackgroundResponse?> = moshi.adapter<StashBackgroundResponse?>(
        StashBackgroundResponse::class.java, emptySet(), "background")

    private val nullableStashInterstitialResponseAdapter:
            JsonAdapter<StashInterstitialResponse?> =
            moshi.adapter<StashInterstitialResponse?>(StashInterstitialResponse::class.java,
            emptySet(), "interstitial")

    override fun fromJson(reader: JsonReader): StashCoverResponse {
        var stashedIn: String? = null
        var product: StashProductResponse? = null
        var background: StashBackgroundResponse? = null
        var interstitial: StashInterstitialResponse? = null
        var shareBtn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"product":{},"x":1,"shareBtn":"s"}, index 1 decodes product, "x" gives -1 and
            // is skipped, and index 4 sets shareBtn; the other fields stay null.
            when (reader.selectName(options)) {
            0 -> stashedIn = nullableStringAdapter.fromJson(reader)
            1 -> product = nullableStashProductResponseAdapter.fromJson(reader)
            2 -> background = nullableStashBackgroundResponseAdapter.fromJson(reader)
            3 -> interstitial = nullableStashInterstitialResponseAdapter.fromJson(reader)
            4 -> shareBtn = nullableStringAdapter.fromJson(reader)
            -1 -> {
                     reader.skipName()
                     reader.skipValue()
            }
            }
        }
        // The reader must leave this object after the loop, or the caller's next read would still
        // be inside it.
        reader.endObject()
        return StashCoverResponse(
            stashedIn = stashedIn,
            product = product,
            background = background,
            interstitial = interstitial,
            shareBtn = shareBtn
        )
    }

    override fun toJson(writer: JsonWriter, value_: StashCoverResponse?) {
        if (value_ == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Fields are written in constructor order, each name followed at once by its value through
        // the matching adapter.
        writer.beginObject()
        writer.name("stashedIn")
        nullableStringAdapter.toJson(writer, value_.stashedIn)
        writer.name("product")
        nullableStashProductResponseAdapter.toJson(writer, value_.product)
        writer.name("background")
        nullableStashBackgroundResponseAdapter.toJson(writer, value_.background)
        writer.name("interstitial")
        nullableStashInterstitialResponseAdapter.toJson(writer, value_.interstitial)
        writer.name("shareBtn")
        nullableStringAdapter.toJson(writer, value_.shareBtn)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StashCoverResponse").append(')')
    }
}
