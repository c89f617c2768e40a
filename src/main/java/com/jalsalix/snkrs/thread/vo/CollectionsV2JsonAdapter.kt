/*
 * Converts CollectionsV2 to and from a JSON object with two required keys,
 * groupedCollectionTermIds and collectionTermIds. fromJson matches each key by its index in
 * options and hands the value to objectAdapter or listOfStringAdapter. It builds the object only
 * after the whole JSON object is read. toJson writes both keys in a fixed order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * {@link JsonAdapter} for {@link CollectionsV2}.
 *
 */
class CollectionsV2JsonAdapter(moshi: Moshi) : JsonAdapter<CollectionsV2>() {

    /**
     * Each name's position here is the branch number in fromJson's when, so reordering these names
     * means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("groupedCollectionTermIds",
            "collectionTermIds")

    /**
     * Reads groupedCollectionTermIds as any JSON shape; the last argument is the field name Moshi
     * uses in its error messages.
     */
    private val objectAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java, emptySet(),
            "groupedCollectionTermIds")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "collectionTermIds")

    /**
     * Capacity 35 is the exact length of the result: 21 for the prefix, 13 for CollectionsV2 and 1
     * for the closing paren.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CollectionsV2").append(')')
    }

    override fun fromJson(reader: JsonReader): CollectionsV2 {
        var groupedCollectionTermIds: Any? = null
        var collectionTermIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in options, and such keys are skipped together
            // with their values, so extra fields are ignored. A repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
            -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            0 -> {
                    // An explicit JSON null fails here at once through unexpectedNull, while an
                    // absent key fails only after endObject through missingProperty.
                    groupedCollectionTermIds = objectAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("groupedCollectionTermIds",
                            "groupedCollectionTermIds", reader)
                }
            1 -> {
                    collectionTermIds = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("collectionTermIds", "collectionTermIds",
                            reader)
                }
            }
        }
        reader.endObject()
        return CollectionsV2(
                groupedCollectionTermIds ?: throw Util.missingProperty(
                "groupedCollectionTermIds", "groupedCollectionTermIds", reader),
                collectionTermIds ?: throw Util.missingProperty("collectionTermIds",
                "collectionTermIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: CollectionsV2?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("groupedCollectionTermIds")
        objectAdapter.toJson(writer, value_.groupedCollectionTermIds)
        writer.name("collectionTermIds")
        listOfStringAdapter.toJson(writer, value_.collectionTermIds)
        writer.endObject()
    }
}
