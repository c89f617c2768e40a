/*
 * Converts a LaunchScreenState.NonWinner.LineFiFoDraw to and from a JSON object with nine keys,
 * handing each value to an adapter taken from the Moshi instance at construction. fromJson reads
 * the keys into local variables in whatever order they arrive and drops unknown keys. It builds
 * the object only after endObject, so any required key that is null or absent fails the read.
 * toJson writes all nine keys in the order of the options list, passing nullable fields to their
 * nullable adapters.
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

class LaunchScreenState_NonWinner_LineFiFoDrawJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchScreenState.NonWinner.LineFiFoDraw>() {
    /**
     * selectName returns a name's position in this list, and the when branches in fromJson use
     * those same numbers: "state" is 0, "title" is 4 and "imageUrl" is 8. Inserting a name here
     * shifts every later branch.
     */
    private val options = JsonReader.Options.of("state", "paymentType", "styleColor", "selectionMethod", "title", "pid", "productInfo", "threadId", "imageUrl")
    private val gotEmStateAdapter = moshi.adapter<GotEmState>(GotEmState::class.java, emptySet(), "state")
    private val nullablePaymentTypeAdapter = moshi.adapter<PaymentType?>(PaymentType::class.java, emptySet(), "paymentType")
    /**
     * This one String adapter serves all five required text fields: styleColor, title, pid,
     * threadId and imageUrl.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "styleColor")
    private val nullableSelectionMethodAdapter = moshi.adapter<SelectionMethod?>(SelectionMethod::class.java, emptySet(), "selectionMethod")
    private val nullableProductInfoAdapter = moshi.adapter<ProductInfo?>(ProductInfo::class.java, emptySet(), "productInfo")
    /**
     * The capacity of 62 equals the length of the literal, so the builder never has to grow.
     */
    override fun toString(): String = StringBuilder(62).append("GeneratedJsonAdapter(LaunchScreenState.NonWinner.LineFiFoDraw)").toString()

    override fun fromJson(reader: JsonReader): LaunchScreenState.NonWinner.LineFiFoDraw {
        reader.beginObject()
        var state: GotEmState? = null
        var paymentType: PaymentType? = null
        var styleColor: String? = null
        var selectionMethod: SelectionMethod? = null
        var title: String? = null
        var pid: String? = null
        var productInfo: ProductInfo? = null
        var threadId: String? = null
        var imageUrl: String? = null
        // The loop runs once per key. A key that appears twice overwrites the earlier value, so
        // the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    state = gotEmStateAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails at once, naming the field
                    // and the reader path. A key that never appears is caught only after the loop.
                    if (state == null) throw Util.unexpectedNull("state", "state", reader)
                }
                1 -> {
                    // Nullable fields take no check, so both a JSON null and an absent key leave
                    // them null.
                    paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                }
                2 -> {
                    styleColor = stringAdapter.fromJson(reader)
                    if (styleColor == null) throw Util.unexpectedNull("styleColor", "styleColor", reader)
                }
                3 -> {
                    selectionMethod = nullableSelectionMethodAdapter.fromJson(reader)
                }
                4 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                5 -> {
                    pid = stringAdapter.fromJson(reader)
                    if (pid == null) throw Util.unexpectedNull("pid", "pid", reader)
                }
                6 -> {
                    productInfo = nullableProductInfoAdapter.fromJson(reader)
                }
                7 -> {
                    threadId = stringAdapter.fromJson(reader)
                    if (threadId == null) throw Util.unexpectedNull("threadId", "threadId", reader)
                }
                8 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                }
            }
        }
        reader.endObject()
        // A required local that is still null means its key never appeared, and missingProperty is
        // thrown. For example, an object without "pid" fails here even when the other eight keys
        // parsed. paymentType, selectionMethod and productInfo pass through as read.
        return LaunchScreenState.NonWinner.LineFiFoDraw(state ?: throw Util.missingProperty("state", "state", reader), paymentType, styleColor ?: throw Util.missingProperty("styleColor", "styleColor", reader), selectionMethod, title ?: throw Util.missingProperty("title", "title", reader), pid ?: throw Util.missingProperty("pid", "pid", reader), productInfo, threadId ?: throw Util.missingProperty("threadId", "threadId", reader), imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader))
    }

    override fun toJson(writer: JsonWriter, value_: LaunchScreenState.NonWinner.LineFiFoDraw?) {
        if (value_ == null) {
            // A null value is reported and written as a JSON null.
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            writer.nullValue()
            return
        }
        writer.beginObject()
        // Keys are written in the same order as the options list, and each value goes to the
        // adapter used to read it.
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
