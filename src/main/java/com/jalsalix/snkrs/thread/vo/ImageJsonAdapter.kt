/*
 * Converts Image to and from a JSON object with Moshi. fromJson stores each known key in a
 * nullable local and clears a bit in mask0 for each defaulted field it meets. If all three
 * defaulted fields appeared, it calls the constructor directly. Otherwise it reflectively calls
 * the synthetic defaults constructor, which is looked up once and cached in constructorRef. toJson
 * writes all six fields in constructor order.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageJsonAdapter(
  moshi: Moshi
): JsonAdapter<Image>() {
  /**
   * selectName returns an index into this list, so the when cases 0 to 5 and the mask bits 2, 3
   * and 5 depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "imageUrl", "squareImageUrl", "portraitImageUrl", "sortOrder", "cardId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "squareImageUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "sortOrder")

  /**
   * Set on the first fromJson call that needs defaults; concurrent first calls may each look it up
   * and store an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Image>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Image").append(')')
  }

  override fun fromJson(reader: JsonReader): Image {
    var type: String? = null
    var imageUrl: String? = null
    var squareImageUrl: String? = null
    var portraitImageUrl: String? = null
    var sortOrder: Int? = null
    var cardId: String? = null
    // Bits are cleared for every defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Names outside options give -1, so unknown keys are skipped instead of failing the parse.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        // An explicit JSON null is kept as null and still clears bit 2, so it counts as present.
        2 -> {
          squareImageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          portraitImageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder",
            "sortOrder", reader)
        // A JSON null throws because cardId is non-nullable; clearing bit 5 stops the constructor
        // from applying its default.
        5 -> {
          cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId",
              "cardId", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -45 is -1 with bits 2, 3 and 5 cleared (4 + 8 + 32 = 44), so cardId was assigned and the
    // cast cannot fail.
    if (mask0 == -45) {
      // All parameters with defaults are set, invoke the constructor directly
      return Image(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
          squareImageUrl = squareImageUrl,
          portraitImageUrl = portraitImageUrl,
          sortOrder = sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
          cardId = cardId as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<Image> = this.constructorRef
          ?: Image::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent defaulted fields are passed as null and then replaced because their bits stay set.
      // For example, JSON that lacks only cardId leaves mask0 at -13 (bits 2 and 3 cleared), so
      // cardId gets its default. Missing required fields still throw missingProperty.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
          squareImageUrl,
          portraitImageUrl,
          sortOrder ?: throw Util.missingProperty("sortOrder", "sortOrder", reader),
          cardId,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes the nullable URLs through nullableStringAdapter and always writes cardId, even when it
   * holds its default.
   */
  override fun toJson(writer: JsonWriter, value_: Image?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("squareImageUrl")
    nullableStringAdapter.toJson(writer, value_.squareImageUrl)
    writer.name("portraitImageUrl")
    nullableStringAdapter.toJson(writer, value_.portraitImageUrl)
    writer.name("sortOrder")
    intAdapter.toJson(writer, value_.sortOrder)
    writer.name("cardId")
    stringAdapter.toJson(writer, value_.cardId)
    writer.endObject()
  }
}
