/*
 * Reads and writes LaunchViewResponse as a JSON object through Moshi. The constructor fetches a
 * String, a Boolean and a LinksResponse adapter once, and every call reuses them. fromJson reads the
 * object key by key, matching each name against a fixed name table, and builds the response after
 * the loop. toJson writes all ten names in one fixed order.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class LaunchViewResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchViewResponse>() {
  /**
   * selectName returns an entry's index in this table, so the order must stay aligned with the
   * branches in fromJson: for example "method" is entry 3 and lands in the method variable.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "resourceType", "productId", "method", "paymentMethod", "startEntryDate",
      "stopEntryDate", "launchState", "invitationOnly", "links")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
      String::class.java, emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "invitationOnly")

  private val nullableLinksResponseAdapter: JsonAdapter<LinksResponse?> =
      moshi.adapter<LinksResponse?>(LinksResponse::class.java, emptySet(), "links")

  /**
   * The capacity 40 is exactly the length of the built text: 21 characters of prefix, 18 of the
   * type name and the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("LaunchViewResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): LaunchViewResponse {
    reader.beginObject()
    // A key missing from the input leaves its local at null, and the response is built from these
    // locals after the loop.
    var id: String? = null
    var resourceType: String? = null
    var productId: String? = null
    var method: String? = null
    var paymentMethod: String? = null
    var startEntryDate: String? = null
    var stopEntryDate: String? = null
    var launchState: String? = null
    var invitationOnly: Boolean? = null
    var links: LinksResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> resourceType = nullableStringAdapter.fromJson(reader)
        2 -> productId = nullableStringAdapter.fromJson(reader)
        3 -> method = nullableStringAdapter.fromJson(reader)
        4 -> paymentMethod = nullableStringAdapter.fromJson(reader)
        5 -> startEntryDate = nullableStringAdapter.fromJson(reader)
        6 -> stopEntryDate = nullableStringAdapter.fromJson(reader)
        7 -> launchState = nullableStringAdapter.fromJson(reader)
        8 -> invitationOnly = nullableBooleanAdapter.fromJson(reader)
        9 -> links = nullableLinksResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LaunchViewResponse(
        id = id,
        resourceType = resourceType,
        productId = productId,
        method = method,
        paymentMethod = paymentMethod,
        startEntryDate = startEntryDate,
        stopEntryDate = stopEntryDate,
        launchState = launchState,
        invitationOnly = invitationOnly,
        links = links
    )
  }

  override fun toJson(writer: JsonWriter, value_: LaunchViewResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("resourceType")
    nullableStringAdapter.toJson(writer, value_.resourceType)
    writer.name("productId")
    nullableStringAdapter.toJson(writer, value_.productId)
    writer.name("method")
    nullableStringAdapter.toJson(writer, value_.method)
    writer.name("paymentMethod")
    nullableStringAdapter.toJson(writer, value_.paymentMethod)
    writer.name("startEntryDate")
    nullableStringAdapter.toJson(writer, value_.startEntryDate)
    writer.name("stopEntryDate")
    nullableStringAdapter.toJson(writer, value_.stopEntryDate)
    writer.name("launchState")
    nullableStringAdapter.toJson(writer, value_.launchState)
    writer.name("invitationOnly")
    nullableBooleanAdapter.toJson(writer, value_.invitationOnly)
    writer.name("links")
    nullableLinksResponseAdapter.toJson(writer, value_.links)
    writer.endObject()
  }
}
