/*
 * Converts MerchPrice to and from a JSON object through Moshi. Each property type gets one
 * delegate adapter, looked up from the Moshi instance at construction, and the String and
 * List<String> delegates are shared by several fields. Reading puts each known key into a local
 * nullable slot and skips unknown keys. The object is built only after the closing brace, and it
 * fails on any explicit null or missing key except msrp. Writing sends all sixteen keys in
 * declaration order through the same delegates.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only while the delegates are looked up and is not stored, so the
 * delegates stay fixed once the adapter is built.
 */
class MerchPriceJsonAdapter(moshi: Moshi): JsonAdapter<MerchPrice>() {
    /**
     * The position of a name in this list is the value selectName returns, so the numbered
     * branches in fromJson must follow this exact order. Adding or reordering a name means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "snapshotId", "productId", "parentId", "parentType", "modificationDate", "country",
            "msrp", "fullPrice", "currentPrice", "currency", "discounted", "promoInclusions",
            "promoExclusions", "resourceType", "links")
    /**
     * One String delegate serves all nine string fields. The trailing name only labels the error
     * raised if the delegate lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")
    /**
     * Looks up the boxed Integer type so that a JSON null can come back as null for msrp. The
     * intAdapter below is looked up for the primitive int instead.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "msrp")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "fullPrice")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "currentPrice")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "discounted")
    /**
     * Shared by promoInclusions and promoExclusions. The parameterized List<String> type makes
     * Moshi pick a collection adapter whose elements go through a String adapter.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, String::class.java), emptySet(), "promoInclusions")
    private val linksAdapter: JsonAdapter<Links> = moshi.adapter(Links::class.java,
            emptySet(), "links")

    /**
     * Returns the fixed text GeneratedJsonAdapter(MerchPrice), never any parsed content.
     */
    override fun toString(): String {
        val sb = StringBuilder(32)
        sb.append("GeneratedJsonAdapter(").append("MerchPrice").append(')')
        return sb.toString()
    }

    /**
     * THROWS
     * [IOException]
     */
    override fun fromJson(reader: JsonReader): MerchPrice {
        // Every slot starts null, so after the loop a null means the key never appeared (or, for
        // msrp, held null). The constructor call below turns that into a missing-property error.
        var id: String? = null
        var snapshotId: String? = null
        var productId: String? = null
        var parentId: String? = null
        var parentType: String? = null
        var modificationDate: String? = null
        var country: String? = null
        var msrp: Int? = null
        var fullPrice: Int? = null
        var currentPrice: Double? = null
        var currency: String? = null
        var discounted: Boolean? = null
        var promoInclusions: List<String>? = null
        var promoExclusions: List<String>? = null
        var resourceType: String? = null
        var links: Links? = null

        // Fails unless the next token opens an object, so a top-level array or primitive is
        // rejected before any field is read.
        reader.beginObject()

        while(reader.hasNext()) {
            // selectName matches the next name against options and returns its index, or -1 when
            // the name is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value. For example, {"sku":5} skips both "sku" and 5, and the
                    // loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null fails at once through unexpectedNull, which names the key. A
                // repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader)
                1 -> snapshotId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "snapshotId", "snapshotId", reader)
                2 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "productId", "productId", reader)
                3 -> parentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "parentId", "parentId", reader)
                4 -> parentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "parentType", "parentType", reader)
                5 -> modificationDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "modificationDate", "modificationDate", reader)
                6 -> country = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "country", "country", reader)
                // msrp has no null check. Both "msrp":null and a missing msrp leave the slot null,
                // and a later duplicate "msrp":null resets an earlier number to null.
                7 -> msrp = nullableIntAdapter.fromJson(reader)
                8 -> fullPrice = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "fullPrice", "fullPrice", reader)
                // currentPrice is read as a double although fullPrice is an int, so a JSON value
                // of 110 yields 110.0 here.
                9 -> currentPrice = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "currentPrice", "currentPrice", reader)
                10 -> currency = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "currency", "currency", reader)
                11 -> discounted = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "discounted", "discounted", reader)
                12 -> promoInclusions = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "promoInclusions", "promoInclusions", reader)
                13 -> promoExclusions = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "promoExclusions", "promoExclusions", reader)
                14 -> resourceType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "resourceType", "resourceType", reader)
                15 -> links = linksAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                        "links", "links", reader)
            }
        }

        // Consumes the closing brace before the result is built, leaving the reader positioned
        // after this object for a caller that keeps reading.
        reader.endObject()

        // A required slot still null here means its key never appeared, which is reported through
        // missingProperty. For example, a body with every key but currency fails on currency even
        // though the object closed normally. When several keys are missing, the first in this
        // argument order, starting with id, is reported.
        return MerchPrice(id = id ?: throw Util.missingProperty("id", "id", reader),
                snapshotId = snapshotId ?: throw Util.missingProperty(
                        "snapshotId", "snapshotId", reader),
                productId = productId ?: throw Util.missingProperty(
                        "productId", "productId", reader),
                parentId = parentId ?: throw Util.missingProperty("parentId", "parentId", reader),
                parentType = parentType ?: throw Util.missingProperty(
                        "parentType", "parentType", reader),
                modificationDate = modificationDate ?: throw Util.missingProperty(
                        "modificationDate", "modificationDate", reader),
                country = country ?: throw Util.missingProperty("country", "country", reader),
                msrp = msrp,
                fullPrice = fullPrice ?: throw Util.missingProperty(
                        "fullPrice", "fullPrice", reader),
                currentPrice = currentPrice ?: throw Util.missingProperty(
                        "currentPrice", "currentPrice", reader),
                currency = currency ?: throw Util.missingProperty(
                        "currency", "currency", reader),
                discounted = discounted ?: throw Util.missingProperty(
                        "discounted", "discounted", reader),
                promoInclusions = promoInclusions ?: throw Util.missingProperty(
                        "promoInclusions", "promoInclusions", reader),
                promoExclusions = promoExclusions ?: throw Util.missingProperty(
                        "promoExclusions", "promoExclusions", reader),
                resourceType = resourceType ?: throw Util.missingProperty(
                        "resourceType", "resourceType", reader),
                links = links ?: throw Util.missingProperty(
                        "links", "links", reader))
    }

    /**
     * THROWS
     * [IOException]
     */
    override fun toJson(writer: JsonWriter, value_: MerchPrice?) {
        // A null value is refused rather than written as JSON null, and the message points callers
        // to the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options list, each name followed at once by
        // its value, as JsonWriter requires.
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
        stringAdapter.toJson(writer, value_.parentType)
        writer.name("modificationDate")
        stringAdapter.toJson(writer, value_.modificationDate)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("msrp")
        // msrp goes through the nullable delegate, so a null property is passed to it as null
        // instead of failing here.
        nullableIntAdapter.toJson(writer, value_.msrp)
        writer.name("fullPrice")
        intAdapter.toJson(writer, value_.fullPrice)
        writer.name("currentPrice")
        doubleAdapter.toJson(writer, value_.currentPrice)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("discounted")
        booleanAdapter.toJson(writer, value_.discounted)
        writer.name("promoInclusions")
        listOfStringAdapter.toJson(writer, value_.promoInclusions)
        writer.name("promoExclusions")
        listOfStringAdapter.toJson(writer, value_.promoExclusions)
        writer.name("resourceType")
        stringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        linksAdapter.toJson(writer, value_.links)
        // Closes the object. The output holds exactly these sixteen keys whatever keys the parsed
        // input had, since unknown input keys were skipped and not kept.
        writer.endObject()
    }
}
