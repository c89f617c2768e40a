/*
 * Converts MetadataDecorationResponse to and from JSON. It reads the "payload" and "namespace"
 * keys and delegates the nested payload to its own generated adapter. It skips unknown keys and
 * always writes both names in order.
 */
package com.jalsalix.snkrs.v3.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MetadataDecorationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MetadataDecorationResponse>() {
    /**
     * Index 0 is "payload" and index 1 is "namespace". These must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "payload",
        "namespace"
    )

    /**
     * Moshi resolves the nested payload adapter here, once per adapter instance.
     */
    private val nullableMetadataDecorationPayloadResponseAdapter: JsonAdapter<MetadataDecorationPayloadResponse?> = moshi.adapter(
        MetadataDecorationPayloadResponse::class.java,
        emptySet(),
        "payload"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "namespace"
    )

    /**
     * 21 characters for "GeneratedJsonAdapter(", 26 for the type name and 1 for ')' give exactly
     * 48.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("MetadataDecorationResponse").append(')')
    }

    /**
     * Either key may be missing, and the matching property then stays null.
     */
    override fun fromJson(reader: JsonReader): MetadataDecorationResponse {
        var payload: MetadataDecorationPayloadResponse? = null
        var namespace: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> payload = nullableMetadataDecorationPayloadResponseAdapter.fromJson(reader)
                1 -> namespace = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MetadataDecorationResponse(
            payload = payload,
            namespace = namespace
        )
    }

    /**
     * A null value throws. Use nullSafe() for nullable output.
     */
    override fun toJson(writer: JsonWriter, value: MetadataDecorationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payload")
        nullableMetadataDecorationPayloadResponseAdapter.toJson(writer, value.payload)
        writer.name("namespace")
        nullableStringAdapter.toJson(writer, value.namespace)
        writer.endObject()
    }
}
