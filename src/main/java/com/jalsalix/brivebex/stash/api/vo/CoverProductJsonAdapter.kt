/*
 * Converts CoverProduct to and from a JSON object with the keys title, subtitle, price and asset.
 * The three string fields share one nullable String adapter, and asset goes through the
 * ProductAsset adapter fetched from Moshi. Absent keys and JSON nulls both give null properties
 * without error, and unrecognised keys are skipped, so no key is required and even {} is read.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [CoverProduct].
 */
class CoverProductJsonAdapter(moshi: Moshi) : JsonAdapter<CoverProduct>() {
    /**
     * Positions here are the indexes 0 to 3 that fromJson switches on; reordering them without
     * changing the branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "subtitle", "price", "asset")

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableProductAssetAdapter: JsonAdapter<ProductAsset> =
        moshi.adapter(ProductAsset::class.java, emptySet(), "asset")


    override fun fromJson(reader: JsonReader): CoverProduct {
        var title: String? = null
        var subtitle: String? = null
        var price: String? = null
        var asset: ProductAsset? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> price = nullableStringAdapter.fromJson(reader)
                3 -> asset = nullableProductAssetAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CoverProduct(title = title, subtitle = subtitle, price = price, asset = asset)
    }

    /**
     * Only the CoverProduct itself must be non-null. Its fields may be null, and each is written
     * under its key in a fixed order.
     */
    override fun toJson(writer: JsonWriter, value_: CoverProduct?) {
        value_ ?: error("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value_.price)
        writer.name("asset")
        nullableProductAssetAdapter.toJson(writer, value_.asset)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(34) { append("GeneratedJsonAdapter(CoverProduct)") }
    }
}
