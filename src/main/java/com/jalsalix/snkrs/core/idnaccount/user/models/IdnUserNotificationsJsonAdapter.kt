/*
 * Reads and writes IdnUserNotifications with Moshi, delegating the PUSH object to a non-null
 * IdnUserNotificationOptionSet adapter. fromJson fails with JsonDataException when PUSH is null or
 * missing, because the model's constructor needs a value; unknown keys are skipped.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserNotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotifications>() {
    private val options: JsonReader.Options = JsonReader.Options.of("PUSH")
    /**
     * nonNull turns a JSON null for PUSH into a JsonDataException instead of returning null.
     */
    private val idnUserNotificationOptionSetAdapter: JsonAdapter<IdnUserNotificationOptionSet> = moshi.adapter<IdnUserNotificationOptionSet>(IdnUserNotificationOptionSet::class.java).nonNull()
    override fun fromJson(reader: JsonReader): IdnUserNotifications {
        var PUSH: IdnUserNotificationOptionSet? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> { // Unknown name, skip it.
              reader.skipName();
              reader.skipValue();
            }
            0 -> {
                PUSH = idnUserNotificationOptionSetAdapter.fromJson(reader)
                if (PUSH == null) {
                    throw JsonDataException("Non-null value 'PUSH' was null at " + reader.path)
                }
            }
            }
        }
        reader.endObject()
        // Only a missing key reaches here with null. Example: {} throws the Required property
        // 'PUSH' missing error, while {"PUSH": {}} yields a PUSH whose six options are all null.
        var result = PUSH;
        if (result == null) {
            throw JsonDataException("Required property 'PUSH' missing at " + reader.path)
        }
        var PUSH_checked = result
        return IdnUserNotifications(PUSH_checked)
    }

    override fun toJson(writer: JsonWriter, value: IdnUserNotifications?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("PUSH")
        // The delegate rejects null, which the non-null PUSH type already rules out.
        idnUserNotificationOptionSetAdapter.toJson(writer, value.PUSH)
        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(IdnUserNotifications)")
    }
}
