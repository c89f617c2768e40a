/*
 * Moshi adapter that reads and writes ExclusiveAccessOfferResponse field by field. Child adapters
 * are looked up from the given Moshi once, at construction, and reused for every call. fromJson
 * matches keys against a fixed options table and builds the object once the JSON object ends.
 * toJson writes the same seven keys in the same order.
 */
package com.jalsalix.snkrs.offers.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Calendar

class ExclusiveAccessOfferResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ExclusiveAccessOfferResponse>() {
    /**
     * Each key's position here is the number its branch matches in fromJson, so the list and the
     * when branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "campaignId", "productId", "skuId", "startDate", "endDate", "redemption")

    /**
     * This one nullable String adapter serves id, campaignId, productId and skuId, and "id" is
     * only the property name handed to the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Both startDate and endDate use this Calendar adapter, which must be resolvable from the
     * Moshi instance or construction fails.
     */
    private val nullableCalendarAdapter: JsonAdapter<Calendar?> = moshi.adapter(Calendar::class.java, emptySet(), "startDate")

    private val nullableRedemptionResponseAdapter: JsonAdapter<ExclusiveAccessOfferResponse.RedemptionResponse?> = moshi.adapter(ExclusiveAccessOfferResponse.RedemptionResponse::class.java, emptySet(), "redemption")

    override fun toString(): String {
        return StringBuilder(50)
                .append("GeneratedJsonAdapter(")
                .append("ExclusiveAccessOfferResponse")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): ExclusiveAccessOfferResponse {
        reader.beginObject()
        var id: String? = null
        var campaignId: String? = null
        var productId: String? = null
        var skuId: String? = null
        var startDate: Calendar? = null
        var endDate: Calendar? = null
        var redemption: ExclusiveAccessOfferResponse.RedemptionResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // never stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> campaignId = nullableStringAdapter.fromJson(reader)
                2 -> productId = nullableStringAdapter.fromJson(reader)
                3 -> skuId = nullableStringAdapter.fromJson(reader)
                4 -> startDate = nullableCalendarAdapter.fromJson(reader)
                5 -> endDate = nullableCalendarAdapter.fromJson(reader)
                6 -> redemption = nullableRedemptionResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ExclusiveAccessOfferResponse(
                id = id,
                campaignId = campaignId,
                productId = productId,
                skuId = skuId,
                startDate = startDate,
                endDate = endDate,
                redemption = redemption
        )
    }

    override fun toJson(writer: JsonWriter, value: ExclusiveAccessOfferResponse?) {
        // A null is written only when this adapter is wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties go through the child adapters, and whether a null entry then appears in
        // the output depends on the writer's serializeNulls setting.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("campaignId")
        nullableStringAdapter.toJson(writer, value.campaignId)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value.productId)
        writer.name("skuId")
        nullableStringAdapter.toJson(writer, value.skuId)
        writer.name("startDate")
        nullableCalendarAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        nullableCalendarAdapter.toJson(writer, value.endDate)
        writer.name("redemption")
        nullableRedemptionResponseAdapter.toJson(writer, value.redemption)
        writer.endObject()
    }

}
