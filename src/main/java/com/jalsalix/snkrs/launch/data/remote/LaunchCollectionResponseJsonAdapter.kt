/*
 * Converts LaunchCollectionResponse to and from a JSON object with an objects list of
 * LaunchEntryV2Response and a pages value. Reading fills two slots by key and hands each value to an
 * adapter fetched from the Moshi instance at construction, so each element of objects is read by
 * whatever adapter Moshi supplies for LaunchEntryV2Response. Writing emits objects and then pages.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.v2.api.model.PagesResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class LaunchCollectionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LaunchCollectionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("objects", "pages")

  /**
   * The list type is built with Types.newParameterizedType because a plain class token cannot
   * carry the element type of List<LaunchEntryV2Response>.
   */
  private val nullableListOfLaunchEntryV2ResponseAdapter:
      JsonAdapter<List<LaunchEntryV2Response>?> =
      moshi.adapter<List<LaunchEntryV2Response>>(Types.newParameterizedType(List::class.java,
      LaunchEntryV2Response::class.java), emptySet(), "objects")

  private val nullablePagesResponseAdapter: JsonAdapter<PagesResponse?> =
      moshi.adapter<PagesResponse>(PagesResponse::class.java, emptySet(), "pages")

  public override fun fromJson(reader: JsonReader): LaunchCollectionResponse {
    var objects: List<LaunchEntryV2Response>? = null
    var pages: PagesResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> objects = this.nullableListOfLaunchEntryV2ResponseAdapter.fromJson(reader)
        1 -> pages = this.nullablePagesResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Neither field is required: each stays null when its key is absent or holds JSON null.
    return LaunchCollectionResponse(
        objects = objects,
        pages = pages
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LaunchCollectionResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    this.nullableListOfLaunchEntryV2ResponseAdapter.toJson(writer, value_.objects)
    writer.name("pages")
    this.nullablePagesResponseAdapter.toJson(writer, value_.pages)
    writer.endObject()
  }

  /**
   * The capacity of 46 comes from 21 prefix characters, 24 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(46) {
  append("GeneratedJsonAdapter(").append("LaunchCollectionResponse").append(')') }
}
