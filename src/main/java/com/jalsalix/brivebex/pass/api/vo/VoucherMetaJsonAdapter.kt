/*
 * Converts VoucherMeta to and from JSON with Moshi, using the same key-by-key loop as
 * VaultVoucherMetaJsonAdapter but with vkey in place of qrCodePNG and with product required.
 * fromJson reads values into nullable locals and builds the object only after the whole JSON
 * object is consumed; a missing product is reported at that point. toJson writes all six keys in
 * the declared order. Each value goes to an adapter fetched once from Moshi in the constructor.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VoucherMetaJsonAdapter(moshi: Moshi) : JsonAdapter<VoucherMeta>() {
    private val options: JsonReader.Options = JsonReader.Options.of("qrCodeAndroid",
            "spinningWheelString", "themes", "reservation", "product", "vkey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "qrCodeAndroid")

    private val nullableThemeAdapter: JsonAdapter<Theme?> = moshi.adapter<Theme?>(
            Theme::class.java, emptySet(), "themes")

    private val nullableReservationAdapter: JsonAdapter<Reservation?> =
            moshi.adapter<Reservation?>(Reservation::class.java, emptySet(), "reservation")

    /**
     * This adapter's type is non-nullable Product, yet fromJson still checks its result for null,
     * because the JSON may hold an explicit null for product.
     */
    private val productAdapter: JsonAdapter<Product> = moshi.adapter<Product>(Product::class.java,
            emptySet(), "product")

    override fun fromJson(reader: JsonReader): VoucherMeta? {
        var result0: VoucherMeta? = null
        var result0__qrCodeAndroid: String? = null
        var result0__spinningWheelString: String? = null
        var result0__themes: Theme? = null
        var result0__reservation: Reservation? = null
        var result0__product: Product? = null
        var result0__vkey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result0__qrCodeAndroid = nullableStringAdapter.fromJson(reader)
                1 -> result0__spinningWheelString = nullableStringAdapter.fromJson(reader)
                2 -> result0__themes = nullableThemeAdapter.fromJson(reader)
                3 -> result0__reservation = nullableReservationAdapter.fromJson(reader)
                // An explicit "product": null fails here at once, and the message carries the
                // reader path of the offending value.
                4 -> result0__product = productAdapter.fromJson(reader) ?: throw
                JsonDataException("Non-null value 'product' was null at ${reader.path}")
                5 -> result0__vkey = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Product is the only property checked. If the key never appeared, result0__product is
        // still null and this throws "Required property 'product' missing" with the path of the
        // object just closed. Every other property may stay null, so an object holding only a
        // product key is enough to succeed.
        result0 = VoucherMeta(
                qrCodeAndroid = result0__qrCodeAndroid, spinningWheelString =
                result0__spinningWheelString, themes = result0__themes, reservation =
                result0__reservation, product = result0__product ?: throw JsonDataException
                ("Required property 'product' missing at ${reader.path}"), vkey =
                result0__vkey
        )
        return result0
    }

    override fun toJson(writer: JsonWriter, value0: VoucherMeta?) {
        if (value0 == null) {
            // This has the same contract as the vault adapter: wrapping it with nullSafe() turns a
            // null VoucherMeta into JSON null instead of throwing.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qrCodeAndroid")
        nullableStringAdapter.toJson(writer, value0.qrCodeAndroid)

        writer.name("spinningWheelString")
        nullableStringAdapter.toJson(writer, value0.spinningWheelString)

        writer.name("themes")
        nullableThemeAdapter.toJson(writer, value0.themes)

        writer.name("reservation")
        nullableReservationAdapter.toJson(writer, value0.reservation)

        writer.name("product")
        // value0.product is non-null by type, so null is never passed here, unlike the other five
        // keys.
        productAdapter.toJson(writer, value0.product)

        writer.name("vkey")
        nullableStringAdapter.toJson(writer, value0.vkey)

        writer.endObject()
    }

    override fun toString(): String {
        val result = StringBuilder(42)
        result.append("GeneratedJsonAdapter")
        result.append('(')
        result.append("VoucherMeta")
        result.append(')')
        return result.toString()
    }
}
