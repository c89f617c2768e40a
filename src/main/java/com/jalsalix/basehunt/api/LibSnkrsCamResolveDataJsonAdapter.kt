/*
 * Converts LibSnkrsCamResolveData to and from a JSON object with four required string keys,
 * huntId, upmId, targetId and buttonColor, all read and written through one string adapter. The
 * options table fixes each key's index for the reader's when branches. Reordering keys there
 * without reordering the branches would store values in the wrong fields. Reading skips unknown
 * keys, throws at once on an explicit null, and throws on absent keys after the object ends.
 * Writing uses the same key order and refuses a null object.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LibSnkrsCamResolveDataJsonAdapter(moshi: Moshi) : JsonAdapter<LibSnkrsCamResolveData>() {
    override fun fromJson(reader: JsonReader) = reader.readLibSnkrsCamResolveData()
    override fun toJson(writer: JsonWriter, data: LibSnkrsCamResolveData?) =
        writer.writeLibSnkrsCamResolveData(data)

    override fun toString() = "GeneratedJsonAdapter(LibSnkrsCamResolveData)"

    /**
     * Matching is exact and case-sensitive. A key spelled upmid (lowercase i) is treated as
     * unknown and skipped, and the read then fails because upmId is missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "huntId",
        "upmId",
        "targetId",
        "buttonColor"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "huntId"
    )

    private fun JsonReader.readLibSnkrsCamResolveData(): LibSnkrsCamResolveData {
            var huntId: String? = null
            var upmId: String? = null
            var targetId: String? = null
            var buttonColor: String? = null
            beginObject()

            while (hasNext()) {
                // Keys may arrive in any order, because each branch stores its value by option
                // index, not by position in the input.
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    0 -> huntId = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'huntId' was null at $path"
                    )
                    1 -> upmId = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'upmId' was null at $path"
                    )
                    2 -> targetId = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'targetId' was null at $path"
                    )
                    3 -> buttonColor = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'buttonColor' was null at $path"
                    )
                }
            }
            endObject()
            // The checks run in argument order. If both huntId and targetId are absent, the
            // exception names huntId.
            return LibSnkrsCamResolveData(
                huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at $path"),
                upmId = upmId ?: throw JsonDataException("Required property 'upmId' missing at $path"),
                targetId = targetId ?: throw JsonDataException("Required property 'targetId' missing at $path"),
                buttonColor = buttonColor ?: throw JsonDataException("Required property 'buttonColor' missing at $path"),
            )
        }

    private fun JsonWriter.writeLibSnkrsCamResolveData(data: LibSnkrsCamResolveData?) {
        if (data != null) {
            beginObject()
            name("huntId")
            stringAdapter.toJson(this, data.huntId)
            name("upmId")
            stringAdapter.toJson(this, data.upmId)
            name("targetId")
            stringAdapter.toJson(this, data.targetId)
            name("buttonColor")
            stringAdapter.toJson(this, data.buttonColor)
            endObject()
        } else {
            // A null argument is rejected; wrap this adapter with nullSafe() to write a JSON null.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
