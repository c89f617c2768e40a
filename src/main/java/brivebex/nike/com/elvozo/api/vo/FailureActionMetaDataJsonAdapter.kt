/*
 * Reads and writes FailureActionMetaData as a JSON object with body and header keys. fromJson and
 * toJson delegate to member extensions that stream the object. Unknown keys are skipped on read,
 * and both keys are always written, body first.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FailureActionMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<FailureActionMetaData>() {

    /**
     * Index 0 maps to body and 1 to header in selectName below, so both must stay in step.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("body", "header")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "body")

    override fun fromJson(reader: JsonReader): FailureActionMetaData? {
        return reader.readFailureActionMetaData()
    }

    override fun toJson(writer: JsonWriter, value: FailureActionMetaData?) {
        writer.writeFailureActionMetaData(value)
    }

    /**
     * fromJson implementation
     */
    fun JsonReader.readFailureActionMetaData(): FailureActionMetaData {
        // Absent keys leave their field null, so {} reads as FailureActionMetaData(null, null).
        var body: String? = null
        var header: String? = null
        beginObject()
        while (hasNext()) {
            when (this.selectName(options)) {
                0 -> body = nullableStringAdapter.fromJson(this)
                1 -> header = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Skipping the value as well keeps the reader positioned at the next name.
                    skipValue()
                }
            }
        }
        endObject()
        return FailureActionMetaData(body = body, header = header)
    }

    /**
     * toJson implementation
     */
    fun JsonWriter.writeFailureActionMetaData(value: FailureActionMetaData?) {
        // Nothing is written before this check, so a null value leaves the writer untouched.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("body")
        nullableStringAdapter.toJson(this, value.body)
        name("header")
        nullableStringAdapter.toJson(this, value.header)
        endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FailureActionMetaData)"
    }
}
