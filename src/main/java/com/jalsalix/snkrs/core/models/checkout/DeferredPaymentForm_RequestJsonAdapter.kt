/*
 * Maps DeferredPaymentForm.Request, a flat object of four optional strings (approvalId,
 * experienceType, orderNumber, returnURL), to and from JSON, and one nullable String adapter from
 * Moshi serves all four keys. fromJson gathers the values into locals with one presence flag each,
 * then applies them to a freshly constructed Request. Absent keys therefore keep the constructor's
 * defaults, while explicit nulls overwrite them. toJson writes the four keys in the same order as
 * the options list.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeferredPaymentForm_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm.Request>() {
    /**
     * selectName returns the position in this list, from 0 for approvalId to 3 for returnURL, so
     * reordering the list means reordering the when branches too.
     */
    private val options = JsonReader.Options.of("approvalId", "experienceType", "orderNumber", "returnURL")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "approvalId")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredPaymentForm.Request)"

    override fun fromJson(reader: JsonReader): DeferredPaymentForm.Request = reader.run {
        var approvalIdSet = false
        var experienceTypeSet = false
        var orderNumberSet = false
        var returnURLSet = false

        var approvalId: String? = null
        var experienceType: String? = null
        var orderNumber: String? = null
        var returnURL: String? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    approvalId = nullableStringAdapter.fromJson(reader)
                    approvalIdSet = true
                }
                1 -> {
                    experienceType = nullableStringAdapter.fromJson(reader)
                    experienceTypeSet = true
                }
                2 -> {
                    orderNumber = nullableStringAdapter.fromJson(reader)
                    orderNumberSet = true
                }
                3 -> {
                    returnURL = nullableStringAdapter.fromJson(reader)
                    returnURLSet = true
                }
                else -> {
                    // Unrecognized keys, such as a field added by the server, are dropped without
                    // error.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // The object is built only after endObject succeeds, so a malformed or truncated body
        // throws before any Request exists.
        val result = DeferredPaymentForm.Request()

        if (approvalIdSet) {
            result.approvalId = approvalId
        }
        if (experienceTypeSet) {
            result.experienceType = experienceType
        }
        if (orderNumberSet) {
            result.orderNumber = orderNumber
        }
        // returnURL is copied only when its key was seen, yet {"returnURL":null} still clears it.
        if (returnURLSet) {
            result.returnURL = returnURL
        }

        return@run result
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm.Request?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("approvalId")
        nullableStringAdapter.toJson(writer, value_.approvalId)
        writer.name("experienceType")
        nullableStringAdapter.toJson(writer, value_.experienceType)
        writer.name("orderNumber")
        nullableStringAdapter.toJson(writer, value_.orderNumber)
        writer.name("returnURL")
        nullableStringAdapter.toJson(writer, value_.returnURL)
        writer.endObject()
    }
}
