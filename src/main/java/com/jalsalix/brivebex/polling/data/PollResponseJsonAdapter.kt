/*
 * Converts between PollResponse and a JSON object with snake_case keys. fromJson reads keys in any
 * order into local variables through per-type adapters, then builds PollResponse once the object
 * closes; toJson writes every field back under the same keys in a fixed order. Only id is
 * required; every other field may be absent or null. The adapters are looked up once from the
 * Moshi instance in the constructor and reused on every call.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.util.Date

class PollResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PollResponse>() {
  /**
   * Key order fixes the indexes selectName returns below, so "id" is 0 and "metadata" is 11;
   * reordering these names means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "target",
      "target_id", "valid", "expires", "order_index", "order_date",
      "participation_start", "participation_end", "questions", "metadata")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * Int::class.javaObjectType asks for a boxed Integer, so a JSON null can become a null
   * orderIndex instead of failing as a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "orderIndex")

  /**
   * One Date adapter serves order_date, participation_start and participation_end.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "orderDate")

  private val nullableListOfQuestionResponseAdapter:
      JsonAdapter<List<QuestionResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      QuestionResponse::class.java), emptySet(), "questions")

  private val nullablePollMetaDataResponseAdapter:
      JsonAdapter<PollMetaDataResponse?> = moshi.adapter(PollMetaDataResponse::class.java,
      emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): PollResponse {
    // Every field starts null so a missing key can be detected after the loop; a key that appears
    // twice keeps its last value.
    var id: String? = null
    var type: String? = null
    var target: String? = null
    var targetId: String? = null
    var valid: String? = null
    var expires: String? = null
    var orderIndex: Int? = null
    var orderDate: Date? = null
    var participationStart: Date? = null
    var participationEnd: Date? = null
    var questions: List<QuestionResponse>? = null
    var metadata: PollMetaDataResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id fails here with unexpectedNull, while an absent id fails
          // later with missingProperty.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> target = nullableStringAdapter.fromJson(reader)
        3 -> targetId = nullableStringAdapter.fromJson(reader)
        4 -> valid = nullableStringAdapter.fromJson(reader)
        5 -> expires = nullableStringAdapter.fromJson(reader)
        6 -> orderIndex = nullableIntAdapter.fromJson(reader)
        7 -> orderDate = nullableDateAdapter.fromJson(reader)
        8 -> participationStart = nullableDateAdapter.fromJson(reader)
        9 -> participationEnd = nullableDateAdapter.fromJson(reader)
        10 -> questions = nullableListOfQuestionResponseAdapter.fromJson(reader)
        11 -> metadata = nullablePollMetaDataResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returned -1 for a name outside options, so the name and its whole value,
          // nested content included, are skipped before moving to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Built only after endObject, so a missing "id" is reported once the whole object has been
    // read.
    return PollResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type,
        target = target,
        targetId = targetId,
        valid = valid,
        expires = expires,
        orderIndex = orderIndex,
        orderDate = orderDate,
        participationStart = participationStart,
        participationEnd = participationEnd,
        questions = questions,
        metadata = metadata
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: PollResponse?) {
    // A null top-level value is rejected; callers needing nulls wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as options; null fields go to the nullable adapters, and
    // whether a name/null pair appears depends on the writer's serializeNulls setting.
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("target")
    nullableStringAdapter.toJson(writer, value_.target)
    writer.name("target_id")
    nullableStringAdapter.toJson(writer, value_.targetId)
    writer.name("valid")
    nullableStringAdapter.toJson(writer, value_.valid)
    writer.name("expires")
    nullableStringAdapter.toJson(writer, value_.expires)
    writer.name("order_index")
    nullableIntAdapter.toJson(writer, value_.orderIndex)
    writer.name("order_date")
    nullableDateAdapter.toJson(writer, value_.orderDate)
    writer.name("participation_start")
    nullableDateAdapter.toJson(writer, value_.participationStart)
    writer.name("participation_end")
    nullableDateAdapter.toJson(writer, value_.participationEnd)
    writer.name("questions")
    nullableListOfQuestionResponseAdapter.toJson(writer, value_.questions)
    writer.name("metadata")
    nullablePollMetaDataResponseAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 34 equals the output length: 21 for "GeneratedJsonAdapter(", 12 for "PollResponse"
    // and 1 for ")".
    return java.lang.StringBuilder(34).apply {
      append("GeneratedJsonAdapter(")
      append("PollResponse")
      append(')')
    }.toString()
  }
}
