/*
 * Wraps a nested DeferredPaymentForm under the single key "form" and hands that object to the
 * DeferredPaymentForm adapter obtained from Moshi. fromJson builds a default Response and sets
 * form only when the key was present, so an explicit null clears it while an absent key keeps the
 * default. toJson always writes the key.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeferredPaymentForm_ResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm.Response>() {
    private val options = JsonReader.Options.of("form")

    /**
     * Looked up once in the constructor and then reused for every read and write of "form".
     */
    private val nullableDeferredPaymentFormAdapter = moshi.adapter<DeferredPaymentForm?>(DeferredPaymentForm::class.java, emptySet(), "form")

    override fun toString(): String = "GeneratedJsonAdapter(DeferredPaymentForm.Response)"

    override fun fromJson(reader: JsonReader): DeferredPaymentForm.Response = reader.run {
        var formSet = false

        var form: DeferredPaymentForm? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    form = nullableDeferredPaymentFormAdapter.fromJson(reader)
                    formSet = true
                }
                else -> {
                    // Any key other than "form" is skipped together with its value.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        val result = DeferredPaymentForm.Response()

        if (formSet) {
            result.form = form
        }

        return@run result
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm.Response?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("form")
        nullableDeferredPaymentFormAdapter.toJson(writer, value_.form)
        writer.endObject()
    }
}
