/*
 * Converts ActiveEventsResponse to and from a JSON object with an "objects" key holding a list of
 * PassEventResponse and a "pagination" key. Each value goes through a nested adapter that the
 * Moshi instance supplies once, at construction. fromJson reads the keys in any order into local
 * holders and builds the response only after the object closes. toJson always writes both keys in
 * a fixed order.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ActiveEventsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActiveEventsResponse>() {
  /**
   * selectName returns 0 for "objects" and 1 for "pagination", and the when branches below match
   * on those indexes, so reordering these names would swap the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objects", "pagination")

  private val listOfPassEventResponseAdapter: JsonAdapter<List<PassEventResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PassEventResponse::class.java),
      emptySet(), "objects")

  private val paginationAdapter: JsonAdapter<Pagination> = moshi.adapter(Pagination::class.java,
      emptySet(), "pagination")

  override fun fromJson(reader: JsonReader): ActiveEventsResponse {
    var objects: List<PassEventResponse>? = null
    var pagination: Pagination? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null throws at once, while a
      // key that never appears throws missingProperty only after the loop.
      when(reader.selectName(options)) {
        0 -> objects = listOfPassEventResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("objects", "objects", reader)
        1 -> pagination = paginationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pagination", "pagination", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActiveEventsResponse(
        objects = objects ?: throw Util.missingProperty("objects", "objects", reader),
        pagination = pagination ?: throw Util.missingProperty("pagination", "pagination", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ActiveEventsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objects")
    listOfPassEventResponseAdapter.toJson(writer, value.objects)
    writer.name("pagination")
    paginationAdapter.toJson(writer, value.pagination)
    writer.endObject()
  }

  /**
   * The capacity 42 is the exact result length: 21 for "GeneratedJsonAdapter(", 20 for
   * "ActiveEventsResponse" and 1 for ")".
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("ActiveEventsResponse").append(')')
  }
}
