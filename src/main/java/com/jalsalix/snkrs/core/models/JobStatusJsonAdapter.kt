/*
 * Reads and writes JobStatus JSON for one concrete T supplied in types. Decoding walks the object
 * once, mapping each key to an index in options and a field adapter. It then builds a fresh
 * JobStatus and copies over only the fields that appeared. Encoding writes the five fields in a
 * fixed order.
 */
package com.jalsalix.snkrs.core.models

import com.jalsalix.snkrs.core.models.error.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

internal class JobStatusJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>
) : JsonAdapter<JobStatus<T>>() {
    /**
     * Moshi passes the type arguments of JobStatus<T>. With any count other than one, the response
     * adapter could not be built.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Names are matched by index, so this order must match the when branches in fromJson: error 0,
     * eta 1, id 2, response 3, status 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error",
        "eta",
        "id",
        "response",
        "status")

    private val nullableErrorResponseAdapter: JsonAdapter<ErrorResponse?> =
        moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "eta")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * This adapter is built from types[0], so the response payload is decoded with whatever
     * adapter Moshi has for the concrete T.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(),
        "response")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("JobStatus").append(')')
    }

    override fun fromJson(reader: JsonReader): JobStatus<T> {
        reader.beginObject()
        // These presence flags tell an absent key apart from one sent as JSON null. Only keys that
        // appeared are copied onto the result.
        var error1 = false;
        var id1 = false;
        var response1 = false;
        var status1 = false
        var error: ErrorResponse? = null
        var eta: Long? = null
        var id: String? = null
        var response: T? = null
        var status: String? = null
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error1 = true
                    error = nullableErrorResponseAdapter.fromJson(reader)
                }

                1 -> {
                    // eta maps to a non-null Long, so an explicit null throws. An absent key
                    // leaves eta null here, and the default survives below.
                    eta = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eta", "eta", reader)
                }

                2 -> {
                    id1 = true
                    id = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    response1 = true
                    response = nullableTNullableAnyAdapter.fromJson(reader)
                }

                4 -> {
                    status1 = true
                    status = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the next selectName would
                    // read it as a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JobStatus<T>().apply {
            if(error1) { this.error = error }
            // For example, with no eta key the result keeps 0L, and with "eta": 30 it becomes 30.
            this.eta = eta ?: this.eta
            if(id1) { this.id = id }
            if(response1) { this.response = response }
            if(status1) { this.status = status }
        }
    }

    override fun toJson(writer: JsonWriter, value_: JobStatus<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        nullableErrorResponseAdapter.toJson(writer, value_.error)
        writer.name("eta")
        longAdapter.toJson(writer, value_.eta)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("response")
        nullableTNullableAnyAdapter.toJson(writer, value_.response)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
