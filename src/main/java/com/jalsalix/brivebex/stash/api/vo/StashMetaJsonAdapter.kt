/*
 * Converts StashMeta to and from a JSON object with Moshi, keyed by the nine names in options.
 * Each property has a nullable delegate adapter built once in the constructor. fromJson fills one
 * local per key and builds the object at the end, while toJson writes all nine keys in a fixed
 * order. No key is required, so any subset of keys, or none at all, still yields a StashMeta.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class StashMetaJsonAdapter(moshi: Moshi) : JsonAdapter<StashMeta>() {
  /**
   * The position of each name here is the number selectName returns, so the when branches in
   * fromJson must keep this order; for example, "cover" is index 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("versionFailure", "stashStart",
      "stashEnd", "cover", "locations", "threadId", "inviteImageUrl", "inviteText", "inviteUrl")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "versionFailure")
  /**
   * The third argument only labels lookup errors. Construction fails if this Moshi cannot supply
   * an adapter, and Date has no built-in one, so one must be registered.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> =
      moshi.adapter(Date::class.java, emptySet(), "stashStart")
  private val nullableCoverAdapter: JsonAdapter<Cover?> =
      moshi.adapter(Cover::class.java, emptySet(), "cover")
  private val nullableListOfStashLocationAdapter: JsonAdapter<List<StashLocation>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StashLocation::class.java), emptySet(),
      "locations")
  /**
   * One string adapter serves all four string keys; the "threadId" label is only used in error
   * messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "threadId")

  override fun toString(): String = "GeneratedJsonAdapter(StashMeta)"

  override fun fromJson(reader: JsonReader): StashMeta {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var versionFailure: Boolean? = null
    var stashStart: Date? = null
    var stashEnd: Date? = null
    var cover: Cover? = null
    var locations: List<StashLocation>? = null
    var threadId: String? = null
    var inviteImageUrl: String? = null
    var inviteText: String? = null
    var inviteUrl: String? = null
    while (_reader.hasNext()) {
      // Unknown keys (-1) are skipped with their values so that later keys are still read, and a
      // repeated known key overwrites the earlier value.
      when (_reader.selectName(options)) {
        -1 -> {
          _reader.skipName()
          _reader.skipValue()
        }
        0 -> versionFailure = nullableBooleanAdapter.fromJson(_reader)
        1 -> stashStart = nullableDateAdapter.fromJson(_reader)
        2 -> stashEnd = nullableDateAdapter.fromJson(_reader)
        3 -> cover = nullableCoverAdapter.fromJson(_reader)
        4 -> locations = nullableListOfStashLocationAdapter.fromJson(_reader)
        5 -> threadId = nullableStringAdapter.fromJson(_reader)
        6 -> inviteImageUrl = nullableStringAdapter.fromJson(_reader)
        7 -> inviteText = nullableStringAdapter.fromJson(_reader)
        8 -> inviteUrl = nullableStringAdapter.fromJson(_reader)
      }
    }
    _reader.endObject()
    // Keys never seen stay null, e.g. {"threadId":"t","x":1} gives threadId "t" and the other
    // eight properties null.
    return StashMeta(
        versionFailure = versionFailure,
        stashStart = stashStart,
        stashEnd = stashEnd,
        cover = cover,
        locations = locations,
        threadId = threadId,
        inviteImageUrl = inviteImageUrl,
        inviteText = inviteText,
        inviteUrl = inviteUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: StashMeta?) {
    val _writer: JsonWriter = writer
    // A null value is passed to ErrorReporter2 and nothing is written, not even an empty object.
    if (value == null) {
      ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    _writer.beginObject()
    // All nine names are written even for null values; whether a null pair reaches the output
    // depends on the writer's serializeNulls setting.
    _writer.name("versionFailure")
    nullableBooleanAdapter.toJson(_writer, value.versionFailure)
    _writer.name("stashStart")
    nullableDateAdapter.toJson(_writer, value.stashStart)
    _writer.name("stashEnd")
    nullableDateAdapter.toJson(_writer, value.stashEnd)
    _writer.name("cover")
    nullableCoverAdapter.toJson(_writer, value.cover)
    _writer.name("locations")
    nullableListOfStashLocationAdapter.toJson(_writer, value.locations)
    _writer.name("threadId")
    nullableStringAdapter.toJson(_writer, value.threadId)
    _writer.name("inviteImageUrl")
    nullableStringAdapter.toJson(_writer, value.inviteImageUrl)
    _writer.name("inviteText")
    nullableStringAdapter.toJson(_writer, value.inviteText)
    _writer.name("inviteUrl")
    nullableStringAdapter.toJson(_writer, value.inviteUrl)
    _writer.endObject()
  }
}
