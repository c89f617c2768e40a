/*
 * Moshi adapter for RedemptionResponse that tracks which keys were present so that missing ones
 * get their Kotlin defaults. fromJson clears bits in a mask as keys are read. It then uses either
 * the primary constructor or the synthetic default-arguments constructor, found once by reflection
 * and cached.
 */
package com.jalsalix.snkrs.offers.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExclusiveAccessOfferResponse_RedemptionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ExclusiveAccessOfferResponse.RedemptionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("skuId", "quantity")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "skuId")

    /**
     * Non-nullable Int adapter, so a JSON null for quantity is rejected below instead of becoming
     * zero.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")

    /**
     * Volatile, so a constructor found on one thread is seen by others; if two threads race, both
     * just do the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ExclusiveAccessOfferResponse.RedemptionResponse>? = null
    override fun toString(): String {
        return StringBuilder(69)
                .append("GeneratedJsonAdapter(")
                .append("ExclusiveAccessOfferResponse.RedemptionResponse")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): ExclusiveAccessOfferResponse.RedemptionResponse {
        var skuId: String? = null
        reader.beginObject()
        // Bit 0 marks skuId and bit 1 marks quantity, and each is cleared when its key is read.
        // With both keys present, -1 becomes -2 and then -4.
        var mask = -1
        var quantity: Int? = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    skuId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    // An explicit null quantity throws here, while an absent quantity keeps the
                    // default.
                    quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
                    mask = mask and (2.inv())
                }
            }
        }
        reader.endObject()
        // All properties were present, so the primary constructor can be used directly.
        if (mask == -4) {
            return ExclusiveAccessOfferResponse.RedemptionResponse(
                    skuId = skuId,
                    quantity = quantity!!
            )
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                // The synthetic constructor takes the two properties plus an int mask and a
                // marker, and it applies defaults for parameters whose mask bit is still set.
                constructor = ExclusiveAccessOfferResponse.RedemptionResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
            }
            // With only skuId present the mask is -2, so the constructor keeps quantity at its
            // default of 0.
            return constructor.newInstance(skuId, quantity, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ExclusiveAccessOfferResponse.RedemptionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skuId")
        nullableStringAdapter.toJson(writer, value.skuId)
        writer.name("quantity")
        intAdapter.toJson(writer, value.quantity)
        writer.endObject()
    }

}
