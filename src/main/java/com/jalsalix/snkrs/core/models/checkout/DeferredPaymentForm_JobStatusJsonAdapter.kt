/*
 * Converts DeferredPaymentForm.JobStatus to and from a JSON object with keys "error", "eta", "id",
 * "response" and "status". Nested ErrorResponseData and Response objects go to adapters fetched from
 * Moshi when this adapter is constructed. fromJson reads the keys in any order into locals, then
 * builds a default JobStatus and copies over only the values that were present. Every field except
 * eta may be null, while eta rejects null but may be absent. toJson writes all five keys in a
 * fixed order.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.jalsalix.snkrs.core.models.error.ErrorResponseData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeferredPaymentForm_JobStatusJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm.JobStatus>() {
    private val options = JsonReader.Options.of("error", "eta", "id", "response", "status")

    private val nullableErrorResponseAdapter = moshi.adapter<ErrorResponseData?>(ErrorResponseData::class.java, emptySet(), "error")

    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "eta")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")

    private val nullableResponseAdapter = moshi.adapter<DeferredPaymentForm.Response?>(DeferredPaymentForm.Response::class.java, emptySet(), "response")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredPaymentForm.JobStatus)"

    override fun fromJson(reader: JsonReader): DeferredPaymentForm.JobStatus = reader.run {
        var errorSet = false
        var idSet = false
        var responseSet = false
        var statusSet = false

        var error: ErrorResponseData? = null
        // eta needs no Set flag: a null local can only mean the key was absent, because a present
        // null throws in branch 1.
        var eta: Long? = null
        var id: String? = null
        var response: DeferredPaymentForm.Response? = null
        var status: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    error = nullableErrorResponseAdapter.fromJson(reader)
                    errorSet = true
                }
                1 -> {
                    // A JSON null for eta throws the exception built by Util.unexpectedNull,
                    // which is given the name eta, instead of leaving the property unset.
                    eta = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eta", "eta", reader)
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    idSet = true
                }
                3 -> {
                    response = nullableResponseAdapter.fromJson(reader)
                    responseSet = true
                }
                4 -> {
                    // status shares the nullable String adapter with id.
                    status = nullableStringAdapter.fromJson(reader)
                    statusSet = true
                }
                else -> {
                    // Keys not in options return -1 and end up here, and skipName and skipValue
                    // discard the whole pair so parsing continues.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        val result = DeferredPaymentForm.JobStatus()

        if (errorSet) {
            result.error = error
        }
        // An absent eta keeps the constructor's default: {"eta":30} sets eta to 30, while {}
        // leaves it untouched.
        result.eta = eta ?: result.eta
        if (idSet) {
            result.id = id
        }
        if (responseSet) {
            result.response = response
        }
        if (statusSet) {
            result.status = status
        }

        return@run result
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm.JobStatus?) {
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
        nullableResponseAdapter.toJson(writer, value_.response)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
