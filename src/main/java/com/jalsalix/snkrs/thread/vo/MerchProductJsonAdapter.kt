/*
 * Converts between JSON objects and MerchProduct values with Moshi. The constructor asks the given
 * Moshi once for one delegate adapter per field type, and both directions reuse those delegates.
 * Reading walks the object's keys, matches each against a fixed name table, decodes the value into
 * a local slot, and then checks that every required slot was filled before calling the
 * MerchProduct constructor. Writing emits all thirty-six keys in the table's order through the
 * same delegates. No per-call state lives in fields, so one instance can serve repeated reads and
 * writes.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import java.util.Date
import com.squareup.moshi.internal.Util

/**
 * Moshi is used only during construction to look up delegates. Every type used here, such as
 * ConsumerChannel, ProductRollUp or Links, must be adaptable by that Moshi when this adapter is
 * created, because the lookups happen in init and not on first use.
 */
class MerchProductJsonAdapter(moshi: Moshi) : JsonAdapter<MerchProduct>() {
    /**
     * The position of each name in this table is the number its branch in fromJson matches on. For
     * example, "id" is 0, "styleCode" is 5 and "links" is 35. Inserting or reordering a name
     * shifts every later branch.
     */
    private val options: JsonReader.Options
    /**
     * Shared by every required string field. Rejecting null is left to the caller in fromJson, not
     * to this delegate.
     */
    private val stringAdapter: JsonAdapter<String>
    /**
     * Used for catalogId, productGroupId, brand and publishType, where a JSON null is stored as
     * null instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?>
    /**
     * One List<String> delegate serves nine list fields, from channels through abTestValues.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>>
    private val listOfConsumerChannelAdapter: JsonAdapter<List<ConsumerChannel>>
    private val listOfValueAddedServiceAdapter: JsonAdapter<List<ValueAddedService>>
    private val listOfTaxonomyAttributeAdapter: JsonAdapter<List<TaxonomyAttribute>>
    /**
     * The only nested object read without a null check, so a JSON null or an absent key both leave
     * productRollUp null.
     */
    private val nullableProductRollUpAdapter: JsonAdapter<ProductRollUp?>
    /**
     * Backs quantityLimit, which fromJson requires to be present and non-null.
     */
    private val intAdapter: JsonAdapter<Int>
    /**
     * Backs mainColor and exclusiveAccess, both required.
     */
    private val booleanAdapter: JsonAdapter<Boolean>
    /**
     * Backs hardLaunch, the one boolean that may stay null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>
    /**
     * Backs commercePublishDate and commerceEndDate, whose nulls are kept.
     */
    private val nullableDateAdapter: JsonAdapter<Date?>
    /**
     * Backs commerceStartDate, which fromJson rejects when null or absent.
     */
    private val dateAdapter: JsonAdapter<Date>
    /**
     * Backs the required links object.
     */
    private val linksAdapter: JsonAdapter<Links>

    init {
        // The names must match the JSON keys exactly, including case. A key spelled differently in
        // the input is not matched and falls through to the skip branch.
        this.options = JsonReader.Options.of("id", "snapshotId", "modificationDate", "status",
                "merchGroup", "styleCode", "colorCode", "styleColor", "pid",
                "catalogId", "productGroupId", "brand", "channels", "consumerChannels",
                "legacyCatalogIds", "genders", "valueAddedServices", "sportTags",
                "classificationConcepts", "taxonomyAttributes", "commerceCountryInclusions",
                "commerceCountryExclusions", "abTestValues", "productRollUp", "quantityLimit",
                "styleType", "productType", "publishType", "mainColor", "exclusiveAccess", "hardLaunch",
                "commercePublishDate", "commerceStartDate", "commerceEndDate", "resourceType", "links")

        // The third argument is a field label that Moshi attaches to errors raised while it looks
        // up this delegate. Because the delegate is shared, it carries only the first field's
        // name.
        this.stringAdapter = moshi.adapter(String::class.java, emptySet<Annotation>(), "id")

        this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet<Annotation>(), "catalogId")

        // Types.newParameterizedType builds the runtime type java.util.List<String>, because
        // ::class.java alone cannot express a generic argument. Moshi then returns its collection
        // adapter for it.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet<Annotation>(), "channels")

        this.listOfConsumerChannelAdapter = moshi.adapter(Types.newParameterizedType(MutableList::class.java, ConsumerChannel::class.java), emptySet<Annotation>(), "consumerChannels")

        this.listOfValueAddedServiceAdapter = moshi.adapter(Types.newParameterizedType(MutableList::class.java, ValueAddedService::class.java), emptySet<Annotation>(), "valueAddedServices")

        this.listOfTaxonomyAttributeAdapter = moshi.adapter(Types.newParameterizedType(MutableList::class.java, TaxonomyAttribute::class.java), emptySet<Annotation>(), "taxonomyAttributes")

        this.nullableProductRollUpAdapter = moshi.adapter(ProductRollUp::class.java,
                emptySet<Annotation>(), "productRollUp")

        this.intAdapter = moshi.adapter(Int::class.java, emptySet<Annotation>(), "quantityLimit")

        this.booleanAdapter = moshi.adapter(Boolean::class.java, emptySet<Annotation>(), "mainColor")

        // javaObjectType asks for the boxed java.lang.Boolean instead of the primitive boolean
        // that booleanAdapter uses, so this delegate fits a Boolean? property.
        this.nullableBooleanAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet<Annotation>(), "hardLaunch")

        this.nullableDateAdapter = moshi.adapter(Date::class.java, emptySet<Annotation>(), "commercePublishDate")

        this.dateAdapter = moshi.adapter(Date::class.java, emptySet<Annotation>(), "commerceStartDate")

        this.linksAdapter = moshi.adapter(Links::class.java, emptySet<Annotation>(), "links")
    }

    /**
     * Returns a fixed label for debugging. It reflects no field values.
     */
    override fun toString(): String {
        // The capacity of 34 fits the full result exactly: "GeneratedJsonAdapter(" is 21
        // characters, "MerchProduct" is 12 and ")" is 1. The builder therefore never grows.
        val sb = 34.let(::StringBuilder)
        sb.append("GeneratedJsonAdapter(").append("MerchProduct")
        sb.append(')')
        return sb.toString()
    }

    /**
     * Reads exactly one JSON object and either returns a fully built MerchProduct or throws. It
     * never returns null. The reader must be positioned at the start of an object, or beginObject
     * fails.
     */
    override fun fromJson(reader: JsonReader): MerchProduct {
        reader.beginObject()
        // Every slot starts null, meaning "not seen yet". A required slot still null after the
        // loop means its key never appeared, because a present JSON null for a required field is
        // rejected inside the loop.
        var id: String? = null
        var snapshotId: String? = null
        var modificationDate: String? = null
        var status: String? = null
        var merchGroup: String? = null
        var styleCode: String? = null
        var colorCode: String? = null
        var styleColor: String? = null
        var pid: String? = null
        var catalogId: String? = null
        var productGroupId: String? = null
        var brand: String? = null
        var channels: List<String>? = null
        var consumerChannels: List<ConsumerChannel>? = null
        var legacyCatalogIds: List<String>? = null
        var genders: List<String>? = null
        var valueAddedServices: List<ValueAddedService>? = null
        var sportTags: List<String>? = null
        var classificationConcepts: List<String>? = null
        var taxonomyAttributes: List<TaxonomyAttribute>? = null
        var commerceCountryInclusions: List<String>? = null
        var commerceCountryExclusions: List<String>? = null
        var abTestValues: List<String>? = null
        var productRollUp: ProductRollUp? = null
        var quantityLimit: Int? = null
        var styleType: String? = null
        var productType: String? = null
        var publishType: String? = null
        var mainColor: Boolean? = null
        var exclusiveAccess: Boolean? = null
        var hardLaunch: Boolean? = null
        var commercePublishDate: Date? = null
        var commerceStartDate: Date? = null
        var commerceEndDate: Date? = null
        var resourceType: String? = null
        var links: Links? = null

        // Duplicate keys are not rejected. A later occurrence simply overwrites the earlier value
        // in its slot, so the last one wins.
        while (reader.hasNext()) {
            // selectName returns the index of the matching table entry and consumes the name, or
            // returns -1 and leaves the name unread.
            when (reader.selectName(this.options)) {
                0 -> {
                    // This is the required-string pattern, shared by branches 1 to 8, 25, 26 and
                    // 34. A JSON null throws at once, with the reader's current path, instead of
                    // waiting for the missing-key checks after the loop.
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    snapshotId = this.stringAdapter.fromJson(reader)
                    if (snapshotId == null) {
                        throw Util.unexpectedNull("snapshotId", "snapshotId", reader)
                    }
                }
                2 -> {
                    modificationDate = this.stringAdapter.fromJson(reader)
                    if (modificationDate == null) {
                        throw Util.unexpectedNull("modificationDate", "modificationDate", reader)
                    }
                }
                3 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                4 -> {
                    merchGroup = this.stringAdapter.fromJson(reader)
                    if (merchGroup == null) {
                        throw Util.unexpectedNull("merchGroup", "merchGroup", reader)
                    }
                }
                5 -> {
                    styleCode = this.stringAdapter.fromJson(reader)
                    if (styleCode == null) {
                        throw Util.unexpectedNull("styleCode", "styleCode", reader)
                    }
                }
                6 -> {
                    colorCode = this.stringAdapter.fromJson(reader)
                    if (colorCode == null) {
                        throw Util.unexpectedNull("colorCode", "colorCode", reader)
                    }
                }
                7 -> {
                    styleColor = this.stringAdapter.fromJson(reader)
                    if (styleColor == null) {
                        throw Util.unexpectedNull("styleColor", "styleColor", reader)
                    }
                }
                8 -> {
                    pid = this.stringAdapter.fromJson(reader)
                    if (pid == null) {
                        throw Util.unexpectedNull("pid", "pid", reader)
                    }
                }
                // Optional strings take null directly. Afterwards, an explicit null and an absent
                // key cannot be told apart.
                9 -> catalogId = this.nullableStringAdapter.fromJson(reader)
                10 -> productGroupId = this.nullableStringAdapter.fromJson(reader)
                11 -> brand = this.nullableStringAdapter.fromJson(reader)
                12 -> {
                    // An empty list [] is accepted here. Only null is rejected, and the list
                    // fields after this one follow the same rule.
                    channels = this.listOfStringAdapter.fromJson(reader)
                    if (channels == null) {
                        throw Util.unexpectedNull("channels", "channels", reader)
                    }
                }
                13 -> {
                    // Elements are decoded by the ConsumerChannel delegate. Any failure inside an
                    // element propagates out of this method unchanged.
                    consumerChannels = this.listOfConsumerChannelAdapter.fromJson(reader)
                    if (consumerChannels == null) {
                        throw Util.unexpectedNull("consumerChannels", "consumerChannels", reader)
                    }
                }
                14 -> {
                    legacyCatalogIds = this.listOfStringAdapter.fromJson(reader)
                    if (legacyCatalogIds == null) {
                        throw Util.unexpectedNull("legacyCatalogIds", "legacyCatalogIds", reader)
                    }
                }
                15 -> {
                    genders = this.listOfStringAdapter.fromJson(reader)
                    if (genders == null) {
                        throw Util.unexpectedNull("genders", "genders", reader)
                    }
                }
                16 -> {
                    valueAddedServices = this.listOfValueAddedServiceAdapter.fromJson(reader)
                    if (valueAddedServices == null) {
                        throw Util.unexpectedNull("valueAddedServices", "valueAddedServices", reader)
                    }
                }
                17 -> {
                    sportTags = this.listOfStringAdapter.fromJson(reader)
                    if (sportTags == null) {
                        throw Util.unexpectedNull("sportTags", "sportTags", reader)
                    }
                }
                18 -> {
                    classificationConcepts = this.listOfStringAdapter.fromJson(reader)
                    if (classificationConcepts == null) {
                        throw Util.unexpectedNull("classificationConcepts", "classificationConcepts", reader)
                    }
                }
                19 -> {
                    taxonomyAttributes = this.listOfTaxonomyAttributeAdapter.fromJson(reader)
                    if (taxonomyAttributes == null) {
                        throw Util.unexpectedNull("taxonomyAttributes", "taxonomyAttributes", reader)
                    }
                }
                20 -> {
                    commerceCountryInclusions = this.listOfStringAdapter.fromJson(reader)
                    if (commerceCountryInclusions == null) {
                        throw Util.unexpectedNull("commerceCountryInclusions", "commerceCountryInclusions", reader)
                    }
                }
                21 -> {
                    commerceCountryExclusions = this.listOfStringAdapter.fromJson(reader)
                    if (commerceCountryExclusions == null) {
                        throw Util.unexpectedNull("commerceCountryExclusions", "commerceCountryExclusions", reader)
                    }
                }
                22 -> {
                    abTestValues = this.listOfStringAdapter.fromJson(reader)
                    if (abTestValues == null) {
                        throw Util.unexpectedNull("abTestValues", "abTestValues", reader)
                    }
                }
                // No null check, so productRollUp is the only nested object that may be missing
                // from the result.
                23 -> productRollUp = this.nullableProductRollUpAdapter.fromJson(reader)
                24 -> {
                    // The primitive int delegate decodes the number. The null check keeps a null
                    // result from reaching the non-null constructor argument.
                    quantityLimit = this.intAdapter.fromJson(reader)
                    if (quantityLimit == null) {
                        throw Util.unexpectedNull("quantityLimit", "quantityLimit", reader)
                    }
                }
                25 -> {
                    styleType = this.stringAdapter.fromJson(reader)
                    if (styleType == null) {
                        throw Util.unexpectedNull("styleType", "styleType", reader)
                    }
                }
                26 -> {
                    productType = this.stringAdapter.fromJson(reader)
                    if (productType == null) {
                        throw Util.unexpectedNull("productType", "productType", reader)
                    }
                }
                // Unlike the styleType and productType branches around it, publishType uses the
                // nullable delegate and keeps null.
                27 -> publishType = this.nullableStringAdapter.fromJson(reader)
                28 -> {
                    // Both mainColor and exclusiveAccess must be present and non-null. A false
                    // value is accepted like any other.
                    mainColor = this.booleanAdapter.fromJson(reader)
                    if (mainColor == null) {
                        throw Util.unexpectedNull("mainColor", "mainColor", reader)
                    }
                }
                29 -> {
                    exclusiveAccess = this.booleanAdapter.fromJson(reader)
                    if (exclusiveAccess == null) {
                        throw Util.unexpectedNull("exclusiveAccess", "exclusiveAccess", reader)
                    }
                }
                30 -> {
                    // hardLaunch has no check, so true, false and null are all stored as read.
                    hardLaunch = this.nullableBooleanAdapter.fromJson(reader)
                }
                // commercePublishDate and commerceEndDate keep null, while commerceStartDate
                // between them does not.
                31 -> commercePublishDate = this.nullableDateAdapter.fromJson(reader)
                32 -> {
                    commerceStartDate = this.dateAdapter.fromJson(reader)
                    if (commerceStartDate == null) {
                        throw Util.unexpectedNull("commerceStartDate", "commerceStartDate", reader)
                    }
                }
                33 -> commerceEndDate = this.nullableDateAdapter.fromJson(reader)
                34 -> {
                    resourceType = this.stringAdapter.fromJson(reader)
                    if (resourceType == null) {
                        throw Util.unexpectedNull("resourceType", "resourceType", reader)
                    }
                }
                35 -> {
                    links = this.linksAdapter.fromJson(reader)
                    if (links == null) {
                        throw Util.unexpectedNull("links", "links", reader)
                    }
                }
                -1 -> {
                    // The key is unknown. Because selectName left the name unread, it is skipped
                    // first.
                    reader.skipName()
                    // skipValue discards the entire value, including nested arrays and objects, so
                    // the loop resumes at the next key. Unknown keys therefore never cause an
                    // error.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The required-field checks come after it so a key counts
        // wherever it appears in the object.
        reader.endObject()
        // Checks run in table order, so the error names the earliest missing field. For example,
        // with both styleCode and links absent, the error reports styleCode.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (snapshotId == null) {
            throw Util.missingProperty("snapshotId", "snapshotId", reader)
        }
        if (modificationDate == null) {
            throw Util.missingProperty("modificationDate", "modificationDate", reader)
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        if (merchGroup == null) {
            throw Util.missingProperty("merchGroup", "merchGroup", reader)
        }
        if (styleCode == null) {
            throw Util.missingProperty("styleCode", "styleCode", reader)
        }
        if (colorCode == null) {
            throw Util.missingProperty("colorCode", "colorCode", reader)
        }
        if (styleColor == null) {
            throw Util.missingProperty("styleColor", "styleColor", reader)
        }
        if (pid == null) {
            throw Util.missingProperty("pid", "pid", reader)
        }
        if (channels == null) {
            throw Util.missingProperty("channels", "channels", reader)
        }
        if (consumerChannels == null) {
            throw Util.missingProperty("consumerChannels", "consumerChannels", reader)
        }
        if (legacyCatalogIds == null) {
            throw Util.missingProperty("legacyCatalogIds", "legacyCatalogIds", reader)
        }
        if (genders == null) {
            throw Util.missingProperty("genders", "genders", reader)
        }
        if (valueAddedServices == null) {
            throw Util.missingProperty("valueAddedServices", "valueAddedServices", reader)
        }
        if (sportTags == null) {
            throw Util.missingProperty("sportTags", "sportTags", reader)
        }
        if (classificationConcepts == null) {
            throw Util.missingProperty("classificationConcepts", "classificationConcepts", reader)
        }
        if (taxonomyAttributes == null) {
            throw Util.missingProperty("taxonomyAttributes", "taxonomyAttributes", reader)
        }
        if (commerceCountryInclusions == null) {
            throw Util.missingProperty("commerceCountryInclusions", "commerceCountryInclusions", reader)
        }
        if (commerceCountryExclusions == null) {
            throw Util.missingProperty("commerceCountryExclusions", "commerceCountryExclusions", reader)
        }
        if (abTestValues == null) {
            throw Util.missingProperty("abTestValues", "abTestValues", reader)
        }
        // Declared before the remaining checks and assigned once, after all of them pass.
        val result: MerchProduct
        if (quantityLimit == null) {
            throw Util.missingProperty("quantityLimit", "quantityLimit", reader)
        }
        // Copies the smart-cast value into a non-null Int so the constructor receives a plain Int.
        val tUIQuantityLimit: Int = quantityLimit
        if (styleType == null) {
            throw Util.missingProperty("styleType", "styleType", reader)
        }
        if (productType == null) {
            throw Util.missingProperty("productType", "productType", reader)
        }
        if (mainColor == null) {
            throw Util.missingProperty("mainColor", "mainColor", reader)
        }
        // Same non-null copy as for quantityLimit, here for mainColor.
        val tmainColor : Boolean = mainColor
        if (exclusiveAccess == null) {
            throw Util.missingProperty("exclusiveAccess", "exclusiveAccess", reader)
        }

        // Same non-null copy as for mainColor, here for exclusiveAccess.
        val texclusiveAccess : Boolean = exclusiveAccess

        if (commerceStartDate == null) {
            throw Util.missingProperty("commerceStartDate", "commerceStartDate", reader)
        }
        if (resourceType == null) {
            throw Util.missingProperty("resourceType", "resourceType", reader)
        }
        if (links == null) {
            throw Util.missingProperty("links", "links", reader)
        }

        // Every argument is passed by name, so the constructor's own defaults, if any, are never
        // used. An absent optional key reaches the constructor as an explicit null.
        result = MerchProduct(
                id = id,
                snapshotId = snapshotId,
                modificationDate = modificationDate,
                status = status,
                merchGroup = merchGroup,
                styleCode = styleCode,
                colorCode = colorCode,
                styleColor = styleColor,
                pid = pid,
                catalogId = catalogId,
                productGroupId = productGroupId,
                brand = brand,
                channels = channels,
                consumerChannels = consumerChannels,
                legacyCatalogIds = legacyCatalogIds,
                genders = genders,
                valueAddedServices = valueAddedServices,
                sportTags = sportTags,
                classificationConcepts = classificationConcepts,
                taxonomyAttributes = taxonomyAttributes,
                commerceCountryInclusions = commerceCountryInclusions,
                commerceCountryExclusions = commerceCountryExclusions,
                abTestValues = abTestValues,
                productRollUp = productRollUp,
                quantityLimit = tUIQuantityLimit,
                styleType = styleType,
                productType = productType,
                publishType = publishType,
                mainColor = tmainColor,
                exclusiveAccess = texclusiveAccess,
                hardLaunch = hardLaunch,
                commercePublishDate = commercePublishDate,
                commerceStartDate = commerceStartDate,
                commerceEndDate = commerceEndDate,
                resourceType = resourceType,
                links = links)

        // Returned only after every required field has been confirmed non-null.
        return result
    }
    /**
     * Writes the value as one JSON object with all thirty-six keys, in the same order as the
     * option table. Any IOException from the underlying writer propagates to the caller.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: MerchProduct?) {
        // A null value is refused instead of being written as JSON null. Callers that need null
        // support wrap this adapter with Moshi's nullSafe(), which handles null before this method
        // is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written immediately before its value. Keeping that name-then-value pairing
        // is required, because JsonWriter rejects a value inside an object that has no pending
        // name.
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("snapshotId")
        this.stringAdapter.toJson(writer, value_.snapshotId)
        writer.name("modificationDate")
        this.stringAdapter.toJson(writer, value_.modificationDate)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.name("merchGroup")
        this.stringAdapter.toJson(writer, value_.merchGroup)
        writer.name("styleCode")
        this.stringAdapter.toJson(writer, value_.styleCode)
        writer.name("colorCode")
        this.stringAdapter.toJson(writer, value_.colorCode)
        writer.name("styleColor")
        this.stringAdapter.toJson(writer, value_.styleColor)
        writer.name("pid")
        this.stringAdapter.toJson(writer, value_.pid)
        writer.name("catalogId")
        // Null values from optional fields are handed to the delegate. Whether the key then
        // appears in the output depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.catalogId)
        writer.name("productGroupId")
        (this.nullableStringAdapter).toJson(writer, value_.productGroupId)
        writer.name("brand")
        (this.nullableStringAdapter).toJson(writer, value_.brand)
        writer.name("channels")
        (this.listOfStringAdapter).toJson(writer, value_.channels)
        writer.name("consumerChannels")
        (this.listOfConsumerChannelAdapter).toJson(writer, value_.consumerChannels)
        writer.name("legacyCatalogIds")
        (this.listOfStringAdapter).toJson(writer, value_.legacyCatalogIds)
        writer.name("genders")
        (this.listOfStringAdapter).toJson(writer, value_.genders)
        writer.name("valueAddedServices")
        (this.listOfValueAddedServiceAdapter).toJson(writer, value_.valueAddedServices)
        writer.name("sportTags")
        (this.listOfStringAdapter).toJson(writer, value_.sportTags)
        writer.name("classificationConcepts")
        (this.listOfStringAdapter).toJson(writer, value_.classificationConcepts)
        writer.name("taxonomyAttributes")
        (this.listOfTaxonomyAttributeAdapter).toJson(writer, value_.taxonomyAttributes)
        writer.name("commerceCountryInclusions")
        (this.listOfStringAdapter).toJson(writer, value_.commerceCountryInclusions)
        writer.name("commerceCountryExclusions")
        (this.listOfStringAdapter).toJson(writer, value_.commerceCountryExclusions)
        writer.name("abTestValues")
        (this.listOfStringAdapter).toJson(writer, value_.abTestValues)
        writer.name("productRollUp")
        (this.nullableProductRollUpAdapter).toJson(writer, value_.productRollUp)
        // The Int property is boxed when it is passed to the delegate.
        writer.name("quantityLimit")
        (this.intAdapter).toJson(writer, value_.quantityLimit)
        writer.name("styleType")
        this.stringAdapter.toJson(writer, value_.styleType)
        writer.name("productType")
        this.stringAdapter.toJson(writer, value_.productType)
        writer.name("publishType")
        (this.nullableStringAdapter).toJson(writer, value_.publishType)
        writer.name("mainColor")
        (this.booleanAdapter).toJson(writer, value_.mainColor)
        writer.name("exclusiveAccess")
        (this.booleanAdapter).toJson(writer, value_.exclusiveAccess)
        // hardLaunch may be null and follows the same serializeNulls rule as the optional strings.
        writer.name("hardLaunch")
        this.nullableBooleanAdapter.toJson(writer, value_.hardLaunch)
        writer.name("commercePublishDate")
        (this.nullableDateAdapter).toJson(writer, value_.commercePublishDate)
        // commerceStartDate is non-null on a constructed MerchProduct, so this delegate always
        // writes a date value.
        writer.name("commerceStartDate")
        (this.dateAdapter).toJson(writer, value_.commerceStartDate)
        writer.name("commerceEndDate")
        (this.nullableDateAdapter).toJson(writer, value_.commerceEndDate)
        writer.name("resourceType")
        this.stringAdapter.toJson(writer, value_.resourceType)
        // Links is written through its own delegate, which produces the nested object.
        writer.name("links")
        (this.linksAdapter).toJson(writer, value_.links)
        // Closes the object opened above. Every name written in between must already have its
        // value, or the writer fails here.
        writer.endObject()
    }
}
