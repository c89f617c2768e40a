/*
 * Converts VaultMeta to and from a JSON object with six required, non-null keys, using delegate
 * adapters obtained once from the Moshi instance at construction. fromJson matches each key
 * against a fixed options table, keeps each value in a local, and skips unknown keys. Only after
 * the object closes does it check that every key was seen, and then it builds the object. toJson
 * writes all six keys in a fixed order and rejects a null value. One string adapter serves both
 * faqUrl and threadId.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * [JsonAdapter] for [VaultMeta].
 */
class VaultMetaJsonAdapter(moshi: Moshi) : JsonAdapter<VaultMeta>() {
    /**
     * The position of each name is the index that the when branches in fromJson match on, so
     * "threadId" is 3. Reordering this list without the branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("reserveWindow", "radius", "faqUrl", "threadId", "hasSizes", "locations")
    private val reserveWindowAdapter: JsonAdapter<ReserveWindow> = moshi.adapter(ReserveWindow::class.java, emptySet(), "reserveWindow")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "radius")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "faqUrl")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSizes")
    /**
     * The parameterized List<Location> type makes Moshi decode and encode each element through its
     * Location adapter.
     */
    private val listOfLocationAdapter: JsonAdapter<List<Location>> = moshi.adapter(Types.newParameterizedType(List::class.java, Location::class.java), emptySet(), "locations")

    override fun fromJson(reader: JsonReader): VaultMeta {
        var reserveWindow: ReserveWindow? = null
        var radius: Long? = null
        var faqUrl: String? = null
        var threadId: String? = null
        var hasSizes: Boolean? = null
        var locations: List<Location>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not listed in options.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Skipping both the name and its whole value keeps the reader in step, so
                    // unknown keys are ignored rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with an explicit JSON null throws at once. A key given twice keeps
                // only its last value.
                0 -> reserveWindow = this.reserveWindowAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'reserveWindow' was null at ${reader.path}")
                1 -> radius = this.longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'radius' was null at ${reader.path}")
                2 -> faqUrl = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'faqUrl' was null at ${reader.path}")
                3 -> threadId = this.stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'threadId' was null at ${reader.path}")
                4 -> hasSizes = this.booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'hasSizes' was null at ${reader.path}")
                5 -> locations = this.listOfLocationAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locations' was null at ${reader.path}")
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and fails here, with a "missing" message
        // that differs from the explicit-null error.
        if (reserveWindow == null) { throw JsonDataException("Required property 'reserveWindow' missing at ${reader.path}") }
        if (radius == null) { throw JsonDataException("Required property 'radius' missing at ${reader.path}") }
        if (faqUrl == null) { throw JsonDataException("Required property 'faqUrl' missing at ${reader.path}") }
        if (threadId == null) { throw JsonDataException("Required property 'threadId' missing at ${reader.path}") }
        if (hasSizes == null) { throw JsonDataException("Required property 'hasSizes' missing at ${reader.path}") }
        if (locations == null) { throw JsonDataException("Required property 'locations' missing at ${reader.path}") }
        return VaultMeta(reserveWindow, radius, faqUrl, threadId, hasSizes, locations)
    }

    /**
     * Nullable values must go through nullSafe(), which deals with null before this method is
     * reached.
     */
    override fun toJson(writer: JsonWriter, value: VaultMeta?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reserveWindow")
        this.reserveWindowAdapter.toJson(writer, value.reserveWindow)

        writer.name("radius")
        this.longAdapter.toJson(writer, value.radius)

        writer.name("faqUrl")
        this.stringAdapter.toJson(writer, value.faqUrl)

        writer.name("threadId")
        this.stringAdapter.toJson(writer, value.threadId)

        writer.name("hasSizes")
        this.booleanAdapter.toJson(writer, value.hasSizes)

        writer.name("locations")
        this.listOfLocationAdapter.toJson(writer, value.locations)

        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(VaultMeta)"
    }
}
