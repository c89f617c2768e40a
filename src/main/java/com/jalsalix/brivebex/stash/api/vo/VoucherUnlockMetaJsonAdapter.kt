/*
 * Converts VoucherUnlockMeta to and from a JSON object with nine required fields: eight strings
 * and one nested Unlock. Both directions use two delegate adapters looked up once from the Moshi
 * passed in, one for every String field and one for Unlock. Reading matches each key against a
 * prebuilt name table and keeps values in local variables. It builds the object only after the
 * whole JSON object has been consumed and every field has been seen. Writing emits all nine fields
 * in a fixed order.
 */
package com.jalsalix.brivebex.stash.api.vo

import support.errors.ErrorReporter2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoucherUnlockMetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoucherUnlockMeta>() {
    /**
     * The position of each name here is the number selectName returns, so this order must stay in
     * step with the branches of fromJson; for example "storeName" is at index 5 and is handled by
     * branch 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "stashId", "voucherNumber", "timeWindow", "instructions", "spinningWheelString",
        "storeName", "title", "subtitle", "unlock"
    )
    /**
     * One String adapter serves all eight string fields; "stashId" is only the field name handed
     * to the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "stashId")
    private val unlockAdapter: JsonAdapter<Unlock> = moshi.adapter(
        Unlock::class.java,
        emptySet(), "unlock"
    )

    /**
     * Returns a built value or throws; it never returns null. Keys may come in any order, keys not
     * in the table are skipped, and a key that appears twice keeps its later value.
     */
    override fun fromJson(reader: JsonReader): VoucherUnlockMeta? {
        reader.beginObject()
        var stashId: String? = null
        var voucherNumber: String? = null
        var timeWindow: String? = null
        var instructions: String? = null
        var spinningWheelString: String? = null
        var storeName: String? = null
        var title: String? = null
        var subtitle: String? = null
        var unlock: Unlock? = null
        while (reader.hasNext()) {
            // selectName gives the matching index into options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown key's name and its value are skipped, so the reader stops
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    stashId = stringAdapter.fromJson(reader)
                    // As in every branch, an explicit JSON null fails at once with an
                    // unexpected-null error for that field, which is a different error from the
                    // missing-field one raised after the loop.
                    if (stashId == null) {
                        throw Util.unexpectedNull("stashId", "stashId", reader)
                    }
                }
                1 -> {
                    voucherNumber = stringAdapter.fromJson(reader)
                    if (voucherNumber == null) {
                        throw Util.unexpectedNull("voucherNumber", "voucherNumber", reader)
                    }
                }
                2 -> {
                    timeWindow = stringAdapter.fromJson(reader)
                    if (timeWindow == null) {
                        throw Util.unexpectedNull("timeWindow", "timeWindow", reader)
                    }
                }
                3 -> {
                    instructions = stringAdapter.fromJson(reader)
                    if (instructions == null) {
                        throw Util.unexpectedNull("instructions", "instructions", reader)
                    }
                }
                4 -> {
                    spinningWheelString = stringAdapter.fromJson(reader)
                    if (spinningWheelString == null) {
                        throw Util.unexpectedNull(
                            "spinningWheelString",
                            "spinningWheelString", reader
                        )
                    }
                }
                5 -> {
                    storeName = stringAdapter.fromJson(reader)
                    if (storeName == null) {
                        throw Util.unexpectedNull(
                            "storeName",
                            "storeName", reader
                        )
                    }
                }
                6 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                7 -> {
                    subtitle = stringAdapter.fromJson(reader)
                    if (subtitle == null) {
                        throw Util.unexpectedNull("subtitle", "subtitle", reader)
                    }
                }
                8 -> {
                    unlock = unlockAdapter.fromJson(reader)
                    if (unlock == null) {
                        throw Util.unexpectedNull("unlock", "unlock", reader)
                    }
                }
            }
        }
        // Missing-field checks run only after endObject, so an absent key is reported only once
        // the object has been read to its end. The first missing field in this order is the one
        // reported; an object lacking both title and unlock fails on title.
        reader.endObject()
        if (stashId == null) {
            throw Util.missingProperty("stashId", "stashId", reader)
        }
        if (voucherNumber == null) {
            throw Util.missingProperty(
                "voucherNumber",
                "voucherNumber", reader
            )
        }
        if (timeWindow == null) {
            throw Util.missingProperty("timeWindow", "timeWindow", reader)
        }
        if (instructions == null) {
            throw Util.missingProperty(
                "instructions",
                "instructions", reader
            )
        }
        if (spinningWheelString == null) {
            throw Util.missingProperty(
                "spinningWheelString",
                "spinningWheelString", reader
            )
        }
        if (storeName == null) {
            throw Util.missingProperty(
                "storeName",
                "storeName", reader
            )
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (subtitle == null) {
            throw Util.missingProperty(
                "subtitle",
                "subtitle", reader
            )
        }
        if (unlock == null) {
            throw Util.missingProperty(
                "unlock",
                "unlock", reader
            )
        }
        // Every local is non-null here because each one passed a check above.
        return VoucherUnlockMeta(
            stashId,
            voucherNumber,
            timeWindow,
            instructions,
            spinningWheelString,
            storeName,
            title,
            subtitle,
            unlock
        )
    }

    /**
     * A null value is reported through ErrorReporter2 and nothing is written for it.
     */
    override fun toJson(writer: JsonWriter, value: VoucherUnlockMeta?) {
        if (value == null) {
            ErrorReporter2.report("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Output order is fixed and matches the options table, though fromJson accepts the fields
        // in any order.
        writer.beginObject()
        writer.name("stashId")
        stringAdapter.toJson(writer, value.stashId)
        writer.name("voucherNumber")
        stringAdapter.toJson(writer, value.voucherNumber)
        writer.name("timeWindow")
        stringAdapter.toJson(writer, value.timeWindow)
        writer.name("instructions")
        stringAdapter.toJson(writer, value.instructions)
        writer.name("spinningWheelString")
        stringAdapter.toJson(writer, value.spinningWheelString)
        writer.name("storeName")
        stringAdapter.toJson(writer, value.storeName)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("unlock")
        unlockAdapter.toJson(writer, value.unlock)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 39 is the exact length of the result: "GeneratedJsonAdapter(" (21) plus
        // "VoucherUnlockMeta" (17) plus ")" (1).
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(")
        sb.append("VoucherUnlockMeta")
        sb.append(')')
        return sb.toString()
    }
}
