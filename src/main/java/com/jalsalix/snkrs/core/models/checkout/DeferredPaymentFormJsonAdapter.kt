/*
 * Reads and writes DeferredPaymentForm as a JSON object whose only known key, "fields", holds an
 * array of DeferredPaymentForm.Field parsed by a list adapter that Moshi resolves once. Unlike the
 * non-null list adapters in the other files, this one accepts null. A key that is present, null or
 * not, always replaces the model's value, while an absent key leaves it untouched.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DeferredPaymentFormJsonAdapter(moshi: Moshi) : JsonAdapter<DeferredPaymentForm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fields")

    private val nullableListOfFieldAdapter: JsonAdapter<List<DeferredPaymentForm.Field>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DeferredPaymentForm.Field::class.java),
            emptySet(),
            "fields",
        )

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("DeferredPaymentForm)")
    }

    override fun fromJson(reader: JsonReader): DeferredPaymentForm {
        var fields: List<DeferredPaymentForm.Field>? = null
        // fieldsSet records presence separately from the value, because fields can legitimately be
        // null after a read.
        var fieldsSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fields = nullableListOfFieldAdapter.fromJson(reader)
                    fieldsSet = true
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                else -> {
                }
            }
        }
        reader.endObject()

        return DeferredPaymentForm().apply {
            // Example: {"fields":null} sets fields to null, while {} keeps whatever
            // DeferredPaymentForm() starts with.
            if (fieldsSet) this.fields = fields
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeferredPaymentForm?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("fields")
        nullableListOfFieldAdapter.toJson(writer, value_.fields)
        writer.endObject()
    }
}
