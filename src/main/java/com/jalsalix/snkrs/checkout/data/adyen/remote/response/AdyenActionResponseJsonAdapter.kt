/*
 * Reads and writes AdyenActionResponse JSON with Moshi. fromJson walks one object, assigns each
 * recognized key to a local by its Options index, and skips the rest, so a missing key leaves its
 * field null. The nested data object is handed to a separate adapter. toJson always emits all
 * seven keys in the same order and writes nulls rather than omitting them.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

class AdyenActionResponseJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<AdyenActionResponse>() {
    /**
     * A key's position in this list is its branch number in fromJson; for example, "url" at index
     * 5 sets url.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("method", "paymentData", "paymentMethodType", "token", "type", "url", "data")

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter<String?>(kotlin.String::class.java, emptySet(), "method")

    /**
     * The nested data object is parsed by the adapter Moshi supplies for AdyenDataResponse, not
     * field by field here.
     */
    private val nullableAdyenDataResponseAdapter: com.squareup.moshi.JsonAdapter<AdyenDataResponse?> = moshi.adapter<AdyenDataResponse?>(AdyenDataResponse::class.java, emptySet(), "data")

    override fun toString(): kotlin.String {
        val sb = java.lang.StringBuilder(41)

        sb.append("GeneratedJsonAdapter(").append("AdyenActionResponse").append(')')

        return sb.toString()
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): AdyenActionResponse {
        var method: String? = null

        var paymentData: String? = null

        var paymentMethodType: String? = null

        var token: String? = null

        var type: String? = null

        var url: String? = null

        var data: AdyenDataResponse? = null

        // beginObject requires the top-level value to be a JSON object; any other token makes the
        // read throw here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> method = nullableStringAdapter.fromJson(reader)
                1 -> paymentData = nullableStringAdapter.fromJson(reader)
                2 -> paymentMethodType = nullableStringAdapter.fromJson(reader)
                3 -> token = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableStringAdapter.fromJson(reader)
                5 -> url = nullableStringAdapter.fromJson(reader)
                6 -> data = nullableAdyenDataResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AdyenActionResponse(method, paymentData, paymentMethodType, token, type, url, data)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: AdyenActionResponse?) {
        // A null top-level value is rejected, so callers that need to write nulls must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("method")
        nullableStringAdapter.toJson(writer, value_.method)
        writer.name("paymentData")
        nullableStringAdapter.toJson(writer, value_.paymentData)
        writer.name("paymentMethodType")
        nullableStringAdapter.toJson(writer, value_.paymentMethodType)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("data")
        nullableAdyenDataResponseAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
