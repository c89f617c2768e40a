/*
 * Converts between JSON objects and MerchPriceResponse instances using Moshi's streaming reader
 * and writer. Each field value is decoded and encoded by a per-type delegate adapter, fetched once
 * from the Moshi instance at construction. The class holds no other state and can be reused across
 * calls. Reading matches each key against a prebuilt name table, collects values into locals, and
 * builds the object only after the closing brace is consumed. Writing emits every property in that
 * same fixed order. Every property is nullable, so a missing or null key never makes the read
 * fail.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 *  Moshi JSON adapter for [MerchPriceResponse].
 */
class MerchPriceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchPriceResponse>() {

    /**
     * Each name's position is the index that selectName returns, so the when branches in fromJson
     * must follow this exact order. Inserting or reordering a name without renumbering those
     * branches would assign values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "snapshotId",
                    "productId", 
                    "parentId", 
                    "parentType", "modificationDate",
                    "country", "msrp", "fullPrice", "currentPrice",
                    "employeePrice", "currency", "discounted", "promoInclusions", "promoExclusions",
                    "resourceType", "links")

    /**
     * Shared by every String-typed property, not only id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "id")

    /**
     * javaObjectType asks for the boxed Double, so a JSON null decodes to null instead of failing
     * as a primitive double would. This adapter is shared by msrp, fullPrice, currentPrice and
     * employeePrice.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(
        Double::class.javaObjectType, emptySet(), "msrp")

    /**
     * Boxed for the same reason as the Double adapter: a JSON null for discounted becomes null
     * rather than an error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType, emptySet(), "discounted")

    /**
     * Shared by promoInclusions and promoExclusions; each element is decoded as a string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "promoInclusions")

    private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
            moshi.adapter<LinksResponse?>(LinksResponse::class.java, emptySet(), "links")

    /**
     * Fixed label naming the adapter and its target type; 40 is only the builder's initial
     * capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MerchPriceResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MerchPriceResponse {
        // All locals start null, so a key that never appears in the input leaves its property null
        // in the result.
        var id: String? = null
        var snapshotId: String? = null
        var productId: String? = null
        var parentId: String? = null
        var parentType: String? = null
        var modificationDate: String? = null
        var country: String? = null
        var msrp: Double? = null
        var fullPrice: Double? = null
        var currentPrice: Double? = null
        var employeePrice: Double? = null
        var currency: String? = null
        var discounted: Boolean? = null
        var promoInclusions: List<String>? = null
        var promoExclusions: List<String>? = null
        var resourceType: String? = null
        var links: LinksResponse? = null
        reader.beginObject()
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> snapshotId = nullableStringAdapter.fromJson(reader)
                2 -> productId = nullableStringAdapter.fromJson(reader)
                3 -> parentId = nullableStringAdapter.fromJson(reader)
                4 -> parentType = nullableStringAdapter.fromJson(reader)
                5 -> modificationDate = nullableStringAdapter.fromJson(reader)
                6 -> country = nullableStringAdapter.fromJson(reader)
                // A JSON null here yields null, but a value that cannot be read as a number makes
                // the delegate throw, which aborts the whole read.
                7 -> msrp = nullableDoubleAdapter.fromJson(reader)
                8 -> fullPrice = nullableDoubleAdapter.fromJson(reader)
                9 -> currentPrice = nullableDoubleAdapter.fromJson(reader)
                10 -> employeePrice = nullableDoubleAdapter.fromJson(reader)
                11 -> currency = nullableStringAdapter.fromJson(reader)
                12 -> discounted = nullableBooleanAdapter.fromJson(reader)
                13 -> promoInclusions = nullableListOfStringAdapter.fromJson(reader)
                14 -> promoExclusions = nullableListOfStringAdapter.fromJson(reader)
                15 -> resourceType = nullableStringAdapter.fromJson(reader)
                16 -> links = nullableLinksResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so skipName must come
                    // first. skipValue then discards the whole value, nested objects included,
                    // leaving the reader positioned on the next key.
                    reader.skipValue()
                }
            }
        }
        // The result is built only after this call, so a truncated object throws instead of
        // returning partially filled data.
        reader.endObject()
        return MerchPriceResponse(
                id = id,
                snapshotId = snapshotId,
                productId = productId,
                parentId = parentId,
                parentType = parentType,
                modificationDate = modificationDate,
                country = country,
                msrp = msrp,
                fullPrice = fullPrice,
                currentPrice = currentPrice,
                employeePrice = employeePrice,
                currency = currency,
                discounted = discounted,
                promoInclusions = promoInclusions,
                promoExclusions = promoExclusions,
                resourceType = resourceType,
                links = links
                )
    }

    override fun toJson(writer: JsonWriter, value_: MerchPriceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Properties are written in the same order as the options table. Whether a null-valued
        // property appears as "key": null or is dropped depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("snapshotId")
        nullableStringAdapter.toJson(writer, value_.snapshotId)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("parentId")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.name("parentType")
        nullableStringAdapter.toJson(writer, value_.parentType)
        writer.name("modificationDate")
        nullableStringAdapter.toJson(writer, value_.modificationDate)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("msrp")
        nullableDoubleAdapter.toJson(writer, value_.msrp)
        writer.name("fullPrice")
        nullableDoubleAdapter.toJson(writer, value_.fullPrice)
        writer.name("currentPrice")
        nullableDoubleAdapter.toJson(writer, value_.currentPrice)
        writer.name("employeePrice")
        nullableDoubleAdapter.toJson(writer, value_.employeePrice)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("discounted")
        nullableBooleanAdapter.toJson(writer, value_.discounted)
        writer.name("promoInclusions")
        nullableListOfStringAdapter.toJson(writer, value_.promoInclusions)
        writer.name("promoExclusions")
        nullableListOfStringAdapter.toJson(writer, value_.promoExclusions)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        nullableLinksResponseAdapter.toJson(writer, value_.links)
        writer.endObject()
    }
}
