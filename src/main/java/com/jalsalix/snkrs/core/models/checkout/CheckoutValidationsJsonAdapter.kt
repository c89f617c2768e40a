/*
 * Parses and writes CheckoutValidations JSON with Moshi, using one adapter per value type: a
 * shared LengthRange adapter serves all five length keys, while String, primitive Boolean and
 * List<String> adapters handle the rest. fromJson collects each recognized key into a nullable
 * local, rejects explicit nulls, skips unknown keys, then copies the present values onto a fresh
 * model. toJson writes all nine keys in a fixed order and requires a non-null model.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.jalsalix.snkrs.core.models.LengthRange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CheckoutValidationsJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutValidations>() {
    /**
     * The position of each name here is the branch number used in fromJson, so reordering, adding
     * or removing a name requires renumbering those branches to match; for example "currency" is
     * index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "addrLen",
        "cityLen",
        "currency",
        "nameLen",
        "phoneLen",
        "postalCodeAutoCaps",
        "postalCodeAutocompleteable",
        "postalCodeRegExs",
        "stateLen",
    )

    /**
     * One adapter instance is reused for all five length keys: addrLen, cityLen, nameLen, phoneLen
     * and stateLen.
     */
    private val lengthRangeAdapter: JsonAdapter<LengthRange> =
        moshi.adapter(LengthRange::class.java, emptySet(), "addressLengthRange")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currency")

    /**
     * javaPrimitiveType is non-null for Boolean, so the !! cannot throw here.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "postalCodeAutoCaps")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "postalCodeRegExs",
        )

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("CheckoutValidations)")
    }

    override fun fromJson(reader: JsonReader): CheckoutValidations {
        var addressLengthRange: LengthRange? = null
        var cityLengthRange: LengthRange? = null
        var currency: String? = null
        var nameLengthRange: LengthRange? = null
        var phoneLengthRange: LengthRange? = null
        var postalCodeAutoCaps: Boolean? = null
        var postalCodeAutocompleteable: Boolean? = null
        var postalCodeRegExs: List<String>? = null
        var stateLengthRange: LengthRange? = null

        reader.beginObject()
        // Keys may come in any order; a key repeated in the input overwrites its local each time,
        // so its last occurrence wins.
        while (reader.hasNext()) {
            // selectName consumes a known name and returns its options index; for -1 the name is
            // still pending, so skipName must run before skipValue discards the value, nested
            // objects included.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    addressLengthRange = lengthRangeAdapter.fromJson(reader)
                    // Every known key rejects an explicit JSON null the same way:
                    // Util.unexpectedNull returns a JsonDataException naming the Kotlin property
                    // and the JSON key, such as addressLengthRange and addrLen, and throwing it
                    // stops the parse.
                    if (addressLengthRange == null) {
                        throw Util.unexpectedNull(
                            "addressLengthRange",
                            "addrLen",
                            reader,
                        )
                    }
                }

                1 -> {
                    cityLengthRange = lengthRangeAdapter.fromJson(reader)
                    if (cityLengthRange == null) {
                        throw Util.unexpectedNull(
                            "cityLengthRange",
                            "cityLen",
                            reader,
                        )
                    }
                }

                2 -> {
                    // An empty string is accepted as currency; only null is refused.
                    currency = stringAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                }

                3 -> {
                    nameLengthRange = lengthRangeAdapter.fromJson(reader)
                    if (nameLengthRange == null) {
                        throw Util.unexpectedNull(
                            "nameLengthRange",
                            "nameLen",
                            reader,
                        )
                    }
                }

                4 -> {
                    phoneLengthRange = lengthRangeAdapter.fromJson(reader)
                    if (phoneLengthRange == null) {
                        throw Util.unexpectedNull(
                            "phoneLengthRange",
                            "phoneLen",
                            reader,
                        )
                    }
                }

                5 -> {
                    postalCodeAutoCaps = booleanAdapter.fromJson(reader)
                    if (postalCodeAutoCaps == null) {
                        throw Util.unexpectedNull(
                            "postalCodeAutoCaps",
                            "postalCodeAutoCaps",
                            reader,
                        )
                    }
                }

                6 -> {
                    postalCodeAutocompleteable = booleanAdapter.fromJson(reader)
                    if (postalCodeAutocompleteable == null) {
                        throw Util.unexpectedNull(
                            "postalCodeAutocompleteable",
                            "postalCodeAutocompleteable",
                            reader,
                        )
                    }
                }

                7 -> {
                    // Each entry is kept as a raw pattern string; nothing here compiles or checks
                    // the patterns.
                    postalCodeRegExs = listOfStringAdapter.fromJson(reader)
                    if (postalCodeRegExs == null) {
                        throw Util.unexpectedNull(
                            "postalCodeRegExs",
                            "postalCodeRegExs",
                            reader,
                        )
                    }
                }

                8 -> {
                    stateLengthRange = lengthRangeAdapter.fromJson(reader)
                    if (stateLengthRange == null) {
                        throw Util.unexpectedNull(
                            "stateLengthRange",
                            "stateLen",
                            reader,
                        )
                    }
                }

                else -> {
                }
            }
        }
        // endObject needs every member to have been consumed, which holds because each reachable
        // branch either reads or skips its value.
        reader.endObject()

        // Keys absent from the JSON keep the model's own defaults.
        return CheckoutValidations().apply {
            // Example: {"currency":"X","addrLen":{...}} sets only currency and addressLengthRange;
            // the other seven fields keep their initial values, such as false, an empty list or a
            // fresh LengthRange.
            this.addressLengthRange = addressLengthRange ?: this.addressLengthRange
            this.cityLengthRange = cityLengthRange ?: this.cityLengthRange
            this.currency = currency ?: this.currency
            this.nameLengthRange = nameLengthRange ?: this.nameLengthRange
            this.phoneLengthRange = phoneLengthRange ?: this.phoneLengthRange
            this.postalCodeAutoCaps = postalCodeAutoCaps ?: this.postalCodeAutoCaps
            this.postalCodeAutocompleteable =
                postalCodeAutocompleteable ?: this.postalCodeAutocompleteable
            this.postalCodeRegExs = postalCodeRegExs ?: this.postalCodeRegExs
            this.stateLengthRange = stateLengthRange ?: this.stateLengthRange
        }
    }

    /**
     * A null model is refused outright rather than written as JSON null; callers that need null
     * output must wrap the adapter first, as the message states.
     */
    override fun toJson(writer: JsonWriter, value_: CheckoutValidations?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written in the same alphabetical order as the options table and none is
        // omitted, so the output carries all nine keys even when a value is still its default.
        writer.beginObject()
        writer.name("addrLen")
        lengthRangeAdapter.toJson(writer, value_.addressLengthRange)
        writer.name("cityLen")
        lengthRangeAdapter.toJson(writer, value_.cityLengthRange)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("nameLen")
        lengthRangeAdapter.toJson(writer, value_.nameLengthRange)
        writer.name("phoneLen")
        lengthRangeAdapter.toJson(writer, value_.phoneLengthRange)
        writer.name("postalCodeAutoCaps")
        booleanAdapter.toJson(writer, value_.postalCodeAutoCaps)
        writer.name("postalCodeAutocompleteable")
        booleanAdapter.toJson(writer, value_.postalCodeAutocompleteable)
        writer.name("postalCodeRegExs")
        listOfStringAdapter.toJson(writer, value_.postalCodeRegExs)
        writer.name("stateLen")
        lengthRangeAdapter.toJson(writer, value_.stateLengthRange)
        writer.endObject()
    }
}
