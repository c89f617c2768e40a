/*
 * Converts a section's properties object to and from LivePropertiesResponse, covering text fields,
 * product and rich text link lists, actions, a squarish object and metadata decorations. Five
 * adapters fetched from Moshi at construction handle the ten keys: strings, string lists, untyped
 * lists, SquarishResponse and lists of MetadataDecorationResponse. fromJson gathers values in any
 * key order into nullable locals and builds the result once the object closes, and toJson writes
 * all ten keys back in option order.
 */
package com.jalsalix.snkrs.v5.api.model

import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LiveSectionsResponse_SectionResponse_LivePropertiesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LiveSectionsResponse.SectionResponse.LivePropertiesResponse>() {
    /**
     * The ten names are indexed 0 to 9 to match the branches in fromJson; for example, squarish is
     * 8 and metadataDecorations is 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("copyId", "product",
            "richTextLinks", "subtitle", "colorTheme", "body", "title", "actions", "squarish",
            "metadataDecorations")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "copyId")

    /**
     * Both product and richTextLinks use this adapter, since both are lists of strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "product")

    /**
     * The elements have no declared type, so Moshi's built-in object handling decodes each one as
     * a map, list, string, double, boolean or null, and callers must check the runtime type.
     */
    private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "actions")

    /**
     * Fetched once; every nested squarish object is handed to whatever adapter Moshi resolves for
     * SquarishResponse.
     */
    private val nullableSquarishResponseAdapter: JsonAdapter<SquarishResponse?> = moshi.adapter(SquarishResponse::class.java, emptySet(), "squarish")

    /**
     * MetadataDecorationResponse comes from another package, and its element adapter is resolved
     * through the same Moshi instance.
     */
    private val nullableListOfMetadataDecorationResponseAdapter: JsonAdapter<List<MetadataDecorationResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, MetadataDecorationResponse::class.java), emptySet(), "metadataDecorations")

    /**
     * 81 is 21 prefix characters, 59 for the dotted type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(81) {
        append("GeneratedJsonAdapter(").append("LiveSectionsResponse.SectionResponse.LivePropertiesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LiveSectionsResponse.SectionResponse.LivePropertiesResponse {
        reader.beginObject()
        var copyId: String? = null
        var product: List<String>? = null
        var richTextLinks: List<String>? = null
        var subtitle: String? = null
        var colorTheme: String? = null
        var body: String? = null
        var title: String? = null
        var actions: List<Any>? = null
        var squarish: SquarishResponse? = null
        var metadataDecorations: List<MetadataDecorationResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key outside the ten is dropped along with its whole value, including any
                    // nested arrays or objects.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> copyId = nullableStringAdapter.fromJson(reader)
                1 -> product = nullableListOfStringAdapter.fromJson(reader)
                // If richTextLinks holds anything other than an array of strings or null, the list
                // adapter throws a JsonDataException and the whole parse fails.
                2 -> richTextLinks = nullableListOfStringAdapter.fromJson(reader)
                3 -> subtitle = nullableStringAdapter.fromJson(reader)
                4 -> colorTheme = nullableStringAdapter.fromJson(reader)
                5 -> body = nullableStringAdapter.fromJson(reader)
                6 -> title = nullableStringAdapter.fromJson(reader)
                7 -> actions = nullableListOfAnyAdapter.fromJson(reader)
                8 -> squarish = nullableSquarishResponseAdapter.fromJson(reader)
                9 -> metadataDecorations = nullableListOfMetadataDecorationResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are passed by position, so their order must match the LivePropertiesResponse
        // constructor, even though JSON key order does not matter.
        return LiveSectionsResponse.SectionResponse.LivePropertiesResponse(copyId, product,
                richTextLinks, subtitle, colorTheme, body, title, actions, squarish,
                metadataDecorations)
    }

    override fun toJson(writer: JsonWriter, value_: LiveSectionsResponse.SectionResponse.LivePropertiesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("copyId")
        nullableStringAdapter.toJson(writer, value_.copyId)
        writer.name("product")
        nullableListOfStringAdapter.toJson(writer, value_.product)
        writer.name("richTextLinks")
        nullableListOfStringAdapter.toJson(writer, value_.richTextLinks)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("colorTheme")
        nullableStringAdapter.toJson(writer, value_.colorTheme)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("actions")
        // Each action is written back through the same untyped adapter, which picks its output
        // form from the element's runtime class.
        nullableListOfAnyAdapter.toJson(writer, value_.actions)
        writer.name("squarish")
        nullableSquarishResponseAdapter.toJson(writer, value_.squarish)
        writer.name("metadataDecorations")
        nullableListOfMetadataDecorationResponseAdapter.toJson(writer, value_.metadataDecorations)
        writer.endObject()
    }
}
