/*
 * Converts a JSON object with "id", "timestamp" and "object_id" string fields to and from
 * CheersResponse, and all three fields share one non-null String adapter. Reading collects each
 * field into a nullable local, and the names may arrive in any order. Unknown names are skipped,
 * and all three fields must be present once the closing brace is read. Writing emits the three
 * names in a fixed order.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheersResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "timestamp", "object_id")

    /**
     * nonNull turns a JSON null in any of the three fields into a JsonDataException at that
     * field's path, so a field that is present but null fails as soon as it is read.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): CheersResponse {
        reader.beginObject()

        var id: String? = null
        var timestamp: String? = null
        var object_id: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                }

                1 -> {
                    timestamp = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'timestamp' was null at ${reader.path}")
                }

                2 -> {
                    object_id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'object_id' was null at ${reader.path}")
                }

                -1 -> {
                    // An unmatched name yields -1 and is dropped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The fields are checked in declared order, so if both id and object_id are missing, the
        // error names 'id'. The path reported is the reader's position after endObject.
        if (id == null) throw JsonDataException("Required property 'id' missing at ${reader.path}")
        if (timestamp == null) throw JsonDataException("Required property 'timestamp' missing at ${reader.path}")
        if (object_id == null) throw JsonDataException("Required property 'object_id' missing at ${reader.path}")
        return CheersResponse(
            id = id,
            timestamp = timestamp,
            object_id = object_id
        )
    }

    override fun toJson(writer: JsonWriter, value: CheersResponse?) {
        // Only a non-null CheersResponse can be written; the adapter has to be wrapped with
        // nullSafe to write null.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value.timestamp)
        writer.name("object_id")
        stringAdapter.toJson(writer, value.object_id)
        writer.endObject()
    }

    /**
     * The capacity of 36 is the exact length of the returned text.
     */
    override fun toString(): String = StringBuilder(36)
        .append("GeneratedJsonAdapter(").append("CheersResponse").append(')')
        .toString()
}
