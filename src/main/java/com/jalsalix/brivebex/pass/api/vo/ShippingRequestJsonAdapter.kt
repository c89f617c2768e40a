/*
 * Converts ShippingRequest to and from a JSON object with "address", "recipient" and "method",
 * sending the two nested objects to their own adapters and the method to a String adapter. All
 * three fields are required. fromJson rejects an explicit null as soon as it is read, and it
 * rejects an absent key once the object has been closed.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ShippingRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShippingRequest>() {
    /**
     * selectName returns 0, 1 and 2 for these names, in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "recipient", "method")

    private val addressRequestAdapter: JsonAdapter<AddressRequest> =
            moshi.adapter(AddressRequest::class.java, emptySet(), "address")
    private val recipientRequestAdapter: JsonAdapter<RecipientRequest> =
            moshi.adapter(RecipientRequest::class.java, emptySet(), "recipient")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "method")

    public override fun fromJson(reader: JsonReader): ShippingRequest {
        var address: AddressRequest? = null
        var recipient: RecipientRequest? = null
        var method: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    address = addressRequestAdapter.fromJson(reader) ?: throw unexpectedNull("address",
                            "address", reader)
                }
                1 -> {
                    recipient = recipientRequestAdapter.fromJson(reader) ?: throw unexpectedNull("recipient",
                            "recipient", reader)
                }
                2 -> method = stringAdapter.fromJson(reader) ?: throw unexpectedNull("method", "method",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in field order, so an object that lacks both address and method reports
        // address as the missing property.
        return ShippingRequest(
            address = address ?: throw missingProperty("address", "address", reader),
            recipient = recipient ?: throw missingProperty("recipient", "recipient", reader),
            method = method ?: throw missingProperty("method", "method", reader)
        )
    }

    /**
     * Output always has the three keys in this order, whatever order the input used.
     */
    public override fun toJson(writer: JsonWriter, value_: ShippingRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        addressRequestAdapter.toJson(writer, value_.address)
        writer.name("recipient")
        recipientRequestAdapter.toJson(writer, value_.recipient)
        writer.name("method")
        stringAdapter.toJson(writer, value_.method)
        writer.endObject()
    }

    /**
     * 37 is the length of the label: 21 characters for the prefix, 15 for ShippingRequest and one
     * for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ShippingRequest").append(')')
    }
}
