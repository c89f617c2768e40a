/*
 * Reads and writes AvailabilityResponse as a JSON object with Moshi's streaming reader and writer.
 * Keys are matched against a prebuilt options table. Each value goes to a nullable String or
 * Boolean adapter, fetched once from Moshi when the adapter is constructed. Decoded values collect
 * in locals until the object closes, and only then is the data class built.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailabilityResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AvailabilityResponse>() {
    /**
     * selectName returns the position of the matching name here, so fromJson's branches 0 to 3
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "productId",
        "resourceType",
        "available",
    )

    /**
     * This one string adapter decodes and encodes all three string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "available",
    )

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("AvailabilityResponse").append(')')
    }

    /**
     * A key that never appears leaves its field null, and a repeated key keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader): AvailabilityResponse {
        var id: String? = null
        var productId: String? = null
        var resourceType: String? = null
        var available: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name not in the options table gives -1, and both it and its whole value,
                    // even a nested object, are skipped, so extra fields don't break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> productId = nullableStringAdapter.fromJson(reader)
                2 -> resourceType = nullableStringAdapter.fromJson(reader)
                3 -> available = nullableBooleanAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return AvailabilityResponse(
            id = id,
            productId = productId,
            resourceType = resourceType,
            available = available,
        )
    }

    /**
     * Every key is written even when its value is null, always in the same order.
     */
    override fun toJson(writer: JsonWriter, value: AvailabilityResponse?) {
        // A null top-level value throws NullPointerException, so callers that must emit null need
        // to wrap this adapter with nullSafe().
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
        writer.endObject()
    }
}
