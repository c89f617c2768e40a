/*
 * Converts between JSON and ExclusiveAccessOffersResponse by hand, handling one "objects" array
 * through a list adapter that Moshi builds once in the constructor. Reading walks the object's
 * names, hands the array to that adapter and discards every other field, and writing emits the
 * same single field.
 */
package com.jalsalix.snkrs.offers.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ExclusiveAccessOffersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ExclusiveAccessOffersResponse>() {
    /**
     * selectName returns 0 for "objects" and -1 for any other name, so the when below needs no
     * other branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("objects")

    private val nullableListOfExclusiveAccessOfferResponseAdapter: JsonAdapter<List<ExclusiveAccessOfferResponse>?> =
        moshi.adapter<List<ExclusiveAccessOfferResponse>?>(
            Types.newParameterizedType(
                List::class.java,
                ExclusiveAccessOfferResponse::class.java
            ), emptySet(), "objects"
        )

    override fun fromJson(reader: JsonReader): ExclusiveAccessOffersResponse {
        // Stays null when the key is absent, so reading {} gives a response whose objects is null.
        var objects: List<ExclusiveAccessOfferResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> objects = nullableListOfExclusiveAccessOfferResponseAdapter.fromJson(reader)
                -1 -> {
                    // Both the unmatched name and its value must be consumed, or the next hasNext
                    // would stop on an unread value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExclusiveAccessOffersResponse(
            objects = objects
        )
    }

    override fun toJson(writer: JsonWriter, value: ExclusiveAccessOffersResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("objects")
        nullableListOfExclusiveAccessOfferResponseAdapter.toJson(writer, value.objects)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ExclusiveAccessOffersResponse")
            .append(')')
    }
}
