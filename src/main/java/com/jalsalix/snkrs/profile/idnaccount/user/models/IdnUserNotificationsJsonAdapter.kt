/*
 * Reads and writes IdnUserNotifications with Moshi, passing the single PUSH object to the
 * IdnUserNotificationOptionSet adapter. PUSH is required and non-null, so reading fails with a
 * Moshi exception when it is null or absent. Unknown keys are skipped.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class IdnUserNotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotifications>() {

    private val options: JsonReader.Options = JsonReader.Options.of("PUSH")

    private val idnUserNotificationOptionSetAdapter: JsonAdapter<IdnUserNotificationOptionSet> = moshi.adapter(IdnUserNotificationOptionSet::class.java, emptySet(), "PUSH")

    override fun fromJson(reader: JsonReader): IdnUserNotifications {
        var PUSH: IdnUserNotificationOptionSet? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once, naming PUSH; if PUSH appears
                    // twice, the later value replaces the earlier one.
                    PUSH = idnUserNotificationOptionSetAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("PUSH", "PUSH", reader)
                }
            }
        }
        reader.endObject()
        // PUSH can still be null here only if the key never appeared, because a null value already
        // threw above; that case throws missingProperty.
        return PUSH?.let {
            IdnUserNotifications(
                    it
            )
        } ?: throw Util.missingProperty("PUSH", "PUSH", reader)
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserNotifications?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        with(writer) {
            // PUSH
            name("PUSH")
            idnUserNotificationOptionSetAdapter.toJson(this, value_.PUSH)
        }
        writer.endObject()
    }

    override fun toString(): String {
        // 42 is the exact result length: 21 for GeneratedJsonAdapter(, 20 for the class name and 1
        // for ')'.
        val components = 42
        val builder = StringBuilder(components)
        builder.append("GeneratedJsonAdapter(")
        builder.append("IdnUserNotifications")
        builder.append(')')
        return builder.toString()
    }
}
