/*
 * Converts a JSON object with a required "cheers" array and an optional "links" array to and from
 * Cheers. Reading walks the object's names once and passes each value to one of two list adapters
 * built from the Moshi instance given to the constructor. Writing emits both names in a fixed
 * order through the same two adapters.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CheersJsonAdapter(moshi: Moshi) : JsonAdapter<Cheers>() {
    /**
     * The indexes here must match the when branches in fromJson: 0 is "cheers" and 1 is "links".
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cheers", "links")

    /**
     * nonNull makes a JSON null under "cheers" fail with JsonDataException instead of reading as
     * null.
     */
    private val listOfCheersResponseAdapter: JsonAdapter<List<CheersResponse>> =
        moshi.adapter<List<CheersResponse>>(Types.newParameterizedType(List::class.java,
            CheersResponse::class.java)).nonNull()

    /**
     * nullSafe maps a JSON null to a Kotlin null, both when reading and when writing.
     */
    private val nullableListOfLinkAdapter: JsonAdapter<List<Link>?> =
        moshi.adapter<List<Link>?>(Types.newParameterizedType(List::class.java,
            Link::class.java)).nullSafe()

    override fun fromJson(reader: JsonReader): Cheers {
        reader.beginObject()

        var cheers: List<CheersResponse>? = null
        var links: List<Link>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cheers = listOfCheersResponseAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'cheers' was null at ${reader.path}")
                }

                1 -> {
                    links = nullableListOfLinkAdapter.fromJson(reader)
                }

                -1 -> {
                    // A name not in options yields -1 and is skipped along with its value, so
                    // {"cheers":[],"meta":{}} still reads as an empty cheers list with null links.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This check runs only after the whole object is read, so "cheers" may come after "links".
        // A missing "links" stays null, and a repeated key keeps its last value.
        if (cheers == null) throw JsonDataException("Required property 'cheers' missing at ${reader.path}")
        return Cheers(
            cheers = cheers,
            links = links
        )
    }

    override fun toJson(writer: JsonWriter, value: Cheers?) {
        // Writing a null Cheers throws; the adapter has to be wrapped with nullSafe to write one.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cheers")
        listOfCheersResponseAdapter.toJson(writer, value.cheers)
        writer.name("links")
        nullableListOfLinkAdapter.toJson(writer, value.links)
        writer.endObject()
    }

    /**
     * The capacity of 28 equals the length of the returned text.
     */
    override fun toString(): String = StringBuilder(28)
        .append("GeneratedJsonAdapter(").append("Cheers").append(')')
        .toString()
}
