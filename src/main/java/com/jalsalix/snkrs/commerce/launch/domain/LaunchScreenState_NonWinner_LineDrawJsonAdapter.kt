/*
 * Moshi adapter that converts LineDraw to and from a JSON object with seven keys. fromJson reads
 * keys in any order into nullable locals, skipping unknown ones, and constructs the object after
 * endObject. state, styleColor, title and pid are required, while paymentType, selectionMethod and
 * contentThread may be absent or null. toJson always emits all seven keys in the options order.
 * Delegate adapters come from the Moshi instance passed in.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * This class serializes and deserializes the LaunchScreenState.NonWinner.LineDraw class.
 */
public class LaunchScreenState_NonWinner_LineDrawJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LaunchScreenState.NonWinner.LineDraw>() {
  /**
   * selectName returns indexes 0 to 6 in this order, so reordering the names without reordering
   * the when branches would route values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("state", "paymentType",
      "styleColor", "selectionMethod", "title", "pid", "contentThread")

  private val gotEmStateAdapter: JsonAdapter<GotEmState> = moshi.adapter(GotEmState::class.java,
      emptySet(), "state")

  private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> =
      moshi.adapter(PaymentType::class.java, emptySet(), "paymentType")

  /**
   * One non-null String adapter serves styleColor, title and pid alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "styleColor")

  private val nullableSelectionMethodAdapter: JsonAdapter<SelectionMethod?> =
      moshi.adapter(SelectionMethod::class.java, emptySet(), "selectionMethod")

  private val nullableContentThreadAdapter: JsonAdapter<ContentThread?> =
      moshi.adapter(ContentThread::class.java, emptySet(), "contentThread")

  /**
   * Capacity 58 matches the output length: 21 prefix characters, 36 for the class name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("LaunchScreenState.NonWinner.LineDraw")
      append(')') }

  public override fun fromJson(reader: JsonReader): LaunchScreenState.NonWinner.LineDraw {
    reader.beginObject()
    var state: GotEmState? = null
    var paymentType: PaymentType? = null
    var styleColor: String? = null
    var selectionMethod: SelectionMethod? = null
    var title: String? = null
    var pid: String? = null
    var contentThread: ContentThread? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // state is non-null: a JSON null throws here, while an absent key throws later at
        // construction.
        0 -> state = gotEmStateAdapter.fromJson(reader) ?: throw unexpectedNull("state",
            "state", reader)
        1 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
        2 -> styleColor = stringAdapter.fromJson(reader) ?: throw unexpectedNull("styleColor",
            "styleColor", reader)
        3 -> selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
        4 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
            reader)
        // Unlike the LineApparel adapter, pid is required here, so a payload without it fails to
        // parse as LineDraw.
        5 -> pid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("pid", "pid", reader)
        6 -> contentThread = nullableContentThreadAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Required fields are checked only after the whole object is consumed, so the error names the
    // first missing one in this argument order: state, styleColor, title, then pid.
    return LaunchScreenState.NonWinner.LineDraw(
        state = state ?: throw missingProperty("state", "state", reader),
        paymentType = paymentType,
        styleColor = styleColor ?: throw missingProperty("styleColor", "styleColor", reader),
        selectionMethod = selectionMethod,
        title = title ?: throw missingProperty("title", "title", reader),
        pid = pid ?: throw missingProperty("pid", "pid", reader),
        contentThread = contentThread)
  }

  public override
      fun toJson(writer: JsonWriter, value_: LaunchScreenState.NonWinner.LineDraw?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("state")
    gotEmStateAdapter.toJson(writer, value_.state)
    writer.name("paymentType")
    // Nullable fields go through their nullable adapters, so a null paymentType, selectionMethod
    // or contentThread is written without throwing.
    nullablePaymentTypeAdapter.toJson(writer, value_.paymentType)
    writer.name("styleColor")
    stringAdapter.toJson(writer, value_.styleColor)
    writer.name("selectionMethod")
    nullableSelectionMethodAdapter.toJson(writer, value_.selectionMethod)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("pid")
    stringAdapter.toJson(writer, value_.pid)
    writer.name("contentThread")
    nullableContentThreadAdapter.toJson(writer, value_.contentThread)
    writer.endObject()
  }
}
