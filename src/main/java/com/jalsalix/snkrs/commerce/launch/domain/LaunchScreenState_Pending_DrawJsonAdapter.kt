/*
 * Converts a LaunchScreenState.Pending.Draw to and from a ten-key JSON object through per-type
 * adapters taken from Moshi. fromJson matches each key against the options list, stores the value
 * in a local, and skips unknown keys together with their values. After endObject it requires
 * launchId, state, styleColor, title, pid, threadId and imageUrl. paymentType, selectionMethod and
 * productInfo may be null or missing. toJson writes the ten keys in list order and throws on a
 * null value.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import support.errors.ErrorReporter2

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LaunchScreenState_Pending_DrawJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchScreenState.Pending.Draw>() {
    /**
     * The branch numbers 0 to 9 in fromJson follow this order: for example, "pid" is 6 and
     * "threadId" is 8. Reordering the list without renumbering the branches would store values in
     * the wrong fields.
     */
    private val options = JsonReader.Options.of("launchId", "state", "paymentType", "styleColor", "selectionMethod", "title", "pid", "productInfo", "threadId", "imageUrl")
    /**
     * This one String adapter serves all six required text fields, including pid.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "launchId")
    private val gotEmStateAdapter = moshi.adapter<GotEmState>(GotEmState::class.java, emptySet(), "state")
    /**
     * Nullable adapters let these three keys hold JSON null without raising an error.
     */
    private val nullablePaymentTypeAdapter = moshi.adapter<PaymentType?>(PaymentType::class.java, emptySet(), "paymentType")
    private val nullableSelectionMethodAdapter = moshi.adapter<SelectionMethod?>(SelectionMethod::class.java, emptySet(), "selectionMethod")
    private val nullableProductInfoAdapter = moshi.adapter<ProductInfo?>(ProductInfo::class.java, emptySet(), "productInfo")
    /**
     * The capacity of 52 equals the length of the literal.
     */
    override fun toString(): String = StringBuilder(52).append("GeneratedJsonAdapter(LaunchScreenState.Pending.Draw)").toString()

    override fun fromJson(reader: JsonReader): LaunchScreenState.Pending.Draw {
        // Every local starts as null, so a value that is still null after the loop means either
        // that key never came or it is one of the three nullable fields.
        reader.beginObject()
        var launchId: String? = null
        var state: GotEmState? = null
        var paymentType: PaymentType? = null
        var styleColor: String? = null
        var selectionMethod: SelectionMethod? = null
        var title: String? = null
        var pid: String? = null
        var productInfo: ProductInfo? = null
        var threadId: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    launchId = stringAdapter.fromJson(reader)
                    if (launchId == null) throw Util.unexpectedNull("launchId", "launchId", reader)
                }
                1 -> {
                    state = gotEmStateAdapter.fromJson(reader)
                    // state is required, so an explicit JSON null fails immediately with the field
                    // name and path.
                    if (state == null) throw Util.unexpectedNull("state", "state", reader)
                }
                2 -> {
                    // No check is needed here, because a null paymentType is a valid value for
                    // this type.
                    paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                }
                3 -> {
                    styleColor = stringAdapter.fromJson(reader)
                    if (styleColor == null) throw Util.unexpectedNull("styleColor", "styleColor", reader)
                }
                4 -> {
                    selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
                }
                5 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                6 -> {
                    pid = stringAdapter.fromJson(reader)
                    // pid is required in this type, whereas the DrawApparel adapter accepts a null
                    // pid.
                    if (pid == null) throw Util.unexpectedNull("pid", "pid", reader)
                }
                7 -> {
                    productInfo = nullableProductInfoAdapter.fromJson(reader)
                }
                8 -> {
                    threadId = stringAdapter.fromJson(reader)
                    if (threadId == null) throw Util.unexpectedNull("threadId", "threadId", reader)
                }
                9 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                }
            }
        }
        reader.endObject()
        // Each required field falls back to missingProperty. For example, input lacking "threadId"
        // parses every other key and then fails here. The nullable fields pass straight through.
        return LaunchScreenState.Pending.Draw(launchId ?: throw Util.missingProperty("launchId", "launchId", reader), state ?: throw Util.missingProperty("state", "state", reader), paymentType, styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader), selectionMethod, title ?: throw Util.missingProperty("title", "title", reader), pid ?: throw Util.missingProperty("pid", "pid", reader), productInfo, threadId ?: throw Util.missingProperty("threadId", "threadId", reader), imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LaunchScreenState.Pending.Draw?) {
        if (value_ == null) {
            // A null value is reported and rejected with an exception before the writer is touched.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Field order matches the options list, and nullable fields are passed to their nullable
        // adapters even when their value is null.
        writer.beginObject()
        writer.name("launchId").let { stringAdapter.toJson(writer, value_.launchId) }
        writer.name("state").let { gotEmStateAdapter.toJson(writer, value_.state) }
        writer.name("paymentType").let { nullablePaymentTypeAdapter.toJson(writer, value_.paymentType) }
        writer.name("styleColor").let { stringAdapter.toJson(writer, value_.styleColor) }
        writer.name("selectionMethod").let { nullableSelectionMethodAdapter.toJson(writer, value_.selectionMethod) }
        writer.name("title").let { stringAdapter.toJson(writer, value_.title) }
        writer.name("pid").let { stringAdapter.toJson(writer, value_.pid) }
        writer.name("productInfo").let { nullableProductInfoAdapter.toJson(writer, value_.productInfo) }
        writer.name("threadId").let { stringAdapter.toJson(writer, value_.threadId) }
        writer.name("imageUrl").let { stringAdapter.toJson(writer, value_.imageUrl) }
        writer.endObject()
    }
}
