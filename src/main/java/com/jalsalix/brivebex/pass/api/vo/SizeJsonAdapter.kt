/*
 * Reads and writes Size as a JSON object through Moshi, with fromJson and toJson forwarding to the
 * readSize and writeSize extensions. Both size strings share one String adapter, while available
 * uses a nullable boxed Boolean adapter. Reading rejects a null or missing size string with
 * JsonDataException but leaves available null when it is absent, and unknown keys are skipped.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SizeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Size>() {
    /**
     * Positions 0 to 2 are the selectName results that readSize matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("localizedSize",
            "nikeSize", "available")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "localizedSize")

    /**
     * javaObjectType asks for java.lang.Boolean so the value can be null rather than a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "available")

    override fun fromJson(reader: JsonReader): Size? = reader.readSize()

    override fun toJson(writer: JsonWriter, value: Size?) {
        writer.writeSize(value)
    }

    fun JsonReader.readSize(): Size {
        var _localizedSize: String? = null
        var _nikeSize: String? = null
        var _available: Boolean? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // Both size keys reject an explicit null here, and a key that never appears is
                // caught after endObject.
                0 -> _localizedSize = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'localizedSize' was null at $path")
                1 -> _nikeSize = stringAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'nikeSize' was null at $path")
                2 -> _available = nullableBooleanAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // For {"localizedSize":"M"} this throws for nikeSize, since that slot is still null after
        // the loop.
        return Size(
                localizedSize = _localizedSize ?: throw JsonDataException("Required property 'localizedSize' missing at $path"),
                nikeSize = _nikeSize ?: throw JsonDataException("Required property 'nikeSize' missing at $path"),
                available = _available
        )
    }

    fun JsonWriter.writeSize(value: Size?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("localizedSize")
        stringAdapter.toJson(this, value.localizedSize)
        name("nikeSize")
        stringAdapter.toJson(this, value.nikeSize)
        name("available")
        nullableBooleanAdapter.toJson(this, value.available)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Size)"
}
