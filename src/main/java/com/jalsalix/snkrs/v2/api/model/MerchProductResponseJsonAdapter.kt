/*
 * Converts between JSON objects and MerchProductResponse instances with Moshi's streaming API,
 * handing each value to one of several type-specific adapters fetched once from the Moshi instance
 * at construction. fromJson walks the object's keys, routes each through the name table to the
 * matching delegate, and builds the result after the closing brace. toJson writes all forty
 * properties in that same table order. genders is the only required property: an explicit JSON
 * null fails as soon as it is read, and an absent key fails when the object is assembled. Every
 * other property may be missing or null, and nested values such as links, productRollup and the
 * lists of channel, service and taxonomy entries are handled entirely by their own adapters.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 *  Moshi JSON adapter for [MerchProductResponse].
 */
class MerchProductResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchProductResponse>() {

    /**
     * Forty names, whose positions are the indices that selectName returns to the when branches in
     * fromJson. For example, "genders" sits at index 15, so a return of 15 routes to the branch
     * that enforces non-null. Shifting any name would break this mapping and move the required
     * check onto a different property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "snapshotId",
                    "modificationDate", "status", "merchGroup", "styleCode",
                    "colorCode", "styleColor", "pid", "catalogId", "productGroupId", "brand",
                    "channels", "consumerChannels", "legacyCatalogIds", "genders",
                    "sizeConverterId", "valueAddedServices", "sportsTags", "classificationConcepts",
                    "taxonomyAttributes", "productRollup", "quantityLimit", "styleType",
                    "productType", "publishType", "mainColor", "isImageAvailable",
                    "isCopyAvailable", "isAttributionApproved", "exclusiveAccess", "hardLaunch",
                    "hideFromCSR", "hideFromSearch", "commercePublishDate", "commerceStartDate",
                    "commerceEndDate", "softLaunchDate", "resourceType", "links")

    /**
     * Shared by every String property, including the four date fields, which are stored as raw
     * text with no parsing or validation.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "id")

    /**
     * Serves channels, legacyCatalogIds, sportsTags and classificationConcepts. Its declared type
     * allows null results, unlike listOfStringAdapter below.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "channels")

    private val nullableListOfConsumerChannelResponseAdapter:
            JsonAdapter<List<ConsumerChannelResponse>?> =
            moshi.adapter<List<ConsumerChannelResponse>?>(Types.newParameterizedType(List::class.java,
            ConsumerChannelResponse::class.java), emptySet(), "consumerChannels")

    /**
     * Typed as non-nullable to match the required genders property. fromJson still guards its
     * result with an elvis operator, so a null from this delegate becomes an error instead of
     * being stored.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "genders")

    private val nullableListOfValueAddedServiceResponseAdapter:
            JsonAdapter<List<ValueAddedServiceResponse>?> =
            moshi.adapter<List<ValueAddedServiceResponse>?>(Types.newParameterizedType(List::class.java,
            ValueAddedServiceResponse::class.java), emptySet(), "valueAddedServices")

    private val nullableListOfTaxonomyAttributeResponseAdapter:
            JsonAdapter<List<TaxonomyAttributeResponse>?> =
            moshi.adapter<List<TaxonomyAttributeResponse>?>(Types.newParameterizedType(List::class.java,
            TaxonomyAttributeResponse::class.java), emptySet(), "taxonomyAttributes")

    /**
     * productRollup is decoded by whatever adapter Moshi resolves for ProductRollupResponse, and
     * any exception it throws propagates and aborts this read.
     */
    private val nullableProductRollupResponseAdapter: JsonAdapter<ProductRollupResponse?> =
            moshi.adapter<ProductRollupResponse?>(ProductRollupResponse::class.java, emptySet(),
            "productRollup")

    /**
     * Boxed Int, so a JSON null yields null. Moshi's Int reading rejects fractional or
     * out-of-range numbers, so a quantityLimit such as 2.5 fails the whole read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "quantityLimit")

    /**
     * Shared by all eight Boolean flags, from mainColor through hideFromSearch.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "mainColor")

    private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
            moshi.adapter<LinksResponse?>(LinksResponse::class.java, emptySet(), "links")

    /**
     * Fixed label naming the adapter and its target type; 42 is only the builder's initial
     * capacity.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MerchProductResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MerchProductResponse {
        // Every local starts null. For most properties that is also the final value when the key
        // is absent, but genders is checked again when the object is constructed.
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
        var consumerChannels: List<ConsumerChannelResponse>? = null
        var legacyCatalogIds: List<String>? = null
        // Nullable only while parsing; it must hold a list by the time the constructor arguments
        // are evaluated.
        var genders: List<String>? = null
        var sizeConverterId: String? = null
        var valueAddedServices: List<ValueAddedServiceResponse>? = null
        var sportsTags: List<String>? = null
        var classificationConcepts: List<String>? = null
        var taxonomyAttributes: List<TaxonomyAttributeResponse>? = null
        var productRollup: ProductRollupResponse? = null
        var quantityLimit: Int? = null
        var styleType: String? = null
        var productType: String? = null
        var publishType: String? = null
        var mainColor: Boolean? = null
        var isImageAvailable: Boolean? = null
        var isCopyAvailable: Boolean? = null
        var isAttributionApproved: Boolean? = null
        var exclusiveAccess: Boolean? = null
        var hardLaunch: Boolean? = null
        var hideFromCSR: Boolean? = null
        var hideFromSearch: Boolean? = null
        var commercePublishDate: String? = null
        var commerceStartDate: String? = null
        var commerceEndDate: String? = null
        var softLaunchDate: String? = null
        var resourceType: String? = null
        var links: LinksResponse? = null
        reader.beginObject()
        // Keys may come in any order and a repeated key overwrites the earlier value. A repeated
        // genders key is null-checked each time it is read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> snapshotId = nullableStringAdapter.fromJson(reader)
                2 -> modificationDate = nullableStringAdapter.fromJson(reader)
                3 -> status = nullableStringAdapter.fromJson(reader)
                4 -> merchGroup = nullableStringAdapter.fromJson(reader)
                5 -> styleCode = nullableStringAdapter.fromJson(reader)
                6 -> colorCode = nullableStringAdapter.fromJson(reader)
                7 -> styleColor = nullableStringAdapter.fromJson(reader)
                8 -> pid = nullableStringAdapter.fromJson(reader)
                9 -> catalogId = nullableStringAdapter.fromJson(reader)
                10 -> productGroupId = nullableStringAdapter.fromJson(reader)
                11 -> brand = nullableStringAdapter.fromJson(reader)
                12 -> channels = nullableListOfStringAdapter.fromJson(reader)
                // The whole nested list is decoded by its delegate; a malformed element inside it
                // throws and ends this read.
                13 -> consumerChannels = nullableListOfConsumerChannelResponseAdapter.fromJson(reader)
                14 -> legacyCatalogIds = nullableListOfStringAdapter.fromJson(reader)
                // An explicit "genders": null fails right here through Util.unexpectedNull.
                // For example, {"genders": null} throws, while {"genders": []} stores an empty
                // list and passes.
                15 -> genders = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("genders", "genders"
                        , reader)
                16 -> sizeConverterId = nullableStringAdapter.fromJson(reader)
                17 -> valueAddedServices = nullableListOfValueAddedServiceResponseAdapter.fromJson(reader)
                18 -> sportsTags = nullableListOfStringAdapter.fromJson(reader)
                19 -> classificationConcepts = nullableListOfStringAdapter.fromJson(reader)
                20 -> taxonomyAttributes = nullableListOfTaxonomyAttributeResponseAdapter.fromJson(reader)
                // A JSON null yields null; an object is handed whole to the nested adapter.
                21 -> productRollup = nullableProductRollupResponseAdapter.fromJson(reader)
                22 -> quantityLimit = nullableIntAdapter.fromJson(reader)
                23 -> styleType = nullableStringAdapter.fromJson(reader)
                24 -> productType = nullableStringAdapter.fromJson(reader)
                25 -> publishType = nullableStringAdapter.fromJson(reader)
                26 -> mainColor = nullableBooleanAdapter.fromJson(reader)
                27 -> isImageAvailable = nullableBooleanAdapter.fromJson(reader)
                28 -> isCopyAvailable = nullableBooleanAdapter.fromJson(reader)
                29 -> isAttributionApproved = nullableBooleanAdapter.fromJson(reader)
                30 -> exclusiveAccess = nullableBooleanAdapter.fromJson(reader)
                31 -> hardLaunch = nullableBooleanAdapter.fromJson(reader)
                32 -> hideFromCSR = nullableBooleanAdapter.fromJson(reader)
                33 -> hideFromSearch = nullableBooleanAdapter.fromJson(reader)
                34 -> commercePublishDate = nullableStringAdapter.fromJson(reader)
                35 -> commerceStartDate = nullableStringAdapter.fromJson(reader)
                36 -> commerceEndDate = nullableStringAdapter.fromJson(reader)
                37 -> softLaunchDate = nullableStringAdapter.fromJson(reader)
                38 -> resourceType = nullableStringAdapter.fromJson(reader)
                39 -> links = nullableLinksResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys absent from options are dropped and do not survive a read-then-write
                    // round trip. The name must be skipped before the value because selectName
                    // left it unconsumed.
                    reader.skipValue()
                }
            }
        }
        // Construction happens only after the closing brace is consumed, so a truncated object
        // never produces a result.
        reader.endObject()
        // If no genders key was seen, genders is still null here and Util.missingProperty is
        // thrown while the arguments are evaluated, so no MerchProductResponse is created. For
        // example, {"id":"a"} fails, while {"id":"a","genders":[]} succeeds with every other
        // property null.
        return MerchProductResponse(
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
                genders = genders ?: throw Util.missingProperty("genders", "genders", reader),
                sizeConverterId = sizeConverterId,
                valueAddedServices = valueAddedServices,
                sportsTags = sportsTags,
                classificationConcepts = classificationConcepts,
                taxonomyAttributes = taxonomyAttributes,
                productRollup = productRollup,
                quantityLimit = quantityLimit,
                styleType = styleType,
                productType = productType,
                publishType = publishType,
                mainColor = mainColor,
                isImageAvailable = isImageAvailable,
                isCopyAvailable = isCopyAvailable,
                isAttributionApproved = isAttributionApproved,
                exclusiveAccess = exclusiveAccess,
                hardLaunch = hardLaunch,
                hideFromCSR = hideFromCSR,
                hideFromSearch = hideFromSearch,
                commercePublishDate = commercePublishDate,
                commerceStartDate = commerceStartDate,
                commerceEndDate = commerceEndDate,
                softLaunchDate = softLaunchDate,
                resourceType = resourceType,
                links = links
                )
    }

    /**
     * A null value is rejected outright; callers that must write null need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: MerchProductResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Properties are written in options order. Whether null-valued properties appear as "key":
        // null or are omitted depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("snapshotId")
        nullableStringAdapter.toJson(writer, value_.snapshotId)
        writer.name("modificationDate")
        nullableStringAdapter.toJson(writer, value_.modificationDate)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("merchGroup")
        nullableStringAdapter.toJson(writer, value_.merchGroup)
        writer.name("styleCode")
        nullableStringAdapter.toJson(writer, value_.styleCode)
        writer.name("colorCode")
        nullableStringAdapter.toJson(writer, value_.colorCode)
        writer.name("styleColor")
        nullableStringAdapter.toJson(writer, value_.styleColor)
        writer.name("pid")
        nullableStringAdapter.toJson(writer, value_.pid)
        writer.name("catalogId")
        nullableStringAdapter.toJson(writer, value_.catalogId)
        writer.name("productGroupId")
        nullableStringAdapter.toJson(writer, value_.productGroupId)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("channels")
        nullableListOfStringAdapter.toJson(writer, value_.channels)
        writer.name("consumerChannels")
        nullableListOfConsumerChannelResponseAdapter.toJson(writer, value_.consumerChannels)
        writer.name("legacyCatalogIds")
        nullableListOfStringAdapter.toJson(writer, value_.legacyCatalogIds)
        writer.name("genders")
        // Written through the non-nullable adapter, matching the required property; an empty list
        // is written as [].
        listOfStringAdapter.toJson(writer, value_.genders)
        writer.name("sizeConverterId")
        nullableStringAdapter.toJson(writer, value_.sizeConverterId)
        writer.name("valueAddedServices")
        nullableListOfValueAddedServiceResponseAdapter.toJson(writer, value_.valueAddedServices)
        writer.name("sportsTags")
        nullableListOfStringAdapter.toJson(writer, value_.sportsTags)
        writer.name("classificationConcepts")
        nullableListOfStringAdapter.toJson(writer, value_.classificationConcepts)
        writer.name("taxonomyAttributes")
        nullableListOfTaxonomyAttributeResponseAdapter.toJson(writer, value_.taxonomyAttributes)
        writer.name("productRollup")
        // The nested rollup is written by its own adapter and inherits the same writer settings.
        nullableProductRollupResponseAdapter.toJson(writer, value_.productRollup)
        writer.name("quantityLimit")
        // Written as a JSON integer, so reading it back through nullableIntAdapter gives the same
        // value.
        nullableIntAdapter.toJson(writer, value_.quantityLimit)
        writer.name("styleType")
        nullableStringAdapter.toJson(writer, value_.styleType)
        writer.name("productType")
        nullableStringAdapter.toJson(writer, value_.productType)
        writer.name("publishType")
        nullableStringAdapter.toJson(writer, value_.publishType)
        writer.name("mainColor")
        nullableBooleanAdapter.toJson(writer, value_.mainColor)
        writer.name("isImageAvailable")
        nullableBooleanAdapter.toJson(writer, value_.isImageAvailable)
        writer.name("isCopyAvailable")
        nullableBooleanAdapter.toJson(writer, value_.isCopyAvailable)
        writer.name("isAttributionApproved")
        nullableBooleanAdapter.toJson(writer, value_.isAttributionApproved)
        writer.name("exclusiveAccess")
        nullableBooleanAdapter.toJson(writer, value_.exclusiveAccess)
        writer.name("hardLaunch")
        nullableBooleanAdapter.toJson(writer, value_.hardLaunch)
        writer.name("hideFromCSR")
        nullableBooleanAdapter.toJson(writer, value_.hideFromCSR)
        writer.name("hideFromSearch")
        nullableBooleanAdapter.toJson(writer, value_.hideFromSearch)
        writer.name("commercePublishDate")
        nullableStringAdapter.toJson(writer, value_.commercePublishDate)
        writer.name("commerceStartDate")
        nullableStringAdapter.toJson(writer, value_.commerceStartDate)
        writer.name("commerceEndDate")
        nullableStringAdapter.toJson(writer, value_.commerceEndDate)
        writer.name("softLaunchDate")
        nullableStringAdapter.toJson(writer, value_.softLaunchDate)
        writer.name("resourceType")
        nullableStringAdapter.toJson(writer, value_.resourceType)
        writer.name("links")
        // links comes last, matching its final position in options, and endObject then closes the
        // object opened above.
        nullableLinksResponseAdapter.toJson(writer, value_.links)
        writer.endObject()
    }
}
