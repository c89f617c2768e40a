/*
 * Reads and writes ResolveRequestBody as a JSON object through Moshi. It hands geo to the Geo
 * adapter and the four string fields to String adapters. fromJson requires geo, stashId and hash,
 * and uses a bit mask to record whether distance and version appeared, so that absent ones fall
 * back to the class defaults through a cached reflective constructor. toJson writes all five keys
 * in a fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResolveRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<ResolveRequestBody>() {
  /**
   * The order of these names fixes the indices that selectName returns, 0 for geo through 4 for
   * version, and these match the when branches below.
   */
  private val options = JsonReader.Options.of("geo", "stashId", "hash", "distance", "version")
  private val geoAdapter: JsonAdapter<Geo> = moshi.adapter(Geo::class.java, emptySet(), "geo")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "stashId")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "distance")

  /**
   * The constructor is looked up once, on the first read that lacks an optional key. Concurrent
   * first reads may each fetch it, and whichever write lands last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ResolveRequestBody>? = null

  override fun fromJson(reader: JsonReader): ResolveRequestBody {
    var geo: Geo? = null
    var stashId: String? = null
    var hash: String? = null
    var distance: String? = null
    var version: String? = null
    // A bit is cleared for each optional property found in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null here throws unexpectedNull, while an absent key throws missingProperty after
        // the loop.
        0 -> geo = geoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geo", "geo", reader)
        1 -> stashId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stashId",
            "stashId", reader)
        2 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        3 -> {
          // An explicit JSON null still clears the bit, so distance becomes null rather than
          // taking its default.
          distance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          version = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // -25 is -1 with bits 0x8 and 0x10 cleared (-1 - 8 - 16), which means both distance and
    // version were present, so the plain constructor is enough.
    if (mask0 == -25) {
      return ResolveRequestBody(
          geo = geo ?: throw Util.missingProperty("geo", "geo", reader),
          stashId = stashId ?: throw Util.missingProperty("stashId", "stashId", reader),
          hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
          distance = distance,
          version = version
      )
    }
    // Absent optional properties get their default values through the synthetic constructor
    val localConstructor: Constructor<ResolveRequestBody> = this.constructorRef
        ?: ResolveRequestBody::class.java.getDeclaredConstructor(Geo::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // Bits still set in mask0 tell the synthetic constructor which optional parameters to default,
    // and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        geo ?: throw Util.missingProperty("geo", "geo", reader),
        stashId ?: throw Util.missingProperty("stashId", "stashId", reader),
        hash ?: throw Util.missingProperty("hash", "hash", reader),
        distance,
        version,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ResolveRequestBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("geo")
    geoAdapter.toJson(writer, value.geo)
    writer.name("stashId")
    stringAdapter.toJson(writer, value.stashId)
    writer.name("hash")
    stringAdapter.toJson(writer, value.hash)
    writer.name("distance")
    nullableStringAdapter.toJson(writer, value.distance)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value.version)
    writer.endObject()
  }

  /**
   * The capacity of 40 is exactly 21 + 18 + 1 characters of the built string.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ResolveRequestBody").append(')')
  }
}
