/*
 * Reads and writes ElvoZoHashRequest as a JSON object with three required string keys, targetId,
 * upmid and buttonColor, using one string adapter for all of them. Reading skips unknown keys and
 * throws at once on an explicit null. After the object closes, it throws for any key that never
 * appeared. Writing emits the keys in a fixed order and rejects a null request.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ElvoZoHashRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ElvoZoHashRequest>() {
    override fun fromJson(reader: JsonReader) = reader.readRequest()
    override fun toJson(writer: JsonWriter, request: ElvoZoHashRequest?) = writer.writeRequest(request)

    override fun toString() = "GeneratedJsonAdapter(ElvoZoHashRequest)"

    private val options: JsonReader.Options = JsonReader.Options.of(
        "targetId",
        "upmid",
        "buttonColor"
    )
    /**
     * One adapter serves all three fields. The "targetId" argument is only the field name passed
     * to the lookup; it does not limit which field this adapter reads.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "targetId"
    )

    private fun JsonReader.readRequest(): ElvoZoHashRequest {
            var targetId: String? = null
            var upmid: String? = null
            var buttonColor: String? = null
            beginObject()

            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    // A key that is present but holds JSON null throws here, with a message
                    // separate from the missing-key error raised after the loop.
                    0 -> targetId = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'targetId' was null at $path"
                    )
                    1 -> upmid = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'upmid' was null at $path"
                    )
                    2 -> buttonColor = stringAdapter.fromJson(this) ?: throw JsonDataException(
                        "Non-null value 'buttonColor' was null at $path"
                    )
                }
            }

            endObject()
            // Missing keys are checked only after endObject. For example,
            // {"targetId":"a","upmid":"b"} is read in full and then throws because buttonColor is
            // missing.
            return ElvoZoHashRequest(
                targetId = targetId ?: throw JsonDataException("Required property 'targetId' missing at $path"),
                upmid = upmid ?: throw JsonDataException("Required property 'upmid' missing at $path"),
                buttonColor = buttonColor ?: throw JsonDataException("Required property 'buttonColor' missing at $path")
            )
        }

    private fun JsonWriter.writeRequest(request: ElvoZoHashRequest?) {
        if (request != null) {
            beginObject()
            name("targetId")
            stringAdapter.toJson(this, request.targetId)
            name("upmid")
            stringAdapter.toJson(this, request.upmid)
            name("buttonColor")
            stringAdapter.toJson(this, request.buttonColor)
            endObject()
        } else {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
