/*
 * Converts a StoriesMetaData between JSON objects and Kotlin values with Moshi. The constructor
 * asks the given Moshi for one delegate adapter per distinct value type, and fromJson and toJson
 * route each property through those delegates. fromJson stores each property in a local variable
 * as it walks the object's keys, then builds the value once the object is closed, so a missing
 * required key is reported only at the end. toJson writes the eight keys in a fixed order.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class StoriesMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesMetaData>() {
  /**
   * selectName returns the position of a matched key in this list, so this order must stay in step
   * with the numbered branches in fromJson; any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "body",
      "threadId", "backgroundImageUrl", "author", "pages", "related")

  /**
   * One String adapter serves all five required text properties; the trailing name only labels the
   * lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      kotlin.collections.emptySet(), "title")

  /**
   * author is the only property here that may be null or absent in JSON.
   */
  private val nullableStoriesAuthorAdapter: JsonAdapter<StoriesAuthor?> =
      moshi.adapter<StoriesAuthor?>(StoriesAuthor::class.java, kotlin.collections.emptySet(),
      "author")

  private val listOfStoriesPageAdapter: JsonAdapter<List<StoriesPage>> =
      moshi.adapter<List<StoriesPage>>(Types.newParameterizedType(
      List::class.java, StoriesPage::class.java), kotlin.collections.emptySet(), "pages")

  private val listOfStoriesRelatedAdapter: JsonAdapter<List<StoriesRelated>> =
      moshi.adapter<List<StoriesRelated>>(Types.newParameterizedType(
      List::class.java, StoriesRelated::class.java), kotlin.collections.emptySet(), "related")

  override fun toString(): String = "GeneratedJsonAdapter(StoriesMetaData)"

  /**
   * Each key seen overwrites its local, so if a key appears twice the last value wins.
   */
  override fun fromJson(reader: JsonReader): StoriesMetaData? {
    var title: String? = null
    var subtitle: String? = null
    var body: String? = null
    var threadId: String? = null
    var backgroundImageUrl: String? = null
    var author: StoriesAuthor? = null
    var pages: List<StoriesPage>? = null
    var related: List<StoriesRelated>? = null
    reader.beginObject()
    while (reader.hasNext()) {
       when (reader.selectName(options)) {
          // A JSON null for a required property fails here, at its key: for example {"title":
          // null} throws with the path pointing at title.
          0 -> title = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'title' was null at ${reader.getPath()}")
          1 -> subtitle = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'subtitle' was null at ${reader.getPath()}")
          2 -> body = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'body' was null at ${reader.getPath()}")
          3 -> threadId = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'threadId' was null at ${reader.getPath()}")
          4 -> backgroundImageUrl = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'backgroundImageUrl' was null at ${reader.getPath()}")
          5 -> author = nullableStoriesAuthorAdapter.fromJson(reader)
          6 -> pages = listOfStoriesPageAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'pages' was null at ${reader.getPath()}")
          7 -> related = listOfStoriesRelatedAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'related' was null at ${reader.getPath()}")
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // The unknown key is dropped together with its value, which may be a whole nested
            // object or array, so extra fields do not break parsing.
            reader.skipValue()
          }
        }
    }
    // endObject closes the object before the required-property checks below run.
    reader.endObject()
    // Absence is detected only here: a key that never appeared leaves its local null, so an object
    // without "related" throws 'Required property 'related' missing'; author alone passes through
    // as null.
    return StoriesMetaData(
        title = title ?: throw JsonDataException("Required property 'title' missing at " +
            reader.getPath()),
        subtitle = subtitle ?: throw JsonDataException(
            "Required property 'subtitle' missing at ${reader.getPath()}"),
        body = body ?: throw JsonDataException("Required property 'body' missing at " +
            reader.getPath()),
        threadId = threadId ?: throw JsonDataException(
            "Required property 'threadId' missing at ${reader.getPath()}"),
        backgroundImageUrl = backgroundImageUrl ?: throw JsonDataException(
        "Required property 'backgroundImageUrl' missing at ${reader.getPath()}"),
        author = author,
        pages = pages ?: throw JsonDataException("Required property 'pages' missing at " +
            reader.getPath()),
        related = related ?: throw JsonDataException("Required property 'related' missing at " +
            reader.getPath()))
  }

  /**
   * Only a non-null value can be written; callers that need to write null must wrap the adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: StoriesMetaData?) {
    if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value.subtitle)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("threadId")
    stringAdapter.toJson(writer, value.threadId)
    writer.name("backgroundImageUrl")
    stringAdapter.toJson(writer, value.backgroundImageUrl)
    writer.name("author")
    // A null author is handed to the author adapter, and the writer's serializeNulls setting
    // decides whether it appears as JSON null or the key is left out.
    nullableStoriesAuthorAdapter.toJson(writer, value.author)
    writer.name("pages")
    listOfStoriesPageAdapter.toJson(writer, value.pages)
    writer.name("related")
    listOfStoriesRelatedAdapter.toJson(writer, value.related)
    writer.endObject()
  }
}
