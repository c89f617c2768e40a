/*
 * Converts between a JSON object and a MerchProductResponse with Moshi, covering thirty-five known
 * keys. fromJson walks the object once. It matches each key against the precomputed options table,
 * reads the value through one of five typed delegate adapters into a local variable, and builds
 * the response after the object closes. toJson writes the same keys back in the same fixed order
 * through the same delegates. The options table, the when branches and the locals must stay in
 * step, because a key's position in the table is the number its branch matches on.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [MerchProductResponse]. `genders` is the only required property.
 */
class MerchProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MerchProductResponse>() {
  /**
   * Names are matched by position: selectName returns 0 for "id", 14 for "genders" and 34 for
   * "resourceType". Adding or reordering an entry therefore means renumbering the branches in
   * fromJson.
   */
  private val options = JsonReader.Options.of(
      "id", "snapshotId", "modificationDate", "status", "merchGroup", "styleCode", "colorCode",
      "styleColor", "pid", "catalogId", "productGroupId", "brand", "channels", "legacyCatalogIds",
      "genders", "sizeConverterId", "sportsTags", "classificationConcepts", "quantityLimit",
      "styleType", "productType", "publishType", "mainColor", "isImageAvailable",
      "isCopyAvailable", "isAttributionApproved", "exclusiveAccess", "hardLaunch", "hideFromCSR",
      "hideFromSearch", "commercePublishDate", "commerceStartDate", "commerceEndDate",
      "softLaunchDate", "resourceType")

  /**
   * Every delegate comes from the Moshi instance passed to the constructor, and the last argument
   * is used only in Moshi's error reporting. Moshi's standard String adapter turns a JSON null
   * into a Kotlin null, so this one delegate serves every optional string key.
   */
  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
  /**
   * Shared by the four optional string-list keys: channels, legacyCatalogIds, sportsTags and
   * classificationConcepts.
   */
  private val nullableListOfStringAdapter =
      moshi.adapter<List<String>?>(
          Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "channels")
  /**
   * Same List<String> type as the nullable list delegate, kept apart for genders so that a null it
   * returns is turned into an error instead of being stored.
   */
  private val listOfStringAdapter =
      moshi.adapter<List<String>>(
          Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "genders")
  /**
   * javaObjectType selects the boxed Integer type, which matches the nullable quantityLimit, the
   * only numeric key.
   */
  private val nullableIntAdapter =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "quantityLimit")
  /**
   * Boxed Boolean delegate for the eight optional flags from mainColor through hideFromSearch; a
   * JSON null leaves a flag null rather than false.
   */
  private val nullableBooleanAdapter =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "mainColor")

  /**
   * Label shown when the adapter is printed, for example in logs or a debugger.
   */
  override fun toString(): String = "GeneratedJsonAdapter(MerchProductResponse)"

  /**
   * Each property starts as null and keeps the last value read, so a duplicated key overwrites the
   * earlier one and a key that never appears stays null. The reader must be positioned at an
   * object, or beginObject fails.
   */
  override fun fromJson(reader: JsonReader): MerchProductResponse {
    reader.beginObject()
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
    var legacyCatalogIds: List<String>? = null
    var genders: List<String>? = null
    var sizeConverterId: String? = null
    var sportsTags: List<String>? = null
    var classificationConcepts: List<String>? = null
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
    // hasNext turns false at the closing brace, so every name in the object is visited once, in
    // whatever order the JSON lists them.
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
        13 -> legacyCatalogIds = nullableListOfStringAdapter.fromJson(reader)
        // A genders key that is present but null fails here, inside the loop, with the
        // unexpected-null error. For example, {"genders": null} stops at this branch, while an
        // empty list [] is accepted.
        14 -> genders =
            listOfStringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("genders", "genders", reader)
        15 -> sizeConverterId = nullableStringAdapter.fromJson(reader)
        16 -> sportsTags = nullableListOfStringAdapter.fromJson(reader)
        17 -> classificationConcepts = nullableListOfStringAdapter.fromJson(reader)
        18 -> quantityLimit = nullableIntAdapter.fromJson(reader)
        19 -> styleType = nullableStringAdapter.fromJson(reader)
        20 -> productType = nullableStringAdapter.fromJson(reader)
        21 -> publishType = nullableStringAdapter.fromJson(reader)
        22 -> mainColor = nullableBooleanAdapter.fromJson(reader)
        23 -> isImageAvailable = nullableBooleanAdapter.fromJson(reader)
        24 -> isCopyAvailable = nullableBooleanAdapter.fromJson(reader)
        25 -> isAttributionApproved = nullableBooleanAdapter.fromJson(reader)
        26 -> exclusiveAccess = nullableBooleanAdapter.fromJson(reader)
        27 -> hardLaunch = nullableBooleanAdapter.fromJson(reader)
        28 -> hideFromCSR = nullableBooleanAdapter.fromJson(reader)
        29 -> hideFromSearch = nullableBooleanAdapter.fromJson(reader)
        30 -> commercePublishDate = nullableStringAdapter.fromJson(reader)
        31 -> commerceStartDate = nullableStringAdapter.fromJson(reader)
        32 -> commerceEndDate = nullableStringAdapter.fromJson(reader)
        33 -> softLaunchDate = nullableStringAdapter.fromJson(reader)
        34 -> resourceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so both the name and its value (which may
          // be a whole nested object or array) must be skipped before the next hasNext call.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for whatever encloses
    // it.
    reader.endObject()
    // The genders check below runs only after the whole object is read. An absent key, as in
    // {"id": "x"}, therefore gives the missing-property error rather than the unexpected-null one.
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
        legacyCatalogIds = legacyCatalogIds,
        genders = genders ?: throw Util.missingProperty("genders", "genders", reader),
        sizeConverterId = sizeConverterId,
        sportsTags = sportsTags,
        classificationConcepts = classificationConcepts,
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
        resourceType = resourceType)
  }

  /**
   * Writes every property in the same order as the options table. A null property still gets its
   * name call, but with serializeNulls off, Moshi's JsonWriter drops the name along with the null.
   * A null status, for example, then produces no status key at all.
   */
  override fun toJson(writer: JsonWriter, value_: MerchProductResponse?) {
    // A null value cannot be written as an object here, so callers that may hold null must wrap
    // this adapter first; otherwise nothing is written and the exception is thrown.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
    writer.name("legacyCatalogIds")
    nullableListOfStringAdapter.toJson(writer, value_.legacyCatalogIds)
    writer.name("genders")
    // genders is non-null in the model, so the plain list delegate writes it on every call.
    listOfStringAdapter.toJson(writer, value_.genders)
    writer.name("sizeConverterId")
    nullableStringAdapter.toJson(writer, value_.sizeConverterId)
    writer.name("sportsTags")
    nullableListOfStringAdapter.toJson(writer, value_.sportsTags)
    writer.name("classificationConcepts")
    nullableListOfStringAdapter.toJson(writer, value_.classificationConcepts)
    writer.name("quantityLimit")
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
    writer.endObject()
  }
}
