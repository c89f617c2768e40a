/*
 * Streams AdyenDataResponse to and from JSON using Moshi. Keys are matched by index against a
 * three-name Options table, and all values share one nullable-string adapter. The result is built
 * only after the whole object is consumed. Writing emits PaReq, TermUrl and MD in that order,
 * including nulls.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

class AdyenDataResponseJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<AdyenDataResponse>() {
    /**
     * Index 0 is PaReq, 1 is TermUrl and 2 is MD; reordering this list requires changing the when
     * branches too.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("PaReq", "TermUrl", "MD")

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter<String?>(kotlin.String::class.java, emptySet(), "PaReq")

    override fun toString(): kotlin.String {
        val sb = java.lang.StringBuilder(39)

        sb.append("GeneratedJsonAdapter(").append("AdyenDataResponse").append(')')

        return sb.toString()
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): AdyenDataResponse {
        var PaReq: String? = null

        var TermUrl: String? = null

        var MD: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> PaReq = nullableStringAdapter.fromJson(reader)
                1 -> TermUrl = nullableStringAdapter.fromJson(reader)
                2 -> MD = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AdyenDataResponse(PaReq, TermUrl, MD)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: AdyenDataResponse?) {
        // A null value is rejected outright; writing a nullable value needs the nullSafe()
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("PaReq")
        nullableStringAdapter.toJson(writer, value_.PaReq)
        writer.name("TermUrl")
        nullableStringAdapter.toJson(writer, value_.TermUrl)
        writer.name("MD")
        nullableStringAdapter.toJson(writer, value_.MD)
        writer.endObject()
    }
}
