/*
 * Converts LaunchRequestBody to and from JSON for Moshi. Reading walks the object once and sends
 * each recognised key through `options` to a delegate adapter for its type. Along the way it
 * records in a bitmask which optional keys appeared. Writing emits all seventeen keys in a fixed
 * order. The required launchId, skuId and locale fail the read when they are null or absent. The
 * reflective defaults constructor is looked up on first need and kept in `constructorRef` for
 * later reads.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LaunchRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LaunchRequestBody>() {
    /**
     * `selectName` returns a key's position in this list, so the order here must match the `when`
     * branches in `fromJson`; reordering it would send values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("launchId",
        "skuId",
        "storeId",
        "previousEntryId",
        "checkoutId",
        "offerId",
        "postpayLink",
        "locale",
        "shipping",
        "priceChecksum",
        "currency",
        "deviceId",
        "paymentToken",
        "invoiceInfo",
        "channel",
        "retailPickupId",
        "geolocation")

    /**
     * One non-null String adapter serves all three required properties: launchId, skuId and
     * locale.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "launchId")

    /**
     * Every optional String property shares this adapter; it passes JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "storeId")

    private val nullableShippingRequestAdapter: JsonAdapter<ShippingRequest?> =
        moshi.adapter<ShippingRequest?>(ShippingRequest::class.java, emptySet(), "shipping")

    /**
     * The adapter is built from a parameterized `List<InvoiceInfoRequest>` type, so the element
     * type is known despite erasure.
     */
    private val nullableListOfInvoiceInfoRequestAdapter: JsonAdapter<List<InvoiceInfoRequest>?> =
        moshi.adapter<List<InvoiceInfoRequest>?>(Types.newParameterizedType(List::class.java,
        InvoiceInfoRequest::class.java), emptySet(), "invoiceInfo")

    private val nullableGeoLocationRequestAdapter: JsonAdapter<GeoLocationRequest?> =
        moshi.adapter<GeoLocationRequest?>(GeoLocationRequest::class.java, emptySet(), "geolocation")

    @Volatile
    private var constructorRef: Constructor<LaunchRequestBody>? = null

    override fun fromJson(reader: JsonReader): LaunchRequestBody {
        var launchId: String? = null
        var skuId: String? = null
        var storeId: String? = null
        var previousEntryId: String? = null
        var checkoutId: String? = null
        var offerId: String? = null
        var postpayLink: String? = null
        var locale: String? = null
        var shipping: ShippingRequest? = null
        var priceChecksum: String? = null
        var currency: String? = null
        var deviceId: String? = null
        var paymentToken: String? = null
        var invoiceInfo: List<InvoiceInfoRequest>? = null
        var channel: String? = null
        var retailPickupId: String? = null
        var geolocation: GeoLocationRequest? = null
        // A cleared bit marks an optional parameter that was read from the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null throws here at once; an absent key is caught later by
                // `missingProperty`.
                0 -> launchId = this.stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("launchId", "launchId", reader)
                1 -> skuId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skuId", "skuId",
                    reader)
                // Bit positions follow constructor parameter order: storeId is parameter 2, so
                // 0x4, and geolocation is parameter 16, so 0x10000. A key present with JSON null
                // still clears its bit, so the constructor gets null rather than that parameter's
                // default.
                2 -> {
                    storeId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    previousEntryId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    checkoutId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    offerId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    postpayLink = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> locale = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale",
                    reader)
                8 -> {
                    shipping = this.nullableShippingRequestAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    priceChecksum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    currency = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    deviceId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    paymentToken = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    invoiceInfo = this.nullableListOfInvoiceInfoRequestAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    channel = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    retailPickupId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    geolocation = this.nullableGeoLocationRequestAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                -1 -> {
                    // Unknown keys and their values are consumed and dropped, so the loop can go
                    // on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every optional parameter was present, so no defaults are needed
        if (mask0 == -130941) {
            // The constant is -1 with bits 2 to 6 and 8 to 16 cleared (124 + 130816 = 130940, and
            // -1 - 130940 = -130941). Bits 0, 1 and 7 belong to the required properties and are
            // never cleared, so those three are null-checked here instead.
            return LaunchRequestBody(
                launchId = launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
                skuId = skuId ?: throw Util.missingProperty("skuId", "skuId", reader),
                storeId = storeId,
                previousEntryId = previousEntryId,
                checkoutId = checkoutId,
                offerId = offerId,
                postpayLink = postpayLink,
                locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
                shipping = shipping,
                priceChecksum = priceChecksum,
                currency = currency,
                deviceId = deviceId,
                paymentToken = paymentToken,
                invoiceInfo = invoiceInfo,
                channel = channel,
                retailPickupId = retailPickupId,
                geolocation = geolocation)
        }
        // Otherwise use the synthetic defaults constructor so missing parameters take their default values
        val localConstructor: Constructor<LaunchRequestBody> = this.constructorRef
            ?: LaunchRequestBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, ShippingRequest::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, List::class.java,
                String::class.java, String::class.java, GeoLocationRequest::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Storing the constructor means later reads skip the reflective lookup.
                this.constructorRef = it }
        // The trailing Int and marker arguments select Kotlin's synthetic defaults constructor,
        // where a still-set bit in mask0 makes the matching defaulted parameter take its default.
        // For example, if only geolocation is missing, mask0 is -130941 with 0x10000 set again,
        // which is -65405, so only geolocation is defaulted.
        return localConstructor.newInstance(
            launchId ?: throw Util.missingProperty("launchId", "launchId", reader),
            skuId ?: throw Util.missingProperty("skuId", "skuId", reader),
            storeId,
            previousEntryId,
            checkoutId,
            offerId,
            postpayLink,
            locale ?: throw Util.missingProperty("locale", "locale", reader),
            shipping,
            priceChecksum,
            currency,
            deviceId,
            paymentToken,
            invoiceInfo,
            channel,
            retailPickupId,
            geolocation,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Every property is written in `options` order, nulls included; whether a null name-value pair
     * actually appears in the output is up to the writer's `serializeNulls` setting.
     */
    override fun toJson(writer: JsonWriter, value_: LaunchRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("launchId")
        this.stringAdapter.toJson(writer, value_.launchId)
        writer.name("skuId")
        this.stringAdapter.toJson(writer, value_.skuId)
        writer.name("storeId")
        this.nullableStringAdapter.toJson(writer, value_.storeId)
        writer.name("previousEntryId")
        this.nullableStringAdapter.toJson(writer, value_.previousEntryId)
        writer.name("checkoutId")
        this.nullableStringAdapter.toJson(writer, value_.checkoutId)
        writer.name("offerId")
        this.nullableStringAdapter.toJson(writer, value_.offerId)
        writer.name("postpayLink")
        this.nullableStringAdapter.toJson(writer, value_.postpayLink)
        writer.name("locale")
        this.stringAdapter.toJson(writer, value_.locale)
        writer.name("shipping")
        this.nullableShippingRequestAdapter.toJson(writer, value_.shipping)
        writer.name("priceChecksum")
        this.nullableStringAdapter.toJson(writer, value_.priceChecksum)
        writer.name("currency")
        this.nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("deviceId")
        this.nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("paymentToken")
        this.nullableStringAdapter.toJson(writer, value_.paymentToken)
        writer.name("invoiceInfo")
        this.nullableListOfInvoiceInfoRequestAdapter.toJson(writer, value_.invoiceInfo)
        writer.name("channel")
        this.nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("retailPickupId")
        this.nullableStringAdapter.toJson(writer, value_.retailPickupId)
        writer.name("geolocation")
        this.nullableGeoLocationRequestAdapter.toJson(writer, value_.geolocation)
        writer.endObject()
    }

    /**
     * Capacity 39 is exactly the result's length: 21 characters of prefix, 17 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(")
            append("LaunchRequestBody")
            append(')')
        }
}
