/*
 * Converts CreateEntryRequestBody to and from JSON objects with Moshi. Reading walks the object's
 * keys, matches each against a fixed name list and hands its value to one of two delegate
 * adapters. Writing emits all thirteen keys in a fixed order. Both delegates are looked up once,
 * when the adapter is built, and are reused on every call; the name list must stay in the same
 * order as the index branches in fromJson.
 */
package com.jalsalix.snkrs.launch.data.remote

class CreateEntryRequestBodyJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<com.jalsalix.snkrs.launch.data.remote.CreateEntryRequestBody>() {

    // fields

    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("launchId", "skuId", "previousEntryId", "checkoutId", "offerId", "postpayLink", "locale", "shipping", "priceChecksum", "currency", "deviceId", "paymentToken", "channel")
    /**
     * A single String adapter serves all twelve String properties, because they share one type and
     * have no qualifier annotations. The trailing field name only labels Moshi's error messages if
     * the lookup fails.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> = moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "launchId")
    /**
     * Decodes and encodes the nested shipping object; an explicit JSON null comes through as null.
     */
    private val nullableLaunchShippingResponseAdapter: com.squareup.moshi.JsonAdapter<com.jalsalix.snkrs.launch.data.remote.LaunchShippingResponse?> = moshi.adapter(com.jalsalix.snkrs.launch.data.remote.LaunchShippingResponse::class.java, kotlin.collections.emptySet(), "shipping")

    // methods

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(CreateEntryRequestBody)"

    /**
     * Any key that is absent keeps its null starting value, so an empty object gives a body with
     * every field null. If a key appears twice, the later value wins, because each match simply
     * overwrites the local variable. Input that is not a JSON object fails at beginObject.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): CreateEntryRequestBody {

        reader.beginObject()

        var launchId: kotlin.String? = null
        var skuId: kotlin.String? = null
        var previousEntryId: kotlin.String? = null
        var checkoutId: kotlin.String? = null
        var offerId: kotlin.String? = null
        var postpayLink: kotlin.String? = null
        var locale: kotlin.String? = null
        var shipping: com.jalsalix.snkrs.launch.data.remote.LaunchShippingResponse? = null
        var priceChecksum: kotlin.String? = null
        var currency: kotlin.String? = null
        var deviceId: kotlin.String? = null
        var paymentToken: kotlin.String? = null
        var channel: kotlin.String? = null

        while(reader.hasNext()) {

            // selectName returns the matched key's position in options, or -1 for an unknown key.
            // For example, the key "currency" is tenth in the list, so it returns 9 and the value
            // is read into currency.
            when(reader.selectName(options)) {
                -1 -> run {
                    // Unknown keys are dropped by skipping both the name and its value, which
                    // keeps the reader lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> launchId = nullableStringAdapter.fromJson(reader)
                1 -> skuId = nullableStringAdapter.fromJson(reader)
                2 -> previousEntryId = nullableStringAdapter.fromJson(reader)
                3 -> checkoutId = nullableStringAdapter.fromJson(reader)
                4 -> offerId = nullableStringAdapter.fromJson(reader)
                5 -> postpayLink = nullableStringAdapter.fromJson(reader)
                6 -> locale = nullableStringAdapter.fromJson(reader)
                7 -> shipping = nullableLaunchShippingResponseAdapter.fromJson(reader)
                8 -> priceChecksum = nullableStringAdapter.fromJson(reader)
                9 -> currency = nullableStringAdapter.fromJson(reader)
                10 -> deviceId = nullableStringAdapter.fromJson(reader)
                11 -> paymentToken = nullableStringAdapter.fromJson(reader)
                12 -> channel = nullableStringAdapter.fromJson(reader)
            }
        }

        // Reached only once hasNext reports no more keys, which closes the object.
        reader.endObject()

        return CreateEntryRequestBody(
            launchId = launchId,
            skuId = skuId,
            previousEntryId = previousEntryId,
            checkoutId = checkoutId,
            offerId = offerId,
            postpayLink = postpayLink,
            locale = locale,
            shipping = shipping,
            priceChecksum = priceChecksum,
            currency = currency,
            deviceId = deviceId,
            paymentToken = paymentToken,
            channel = channel
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: CreateEntryRequestBody?) {
        // This adapter does not accept a null body itself; callers that need a null must wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including those whose value is null. The writer's serializeNulls
        // setting decides whether null entries actually appear in the output.
        writer.beginObject()
        writer.name("launchId")
        nullableStringAdapter.toJson(writer, value.launchId)
        writer.name("skuId")
        nullableStringAdapter.toJson(writer, value.skuId)
        writer.name("previousEntryId")
        nullableStringAdapter.toJson(writer, value.previousEntryId)
        writer.name("checkoutId")
        nullableStringAdapter.toJson(writer, value.checkoutId)
        writer.name("offerId")
        nullableStringAdapter.toJson(writer, value.offerId)
        writer.name("postpayLink")
        nullableStringAdapter.toJson(writer, value.postpayLink)
        writer.name("locale")
        nullableStringAdapter.toJson(writer, value.locale)
        writer.name("shipping")
        nullableLaunchShippingResponseAdapter.toJson(writer, value.shipping)
        writer.name("priceChecksum")
        nullableStringAdapter.toJson(writer, value.priceChecksum)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value.deviceId)
        writer.name("paymentToken")
        nullableStringAdapter.toJson(writer, value.paymentToken)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value.channel)
        writer.endObject()
    }
}
