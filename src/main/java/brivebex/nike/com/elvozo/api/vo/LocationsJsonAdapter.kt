/*
 * Reads and writes Locations as a JSON object with two optional keys, stashes and
 * inventoryThreshold. fromJson decodes stashes through a List<Stash> adapter and the threshold as
 * a boxed integer, skipping unknown keys. toJson writes both keys and rejects a null Locations.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LocationsJsonAdapter(moshi: Moshi) : JsonAdapter<Locations>() {
    private val options: JsonReader.Options = JsonReader.Options.of("stashes",
            "inventoryThreshold")

    /**
     * Types.newParameterizedType builds the List<Stash> type at runtime so Moshi can pick a list
     * adapter that decodes each element with the Stash adapter.
     */
    private val nullableListOfStashAdapter: JsonAdapter<List<Stash>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Stash::class.java),
                    emptySet(),
                    "stashes")

    /**
     * The boxed Integer class lets a JSON null read as null; a non-integer number such as 2.5
     * makes the int adapter throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "inventoryThreshold")

    override fun fromJson(reader: JsonReader): Locations {
        var stashes: List<Stash>? = null
        var inventoryThreshold: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stashes = nullableListOfStashAdapter.fromJson(reader)
                1 -> inventoryThreshold = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Locations(stashes = stashes, inventoryThreshold = inventoryThreshold)
    }

    override fun toJson(writer: JsonWriter, locations: Locations?) {
        // A null Locations is refused; use nullSafe() to write null instead.
        if(locations == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stashes")
        nullableListOfStashAdapter.toJson(writer,
                locations.stashes)
        writer.name("inventoryThreshold")
        nullableIntAdapter.toJson(writer,
                locations.inventoryThreshold)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Locations)"
}
