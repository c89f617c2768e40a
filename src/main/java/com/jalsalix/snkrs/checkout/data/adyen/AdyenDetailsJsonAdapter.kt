/*
 * Converts AdyenDetails to and from JSON with Moshi by streaming over one object's keys. fromJson
 * matches each key by its index in a fixed Options table, reads every value through one shared
 * nullable-string adapter, and builds the object only after endObject. Keys that never appear
 * leave their field null. toJson writes all four keys in table order and includes null values.
 */
package com.jalsalix.snkrs.checkout.data.adyen

class AdyenDetailsJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<AdyenDetails>() {
    /**
     * The index order here is what the when branches in fromJson rely on: 0 is
     * threeds2.fingerprint and 3 is MD.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("threeds2.fingerprint", "threeds2.challengeResult", "PaRes", "MD")

    /**
     * One adapter serves all four fields because each is a nullable String, so a JSON null yields
     * null.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter<String?>(kotlin.String::class.java, emptySet(), "fingerprintToken")

    override fun toString(): kotlin.String {
        val sb = java.lang.StringBuilder(34)

        sb.append("GeneratedJsonAdapter(").append("AdyenDetails").append(')')

        return sb.toString()
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): AdyenDetails {
        var fingerprintToken: String? = null

        var challengeToken: String? = null

        var PaRes: String? = null

        var MD: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fingerprintToken = nullableStringAdapter.fromJson(reader)
                1 -> challengeToken = nullableStringAdapter.fromJson(reader)
                2 -> PaRes = nullableStringAdapter.fromJson(reader)
                3 -> MD = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AdyenDetails(fingerprintToken, challengeToken, PaRes, MD)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: AdyenDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("threeds2.fingerprint")
        nullableStringAdapter.toJson(writer, value_.fingerprintToken)
        writer.name("threeds2.challengeResult")
        nullableStringAdapter.toJson(writer, value_.challengeToken)
        writer.name("PaRes")
        nullableStringAdapter.toJson(writer, value_.PaRes)
        writer.name("MD")
        nullableStringAdapter.toJson(writer, value_.MD)
        writer.endObject()
    }
}
