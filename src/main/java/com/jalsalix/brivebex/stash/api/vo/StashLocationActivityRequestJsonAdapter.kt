/*
 * Reads and writes StashLocationActivityRequest as a JSON object through Moshi. fromJson walks the
 * object's names and matches each one to an index in options. It holds the values in local
 * nullable variables, then builds the data class and throws if a required field was never set.
 * toJson writes the five fields in a fixed order. Both directions use the two string adapters
 * taken from the Moshi instance at construction.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StashLocationActivityRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<StashLocationActivityRequest>() {

  /**
   * selectName returns indices 0 to 4 in this order, so the when branches in fromJson must keep
   * the same numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("huntId", "locationId", "country",
      "locale", "lastPollTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "huntId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastPollTime")

  override fun fromJson(reader: JsonReader): StashLocationActivityRequest? {
    var huntId: String? = null
    var locationId: String? = null
    var country: String? = null
    var locale: String? = null
    var lastPollTime: String? = null
    // Records whether the lastPollTime key appeared at all, so an absent key keeps the constructor
    // default and an explicit JSON null stays null.
    var lastPollTime_isSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required key that is present but null fails here at once, before construction.
        0 -> huntId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'huntId' was null at ${reader.path}")
        1 -> locationId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locationId' was null at ${reader.path}")
        2 -> country = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'country' was null at ${reader.path}")
        3 -> locale = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'locale' was null at ${reader.path}")
        4 -> {
          lastPollTime = nullableStringAdapter.fromJson(reader)
          lastPollTime_isSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after the whole object has been read, so a missing key is
    // reported even when other keys follow it.
    var result = StashLocationActivityRequest(
        huntId = huntId ?: throw JsonDataException("Required property 'huntId' missing at ${reader.path}"),
        locationId = locationId ?: throw JsonDataException("Required property 'locationId' missing at ${reader.path}"),
        country = country ?: throw JsonDataException("Required property 'country' missing at ${reader.path}"),
        locale = locale ?: throw JsonDataException("Required property 'locale' missing at ${reader.path}")
    )
    // The default is null, so this copy changes nothing when the key was absent and stores the
    // parsed value otherwise.
    result = result.copy(
        lastPollTime = if (lastPollTime_isSet) lastPollTime else result.lastPollTime
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value: StashLocationActivityRequest?) {
    // Null is rejected instead of written, so callers that may pass null need the nullSafe wrapper
    // named in the message.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("huntId")
    stringAdapter.toJson(writer, value.huntId)
    writer.name("locationId")
    stringAdapter.toJson(writer, value.locationId)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("locale")
    stringAdapter.toJson(writer, value.locale)
    writer.name("lastPollTime")
    nullableStringAdapter.toJson(writer, value.lastPollTime)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StashLocationActivityRequest)"
}
