/*
 * Reads and writes VaultResolveRequestBody as a JSON object whose six keys are all required and
 * non-null. Two delegate adapters are taken from Moshi at construction: one String adapter shared
 * by the five string fields, and one for Geo. fromJson collects values by matching key indices,
 * ignores unknown keys, and then checks for absent keys after the object ends. toJson emits the
 * keys in declaration order and throws on null input instead of writing a JSON null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VaultResolveRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<VaultResolveRequestBody>() {
    /**
     * Positions in this list are the indices matched in fromJson, for example "geo" is 4 and
     * "hash" is 5, so names and branches must stay aligned.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("locationId", "pickupSlotId", "size", "name", "geo", "hash")

    /**
     * locationId, pickupSlotId, size, name and hash all use this one adapter. The name passed is
     * only the first field that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "locationId")
    private val geoAdapter: JsonAdapter<Geo> = moshi.adapter(Geo::class.java, emptySet(), "geo")

    override fun fromJson(reader: JsonReader): VaultResolveRequestBody {
        var locationId: String? = null
        var pickupSlotId: String? = null
        var size: String? = null
        var name: String? = null
        var geo: Geo? = null
        var hash: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the key is not in options, and the branch below discards both
            // the key and its value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A present key with a JSON null value throws immediately. A key given twice keeps
                // its last value.
                0 -> locationId = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locationId' was null at ${reader.path}")
                1 -> pickupSlotId = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'pickupSlotId' was null at ${reader.path}")
                2 -> size = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'size' was null at ${reader.path}")
                3 -> name = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
                4 -> geo = this.geoAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'geo' was null at ${reader.path}")
                5 -> hash = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'hash' was null at ${reader.path}")
            }
        }
        reader.endObject()
        // These checks run only after the whole object is consumed, so each absent key is reported
        // here, with a message distinct from the explicit-null error.
        if (locationId == null) {
            throw JsonDataException("Required property 'locationId' missing at ${reader.path}")
        }
        if (pickupSlotId == null) {
            throw JsonDataException("Required property 'pickupSlotId' missing at ${reader.path}")
        }
        if (size == null) {
            throw JsonDataException("Required property 'size' missing at ${reader.path}")
        }
        if (name == null) {
            throw JsonDataException("Required property 'name' missing at ${reader.path}")
        }
        if (geo == null) {
            throw JsonDataException("Required property 'geo' missing at ${reader.path}")
        }
        if (hash == null) {
            throw JsonDataException("Required property 'hash' missing at ${reader.path}")
        }
        return VaultResolveRequestBody(locationId, pickupSlotId, size, name, geo, hash)
    }

    /**
     * Callers that need null output must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: VaultResolveRequestBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written every time, in the same order as options, because none of the
        // fields can be null.
        writer.beginObject()
        writer.name("locationId")
        this.stringAdapter.toJson(writer, value.locationId)

        writer.name("pickupSlotId")
        this.stringAdapter.toJson(writer, value.pickupSlotId)

        writer.name("size")
        this.stringAdapter.toJson(writer, value.size)

        writer.name("name")
        this.stringAdapter.toJson(writer, value.name)

        writer.name("geo")
        this.geoAdapter.toJson(writer, value.geo)

        writer.name("hash")
        this.stringAdapter.toJson(writer, value.hash)

        writer.endObject()
    }

    /**
     * Fixed label naming the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(VaultResolveRequestBody)"
    }
}
