/*
 * Converts SkuV2 objects to and from JSON objects with fifteen keys. fromJson walks the object
 * once, matching each key against options and decoding it with the adapter for that field's type
 * into a local that starts as null; unknown keys are skipped. After the object closes it calls the
 * SkuV2 constructor directly, throwing for any required field that never appeared. toJson writes
 * all fifteen keys in the order of options. Only the delegate adapters, built in the constructor,
 * persist between calls.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SkuV2JsonAdapter(moshi: Moshi) : JsonAdapter<SkuV2>() {
    /**
     * The branch numbers in fromJson are positions in this list, so inserting or reordering a key
     * here means renumbering those branches; selectName returns -1 for keys not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "snapshotId",
            "productId", "parentId", "parentType", "catalogSkuId", "modificationDate", "merchGroup",
            "stockKeepingUnitId", "gtin", "nikeSize", "sizeConversionId", "countrySpecifications",
            "resourceType", "links")

    /**
     * Serves the eight required string fields; a JSON null read through it yields null, which each
     * call site turns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Serves the five optional string fields, where a JSON null and a missing key both leave the
     * value null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "parentType")

    /**
     * Built from the parameterized type List<CountrySpecification>, so each element is decoded by
     * whatever adapter the Moshi instance supplies for CountrySpecification.
     */
    private val listOfCountrySpecificationAdapter: JsonAdapter<List<CountrySpecification>> =
            moshi.adapter<List<CountrySpecification>>(Types.newParameterizedType(List::class.java,
            CountrySpecification::class.java), emptySet(), "countrySpecifications")

    private val linksAdapter: JsonAdapter<Links> = moshi.adapter<Links>(Links::class.java,
            emptySet(), "links")

    /**
     * 27 is the exact result length: 21 for "GeneratedJsonAdapter(", 5 for "SkuV2", 1 for ')'.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("SkuV2").append(')')
    }

    /**
     * Every constructor argument is passed explicitly, so unlike SkuJsonAdapter there is no bit
     * mask and no reflective defaults constructor.
     */
    override fun fromJson(reader: JsonReader): SkuV2? {
        var id: String? = null
        var snapshotId: String? = null
        var productId: String? = null
        var parentId: String? = null
        var parentType: String? = null
        var catalogSkuId: String? = null
        var modificationDate: String? = null
        var merchGroup: String? = null
        var stockKeepingUnitId: String? = null
        var gtin: String? = null
        var nikeSize: String? = null
        var sizeConversionId: String? = null
        var countrySpecifications: List<CountrySpecification>? = null
        var resourceType: String? = null
        var links: Links? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName followed by skipValue discards the unknown key and its entire
                    // value, including any nested object or array.
                    reader.skipValue()
                }
                0 -> {
                    // Required keys reject an explicit null at once; a key repeated in the object
                    // simply overwrites the earlier value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    snapshotId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("snapshotId",
                            "snapshotId", reader)
                }
                2 -> {
                    productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
                            "productId", reader)
                }
                3 -> {
                    parentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
                            "parentId", reader)
                }
                4 -> {
                    // Optional keys accept null, so an explicit JSON null and an absent key end up
                    // the same.
                    parentType = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    catalogSkuId = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    modificationDate = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("modificationDate", "modificationDate", reader)
                }
                7 -> {
                    merchGroup = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    stockKeepingUnitId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("stockKeepingUnitId", "stockKeepingUnitId", reader)
                }
                9 -> {
                    gtin = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("gtin", "gtin", reader)
                }
                10 -> {
                    nikeSize = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    sizeConversionId = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    // An empty array is accepted and gives an empty list; only null or a missing
                    // key fails.
                    countrySpecifications = listOfCountrySpecificationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("countrySpecifications", "countrySpecifications", reader)
                }
                13 -> {
                    resourceType = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("resourceType", "resourceType", reader)
                }
                14 -> {
                    // links must be a non-null value decoded by its own adapter.
                    links = linksAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("links", "links", reader)
                }
            }
        }
        reader.endObject()
        // Required checks run in parameter order, so when several keys are missing the error names
        // the first in order of id, snapshotId, productId and so on; the five optional fields pass
        // through as read.
        return SkuV2(
                id ?: throw Util.missingProperty("id", "id", reader),
                snapshotId ?: throw Util.missingProperty("snapshotId", "snapshotId", reader),
                productId ?: throw Util.missingProperty("productId", "productId", reader),
                parentId ?: throw Util.missingProperty("parentId", "parentId", reader),
                parentType,
                catalogSkuId,
                modificationDate ?: throw Util.missingProperty("modificationDate", "modificationDate", reader),
                merchGroup,
                stockKeepingUnitId ?: throw Util.missingProperty("stockKeepingUnitId", "stockKeepingUnitId", reader),
                gtin ?: throw Util.missingProperty("gtin", "gtin", reader),
                nikeSize,
                sizeConversionId,
                countrySpecifications ?: throw Util.missingProperty("countrySpecifications", "countrySpecifications", reader),
                resourceType ?: throw Util.missingProperty("resourceType", "resourceType", reader),
                links ?: throw Util.missingProperty("links", "links", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SkuV2?) {
        if (value_ == null) {
            // This adapter rejects null itself; wrapping it with nullSafe() is what allows a null
            // SkuV2 to be written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("snapshotId")
        stringAdapter.toJson(writer, value_.snapshotId)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("parentId")
        stringAdapter.toJson(writer, value_.parentId)
        writer.name("parentType")
        nullableStringAdapter.toJson(writer, value_.parentType)
        writer.name("catalogSkuId")
        nullableStringAdapter.toJson(writer, value_.catalogSkuId)
        writer.name("modificationDate")
        stringAdapter.toJson(writer, value_.modificationDate)
        writer.name("merchGroup")
        nullableStringAdapter.toJson(writer, value_.merchGroup)
        writer.name("stockKeepingUnitId")
        stringAdapter.toJson(writer, value_.stockKeepingUnitId)
        writer.name("gtin")
        stringAdapter.toJson(writer, value_.gtin)
        writer.name("nikeSize")
        nullableStringAdapter.toJson(writer, value_.nikeSize)
        writer.name("sizeConversionId")
        nullableStringAdapter.toJson(writer, value_.sizeConversionId)
        writer.name("countrySpecifications")
        listOfCountrySpecificationAdapter.toJson(writer, value_.countrySpecifications)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        // Every key is written, including optional ones holding null, whose output is left to the
        // nullable adapter and the writer.
        linksAdapter.toJson(writer, value_.links)
        writer.endObject()
    }
}
