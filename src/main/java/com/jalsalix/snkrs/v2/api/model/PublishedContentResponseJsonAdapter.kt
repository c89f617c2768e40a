/*
 * Converts PublishedContentResponse to and from JSON with Moshi. The constructor asks the given
 * Moshi for one delegate adapter per distinct field type, and both directions reuse them. fromJson
 * matches each key against the options table, hands the value to the delegate for that slot, and
 * builds the object at the end. toJson writes every field by name in the same order. All nineteen
 * fields are nullable, so no key is ever required.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PublishedContentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishedContentResponse>() {
  /**
   * Key table for selectName: a key's position here is the number its branch in fromJson matches,
   * so preview is 0 and resourceType is 18. Adding or reordering a key means renumbering the when
   * branches to match, or values land in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("preview", "marketplace",
      "collectionGroupId", "createdDateTime", "language", "viewStartDate", "type", "version",
      "analytics", "nodes", "payloadType", "publishStartDate", "supportedLanguages",
      "publishEndDate", "subType", "links", "id", "properties", "resourceType")

  /**
   * emptySet() asks for no qualifier annotations, so Moshi supplies the plain adapter it has for
   * the type.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "preview")

  /**
   * This one string adapter serves all thirteen string fields, not just marketplace, since they
   * share the same type and have no annotations.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "marketplace")

  private val nullableAnalyticsResponseAdapter: JsonAdapter<AnalyticsResponse?> =
      moshi.adapter(AnalyticsResponse::class.java, emptySet(), "analytics")

  /**
   * Types.newParameterizedType keeps the NodeResponse element type, which List::class.java alone
   * would lose, so Moshi can read each array element as a NodeResponse.
   */
  private val nullableListOfNodeResponseAdapter: JsonAdapter<List<NodeResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NodeResponse::class.java),
      emptySet(), "nodes")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "supportedLanguages")

  private val nullablePublishedContentLinksResponseAdapter:
      JsonAdapter<PublishedContentLinksResponse?> = moshi.adapter(PublishedContentLinksResponse::class.java,
      emptySet(), "links")

  private val nullablePublishedContentPropertiesResponseAdapter:
      JsonAdapter<PublishedContentPropertiesResponse?> =
      moshi.adapter(PublishedContentPropertiesResponse::class.java, emptySet(), "properties")

  /**
   * The capacity 46 is the exact length of the result,
   * GeneratedJsonAdapter(PublishedContentResponse): 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PublishedContentResponse").append(')') }

  /**
   * Every local starts null and is replaced only when its key appears. A missing key therefore
   * yields a null property, and a repeated key keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): PublishedContentResponse {
    var preview: Boolean? = null
    var marketplace: String? = null
    var collectionGroupId: String? = null
    var createdDateTime: String? = null
    var language: String? = null
    var viewStartDate: String? = null
    var type: String? = null
    var version: String? = null
    var analytics: AnalyticsResponse? = null
    var nodes: List<NodeResponse>? = null
    var payloadType: String? = null
    var publishStartDate: String? = null
    var supportedLanguages: List<String>? = null
    var publishEndDate: String? = null
    var subType: String? = null
    var links: PublishedContentLinksResponse? = null
    var id: String? = null
    var properties: PublishedContentPropertiesResponse? = null
    var resourceType: String? = null
    // Fails unless the next token opens an object, so an array or a bare value is rejected before
    // any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a listed key and returns its index in options; for any other key it
      // returns -1 and leaves the name unread.
      when (reader.selectName(options)) {
        0 -> preview = nullableBooleanAdapter.fromJson(reader)
        1 -> marketplace = nullableStringAdapter.fromJson(reader)
        2 -> collectionGroupId = nullableStringAdapter.fromJson(reader)
        3 -> createdDateTime = nullableStringAdapter.fromJson(reader)
        4 -> language = nullableStringAdapter.fromJson(reader)
        5 -> viewStartDate = nullableStringAdapter.fromJson(reader)
        6 -> type = nullableStringAdapter.fromJson(reader)
        7 -> version = nullableStringAdapter.fromJson(reader)
        8 -> analytics = nullableAnalyticsResponseAdapter.fromJson(reader)
        9 -> nodes = nullableListOfNodeResponseAdapter.fromJson(reader)
        10 -> payloadType = nullableStringAdapter.fromJson(reader)
        11 -> publishStartDate = nullableStringAdapter.fromJson(reader)
        12 -> supportedLanguages = nullableListOfStringAdapter.fromJson(reader)
        13 -> publishEndDate = nullableStringAdapter.fromJson(reader)
        14 -> subType = nullableStringAdapter.fromJson(reader)
        15 -> links = nullablePublishedContentLinksResponseAdapter.fromJson(reader)
        16 -> id = nullableStringAdapter.fromJson(reader)
        17 -> properties = nullablePublishedContentPropertiesResponseAdapter.fromJson(reader)
        18 -> resourceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // skipName consumes the name that selectName left in place, then skipValue discards its
          // value, including any nested object or array. Extra fields are thus ignored unless the
          // reader was set to fail on unknown names.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for whatever encloses
    // it.
    reader.endObject()
    // Named arguments tie each local to its property, so the order of the constructor's parameters
    // does not matter here.
    return PublishedContentResponse(
        preview = preview,
        marketplace = marketplace,
        collectionGroupId = collectionGroupId,
        createdDateTime = createdDateTime,
        language = language,
        viewStartDate = viewStartDate,
        type = type,
        version = version,
        analytics = analytics,
        nodes = nodes,
        payloadType = payloadType,
        publishStartDate = publishStartDate,
        supportedLanguages = supportedLanguages,
        publishEndDate = publishEndDate,
        subType = subType,
        links = links,
        id = id,
        properties = properties,
        resourceType = resourceType
    )
  }

  /**
   * Writes all nineteen names in options order, each followed by its value through the matching
   * delegate. A null property is passed on as null, and the writer's null handling decides whether
   * that pair appears in the output.
   */
  override fun toJson(writer: JsonWriter, value_: PublishedContentResponse?) {
    // A null object is refused outright rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name call must be followed by exactly one value before the next name, and each delegate
    // call supplies that value.
    writer.beginObject()
    writer.name("preview")
    nullableBooleanAdapter.toJson(writer, value_.preview)
    writer.name("marketplace")
    nullableStringAdapter.toJson(writer, value_.marketplace)
    writer.name("collectionGroupId")
    nullableStringAdapter.toJson(writer, value_.collectionGroupId)
    writer.name("createdDateTime")
    nullableStringAdapter.toJson(writer, value_.createdDateTime)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("viewStartDate")
    nullableStringAdapter.toJson(writer, value_.viewStartDate)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("analytics")
    nullableAnalyticsResponseAdapter.toJson(writer, value_.analytics)
    writer.name("nodes")
    nullableListOfNodeResponseAdapter.toJson(writer, value_.nodes)
    writer.name("payloadType")
    nullableStringAdapter.toJson(writer, value_.payloadType)
    writer.name("publishStartDate")
    nullableStringAdapter.toJson(writer, value_.publishStartDate)
    writer.name("supportedLanguages")
    nullableListOfStringAdapter.toJson(writer, value_.supportedLanguages)
    writer.name("publishEndDate")
    nullableStringAdapter.toJson(writer, value_.publishEndDate)
    writer.name("subType")
    nullableStringAdapter.toJson(writer, value_.subType)
    writer.name("links")
    nullablePublishedContentLinksResponseAdapter.toJson(writer, value_.links)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("properties")
    nullablePublishedContentPropertiesResponseAdapter.toJson(writer, value_.properties)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value_.resourceType)
    writer.endObject()
  }
}
