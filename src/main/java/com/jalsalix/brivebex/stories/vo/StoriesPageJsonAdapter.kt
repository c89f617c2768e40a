/*
 * Maps a StoriesPage to and from a JSON object, using Moshi delegates for the strings, the action
 * list, the duration and the author. Only type and contentUrl are required; the other five
 * properties accept a JSON null or a missing key and become null. fromJson reads keys in any order
 * into local variables and builds the page after the object is closed, and toJson writes all seven
 * keys in a fixed order.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StoriesPageJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesPage>() {
  /**
   * This order must match the numbered branches in fromJson: for example, position 5 is
   * "duration".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "contentUrl", "text",
      "actions", "textSize", "duration", "author")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      kotlin.collections.emptySet(), "type")

  /**
   * This uses the same String type as stringAdapter; the separate field only marks that text and
   * textSize accept null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      kotlin.collections.emptySet(), "text")

  /**
   * The list adapter is built from a parameterized List<StoryAction> type, so Moshi decodes each
   * element with the StoryAction adapter.
   */
  private val nullableListOfStoryActionAdapter: JsonAdapter<List<StoryAction>?> =
      moshi.adapter<List<StoryAction>?>(Types.newParameterizedType(List::class.java, StoryAction::class.java), kotlin.collections.emptySet(), "actions")

  /**
   * The boxed java.lang.Long type lets a JSON null map to a null duration instead of failing as a
   * primitive would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      kotlin.collections.emptySet(), "duration")

  private val nullableStoriesAuthorAdapter: JsonAdapter<StoriesAuthor?> =
      moshi.adapter<StoriesAuthor?>(StoriesAuthor::class.java, kotlin.collections.emptySet(),
      "author")

  override fun toString(): String = "GeneratedJsonAdapter(StoriesPage)"

  override fun fromJson(reader: JsonReader): StoriesPage? {
    var type: String? = null
    var contentUrl: String? = null
    var text: String? = null
    var actions: List<StoryAction>? = null
    var textSize: String? = null
    var duration: Long? = null
    var author: StoriesAuthor? = null
    reader.beginObject()
    while (reader.hasNext()) {
       when (reader.selectName(options)) {
          0 -> type = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'type' was null at ${reader.getPath()}")
          1 -> contentUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'contentUrl' was null at ${reader.getPath()}")
          2 -> text = nullableStringAdapter.fromJson(reader)
          3 -> actions = nullableListOfStoryActionAdapter.fromJson(reader)
          4 -> textSize = nullableStringAdapter.fromJson(reader)
          // No default is applied here: a missing duration stays null, and
          // StoriesPage.getImageDuration later turns that null into 7 for image pages.
          5 -> duration = nullableLongAdapter.fromJson(reader)
          6 -> author = nullableStoriesAuthorAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Unknown keys are skipped with their value, nested content included.
            reader.skipValue()
          }
        }
    }
    reader.endObject()
    // Only type and contentUrl can make this throw: for example, {"type":"image"} without
    // contentUrl reports 'contentUrl' missing at the object's path.
    return StoriesPage(
        type = type ?: throw JsonDataException("Required property 'type' missing at " + reader.getPath()),
        contentUrl = contentUrl ?: throw JsonDataException(
            "Required property 'contentUrl' missing at ${reader.getPath()}"),
        text = text,
        actions = actions,
        textSize = textSize,
        duration = duration,
        author = author)
  }

  override fun toJson(writer: JsonWriter, value: StoriesPage?) {
    // Only non-null pages can be written directly; writing a null value needs nullSafe().
    if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("contentUrl")
    stringAdapter.toJson(writer, value.contentUrl)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.name("actions")
    nullableListOfStoryActionAdapter.toJson(writer, value.actions)
    writer.name("textSize")
    nullableStringAdapter.toJson(writer, value.textSize)
    writer.name("duration")
    // A null duration is written as null, not as the image default of 7.
    nullableLongAdapter.toJson(writer, value.duration)
    writer.name("author")
    nullableStoriesAuthorAdapter.toJson(writer, value.author)
    writer.endObject()
  }
}
