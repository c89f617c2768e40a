/*
 * Converts StoriesConfig to and from a JSON object, handing each of its seven fields to a Moshi
 * adapter for that field's type, looked up once in the constructor. fromJson and toJson only
 * forward to readConfig and writeConfig. Reading collects fields into nullable locals and builds
 * the config once the object closes, so fields may appear in any order, and for a repeated key the
 * last value wins. Every field is required and non-null, and each gap is reported as a
 * JsonDataException.
 */
package com.jalsalix.brivebex.stories.vo

import androidx.appcompat.app.AppCompatActivity
import android.view.ViewGroup
import com.jalsalix.brivebex.stories.init.StoriesCtaViewFactory
import com.jalsalix.brivebex.stories.init.StoriesNavigateViewFactory
import com.jalsalix.brivebex.stories.init.StoriesShare
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StoriesConfigJsonAdapter(moshi: Moshi) : JsonAdapter<StoriesConfig>() {
  /**
   * The list order fixes the selectName indices 0 to 6 used in readConfig, so reordering the names
   * means renumbering the when branches to match.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("activity", "rootLayout", "request", "threadId", "storiesCTAViewFactory",
      "storiesShare", "storiesNavigateViewFactory")
  /**
   * Each adapter is resolved eagerly from the given Moshi, so constructing this adapter throws if
   * Moshi cannot supply one for any of these types.
   */
  private val appCompatActivityAdapter: JsonAdapter<AppCompatActivity> =
      moshi.adapter(AppCompatActivity::class.java, emptySet(), "activity")
  private val viewGroupAdapter: JsonAdapter<ViewGroup> =
      moshi.adapter(ViewGroup::class.java, emptySet(), "rootLayout")
  private val storiesHuntRequestAdapter: JsonAdapter<StoriesHuntRequest> =
      moshi.adapter(StoriesHuntRequest::class.java, emptySet(), "request")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "threadId")
  private val storiesCTAViewFactoryAdapter: JsonAdapter<StoriesCtaViewFactory> =
      moshi.adapter(StoriesCtaViewFactory::class.java, emptySet(), "storiesCTAViewFactory")
  private val storiesShareAdapter: JsonAdapter<StoriesShare> =
      moshi.adapter(StoriesShare::class.java, emptySet(), "storiesShare")
  private val storiesNavigateViewFactoryAdapter: JsonAdapter<StoriesNavigateViewFactory> =
      moshi.adapter(StoriesNavigateViewFactory::class.java, emptySet(), "storiesNavigateViewFactory")

  /**
   * readConfig either returns a config or throws, so this never returns null.
   */
  override fun fromJson(reader: JsonReader): StoriesConfig? = readConfig(reader)

  override fun toJson(writer: JsonWriter, value: StoriesConfig?) = writeConfig(writer, value)

  fun readConfig(reader: JsonReader): StoriesConfig {
    // Each local stays null until its key is read, so null after the loop means the key never
    // appeared.
    var activity: AppCompatActivity? = null
    var rootLayout: ViewGroup? = null
    var request: StoriesHuntRequest? = null
    var threadId: String? = null
    var storiesCTAViewFactory: StoriesCtaViewFactory? = null
    var storiesShare: StoriesShare? = null
    var storiesNavigateViewFactory: StoriesNavigateViewFactory? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once, separately from the missing-key check below:
        // {"threadId":null} fails here and names 'threadId'.
        0 -> activity = appCompatActivityAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'activity' was null at ${reader.path}")

        1 -> rootLayout = viewGroupAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'rootLayout' was null at ${reader.path}")

        2 -> request = storiesHuntRequestAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'request' was null at ${reader.path}")

        3 -> threadId = stringAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'threadId' was null at ${reader.path}")

        4 -> storiesCTAViewFactory = storiesCTAViewFactoryAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'storiesCTAViewFactory' was null at ${reader.path}")

        5 -> storiesShare = storiesShareAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'storiesShare' was null at ${reader.path}")

        6 -> storiesNavigateViewFactory = storiesNavigateViewFactoryAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'storiesNavigateViewFactory' was null at ${reader.path}")

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys are only known once the loop has seen every name, so the object is closed
    // before the required checks run.
    reader.endObject()
    // Arguments are checked left to right, so only the first missing field is reported: with
    // threadId and storiesShare both absent, the error names threadId.
    return StoriesConfig(
        activity = activity ?: throw JsonDataException("Required property 'activity' missing at ${reader.path}"),
        rootLayout = rootLayout ?: throw JsonDataException("Required property 'rootLayout' missing at ${reader.path}"),
        request = request ?: throw JsonDataException("Required property 'request' missing at ${reader.path}"),
        threadId = threadId ?: throw JsonDataException("Required property 'threadId' missing at ${reader.path}"),
        storiesCTAViewFactory = storiesCTAViewFactory ?: throw JsonDataException("Required property 'storiesCTAViewFactory' missing at ${reader.path}"),
        storiesShare = storiesShare ?: throw JsonDataException("Required property 'storiesShare' missing at ${reader.path}"),
        storiesNavigateViewFactory = storiesNavigateViewFactory ?: throw JsonDataException("Required property 'storiesNavigateViewFactory' missing at ${reader.path}")
    )
  }

  fun writeConfig(writer: JsonWriter, config: StoriesConfig?) {
    // Null configs are refused, and Moshi's nullSafe() wrapper is needed to emit JSON null.
    if (config == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in constructor order, each through the same adapter readConfig uses for
    // it.
    writer.beginObject()
    writer.name("activity")
    appCompatActivityAdapter.toJson(writer, config.activity)
    writer.name("rootLayout")
    viewGroupAdapter.toJson(writer, config.rootLayout)
    writer.name("request")
    storiesHuntRequestAdapter.toJson(writer, config.request)
    writer.name("threadId")
    stringAdapter.toJson(writer, config.threadId)
    writer.name("storiesCTAViewFactory")
    storiesCTAViewFactoryAdapter.toJson(writer, config.storiesCTAViewFactory)
    writer.name("storiesShare")
    storiesShareAdapter.toJson(writer, config.storiesShare)
    writer.name("storiesNavigateViewFactory")
    storiesNavigateViewFactoryAdapter.toJson(writer, config.storiesNavigateViewFactory)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StoriesConfig)"
}
