/*
 * Converts VaultVoucherMeta values to and from JSON objects with Moshi, using six keys that are
 * all optional. fromJson walks the object key by key, matches each name against a fixed options
 * table and hands the value to the adapter for its type. It builds the result only after
 * endObject. toJson writes the same six keys in a fixed order. The adapters are fetched from the
 * Moshi instance once, at construction, and reused on every call, with one string adapter serving
 * all three string keys.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VaultVoucherMetaJsonAdapter(moshi: Moshi) : JsonAdapter<VaultVoucherMeta>() {
    /**
     * Order matters here: selectName returns the position of a matched name in this list, and the
     * when branches in fromJson rely on those positions, so inserting a name means renumbering the
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("qrCodeAndroid",
            "spinningWheelString", "themes", "reservation", "product", "qrCodePNG")

    /**
     * This adapter is shared by qrCodeAndroid, spinningWheelString and qrCodePNG; the name passed
     * here is only the first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "qrCodeAndroid")

    private val nullableThemeAdapter: JsonAdapter<Theme?> = moshi.adapter<Theme?>(
            Theme::class.java, emptySet(), "themes")

    private val nullableReservationAdapter: JsonAdapter<Reservation?> =
            moshi.adapter<Reservation?>(Reservation::class.java, emptySet(), "reservation")

    private val nullableProductAdapter: JsonAdapter<Product?> = moshi.adapter<Product?>(
            Product::class.java, emptySet(), "product")

    override fun fromJson(reader: JsonReader): VaultVoucherMeta? {
        var result0: VaultVoucherMeta? = null
        var result0__qrCodeAndroid: String? = null
        var result0__spinningWheelString: String? = null
        var result0__themes: Theme? = null
        var result0__reservation: Reservation? = null
        var result0__product: Product? = null
        var result0__qrCodePNG: String? = null
        reader.beginObject()
        // A key seen twice keeps its last value, and a key never seen leaves its local at null, so
        // an empty object {} yields a VaultVoucherMeta with every property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result0__qrCodeAndroid = nullableStringAdapter.fromJson(reader)
                1 -> result0__spinningWheelString = nullableStringAdapter.fromJson(reader)
                2 -> result0__themes = nullableThemeAdapter.fromJson(reader)
                3 -> result0__reservation = nullableReservationAdapter.fromJson(reader)
                4 -> result0__product = nullableProductAdapter.fromJson(reader)
                5 -> result0__qrCodePNG = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        result0 = VaultVoucherMeta(
                qrCodeAndroid = result0__qrCodeAndroid, spinningWheelString = result0__spinningWheelString, themes = result0__themes, reservation = result0__reservation, product = result0__product, qrCodePNG = result0__qrCodePNG
        )
        return result0
    }

    override fun toJson(writer: JsonWriter, value0: VaultVoucherMeta?) {
        if (value0 == null) {
            // A caller that needs to write a null meta must wrap this adapter with nullSafe(),
            // which writes JSON null instead of reaching this check.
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
        nullableProductAdapter.toJson(writer, value0.product)

        writer.name("qrCodePNG")
        nullableStringAdapter.toJson(writer, value0.qrCodePNG)

        writer.endObject()
    }

    override fun toString(): String {
        val result = StringBuilder(49)
        result.append("GeneratedJsonAdapter")
        result.append('(')
        result.append("VaultVoucherMeta")
        result.append(')')
        return result.toString()
    }
}
