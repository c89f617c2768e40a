/*
 * Converts ElvoZoMetadata values to and from JSON with Moshi. fromJson reads each known key into a
 * nullable local and skips unknown keys. Once the object ends, it builds the result and throws if
 * camera, cardImage, cover, targets or threadId never appeared. A JSON null for one of those five
 * fails at the moment it is read. cardId, targetDatabase and versionFailure may be absent or null.
 * toJson writes all eight keys in a fixed order.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ElvoZoMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ElvoZoMetadata>() {

  /**
   * The indices 0 to 7 follow this order and must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("camera",
      "cardId", "cardImage", "cover", "targetDatabase", "targets", "threadId", "versionFailure")

  private val cameraAdapter: JsonAdapter<Camera> = moshi.adapter(Camera::class.java,
      emptySet(), "camera")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardId")

  /**
   * This is the same String type as nullableStringAdapter. The non-null declared type serves
   * cardImage and threadId, and fromJson adds its own null checks for them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "cardImage")

  private val arCoverAdapter: JsonAdapter<ArCover> = moshi.adapter(ArCover::class.java,
      emptySet(), "cover")

  private val nullableTargetDatabaseAdapter: JsonAdapter<TargetDatabase?> =
      moshi.adapter(TargetDatabase::class.java,
      emptySet(), "targetDatabase")

  /**
   * The parameterized List<ARTarget> type makes each element go through the ARTarget adapter.
   */
  private val listOfArTargetAdapter: JsonAdapter<List<ARTarget>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ARTarget::class.java), emptySet(), "targets")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "versionFailure")

  /**
   * There are two failure paths. For example, {"camera":null} fails at once on reading camera,
   * while {} gets through the loop and fails only when the result is built.
   */
  override fun fromJson(reader: JsonReader): ElvoZoMetadata {
    var camera: Camera? = null
    var cardId: String? = null
    var cardImage: String? = null
    var cover: ArCover? = null
    var targetDatabase: TargetDatabase? = null
    var targets: List<ARTarget>? = null
    var threadId: String? = null
    var versionFailure: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> // camera
          camera = cameraAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("camera", "camera", reader)
        1 -> // cardId
          cardId = nullableStringAdapter.fromJson(reader)
        2 -> // cardImage
          cardImage = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("cardImage", "cardImage", reader)
        3 -> // cover
          cover = arCoverAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("cover", "cover", reader)
        4 -> // targetDatabase
          targetDatabase = nullableTargetDatabaseAdapter.fromJson(reader)
        5 -> // targets
          targets = listOfArTargetAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("targets", "targets", reader)
        6 -> // threadId
          threadId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("threadId", "threadId", reader)
        7 -> // versionFailure
          versionFailure = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader in step when the JSON carries
          // keys this adapter does not know.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property checks run in argument order. So when several required keys are absent,
    // as in {"cardId":"x"}, the error reports camera first.
    return ElvoZoMetadata(
        camera = camera ?: throw Util.missingProperty("camera", "camera", reader),
        cardId = cardId,
        cardImage = cardImage ?: throw Util.missingProperty("cardImage", "cardImage", reader),
        cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
        targetDatabase = targetDatabase,
        targets = targets ?: throw Util.missingProperty("targets", "targets", reader),
        threadId = threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
        versionFailure = versionFailure
    )
  }

  override fun toJson(writer: JsonWriter, value: ElvoZoMetadata?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Non-null properties go straight to their adapters. Only cardId, targetDatabase and
    // versionFailure can be written as null.
    writer.name("camera")
    cameraAdapter.toJson(writer, value.camera)
    writer.name("cardId")
    nullableStringAdapter.toJson(writer, value.cardId)
    writer.name("cardImage")
    stringAdapter.toJson(writer, value.cardImage)
    writer.name("cover")
    arCoverAdapter.toJson(writer, value.cover)
    writer.name("targetDatabase")
    nullableTargetDatabaseAdapter.toJson(writer, value.targetDatabase)
    writer.name("targets")
    listOfArTargetAdapter.toJson(writer, value.targets)
    writer.name("threadId")
    stringAdapter.toJson(writer, value.threadId)
    writer.name("versionFailure")
    nullableBooleanAdapter.toJson(writer, value.versionFailure)
    writer.endObject()
  }

  /**
   * 36 is 21 for "GeneratedJsonAdapter(", 14 for "ElvoZoMetadata" and 1 for ")".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ElvoZoMetadata").append(')')
    }
}
