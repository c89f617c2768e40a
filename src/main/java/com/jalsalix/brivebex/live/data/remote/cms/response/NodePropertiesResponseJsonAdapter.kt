/*
 * Converts between JSON and NodePropertiesResponse with Moshi. fromJson reads four known keys into
 * locals and builds the model once the object closes, and toJson writes them back in the same
 * order. title and subtitle must be present and non-null, while the two image URLs may be absent
 * or null.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [NodePropertiesResponse]; `title` and `subtitle` are required.
 */
class NodePropertiesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NodePropertiesResponse>() {
  /**
   * Positions 0 to 3 are the numbers that the fromJson branches match on.
   */
  private val options = JsonReader.Options.of("portraitURL", "squarishURL", "title", "subtitle")

  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "portraitURL")
  /**
   * A separate non-null String delegate, so that a null it returns for title or subtitle becomes
   * an error.
   */
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(NodePropertiesResponse)"

  override fun fromJson(reader: JsonReader): NodePropertiesResponse {
    reader.beginObject()
    var portraitURL: String? = null
    var squarishURL: String? = null
    var title: String? = null
    var subtitle: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> portraitURL = nullableStringAdapter.fromJson(reader)
        1 -> squarishURL = nullableStringAdapter.fromJson(reader)
        // A JSON null for title fails here at once, whereas a missing title is caught only after
        // endObject.
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        3 -> subtitle =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
        -1 -> {
          // An unknown name is left unread by selectName, so the name and its whole value are
          // skipped before the loop continues.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"title": "A"} reads fully but then fails on subtitle with the missing-property
    // error.
    return NodePropertiesResponse(
        portraitURL = portraitURL,
        squarishURL = squarishURL,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
    )
  }

  /**
   * Null URLs still get their names written; whether those keys appear depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: NodePropertiesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("portraitURL")
    nullableStringAdapter.toJson(writer, value_.portraitURL)
    writer.name("squarishURL")
    nullableStringAdapter.toJson(writer, value_.squarishURL)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value_.subtitle)
    writer.endObject()
  }
}
