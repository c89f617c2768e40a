/*
 * Converts AvailableSkuResponse to and from a JSON object through Moshi's streaming reader and
 * writer. The constructor fetches a nullable String adapter and a nullable Boolean adapter once,
 * and all fields share them. fromJson matches each key against the options table, decodes its
 * value into a local and builds the data class after the object closes. toJson writes all six keys
 * in a fixed order, emitting explicit nulls, and rejects a null value.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailableSkuResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AvailableSkuResponse>() {
    /**
     * Indexes 0 to 5 map to the when branches in fromJson, so inserting or reordering a name means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "productId",
        "resourceType",
        "available",
        "level",
        "skuId",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )
    /**
     * javaObjectType requests the boxed Boolean, so a JSON null decodes to null instead of being
     * rejected as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "available",
    )

    /**
     * The 42 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("AvailableSkuResponse").append(')')
    }

    /**
     * The reader must be positioned at an object, or beginObject fails. Missing keys stay null,
     * and for duplicates the last value wins.
     */
    override fun fromJson(reader: JsonReader): AvailableSkuResponse {
        var id: String? = null
        var productId: String? = null
        var resourceType: String? = null
        var available: Boolean? = null
        var level: String? = null
        var skuId: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names give -1, and the name plus its entire value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> productId = nullableStringAdapter.fromJson(reader)
                2 -> resourceType = nullableStringAdapter.fromJson(reader)
                3 -> available = nullableBooleanAdapter.fromJson(reader)
                4 -> level = nullableStringAdapter.fromJson(reader)
                5 -> skuId = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return AvailableSkuResponse(
            id = id,
            productId = productId,
            resourceType = resourceType,
            available = available,
            level = level,
            skuId = skuId,
        )
    }

    override fun toJson(writer: JsonWriter, value: AvailableSkuResponse?) {
        // A null value throws here, so wrap the adapter with nullSafe() when null output is
        // needed.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value.productId)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value.resourceType)
        writer.name("available")
        nullableBooleanAdapter.toJson(writer, value.available)
        writer.name("level")
        nullableStringAdapter.toJson(writer, value.level)
        writer.name("skuId")
        nullableStringAdapter.toJson(writer, value.skuId)
        writer.endObject()
    }
}
