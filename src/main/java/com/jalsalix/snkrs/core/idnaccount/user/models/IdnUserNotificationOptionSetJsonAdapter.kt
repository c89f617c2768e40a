/*
 * Reads and writes IdnUserNotificationOptionSet as a JSON object through Moshi. fromJson matches
 * each key against the options table, decodes matched values with one shared nullable adapter and
 * records which keys appeared. toJson writes the six keys in declaration order through that same
 * adapter.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdnUserNotificationOptionSetJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotificationOptionSet>() {
    /**
     * selectName returns positions in this list, so 0 is HOURS_BEFORE through 5 is ORDER_EVENT;
     * reordering the strings means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("HOURS_BEFORE", "ONE_DAY_BEFORE", "ONE_WEEK_BEFORE", "NOTIFICATIONS", "NEW_CARD", "ORDER_EVENT")
    /**
     * nullSafe makes a JSON null read as a Kotlin null and writes a null field as JSON null.
     */
    private val nullableIdnUserNotificationOptionAdapter: JsonAdapter<IdnUserNotificationOption?> = moshi.adapter<IdnUserNotificationOption>(IdnUserNotificationOption::class.java).nullSafe()
    override fun fromJson(reader: JsonReader): IdnUserNotificationOptionSet {
        var HOURS_BEFORE: IdnUserNotificationOption? = null
        // Each _set flag separates a key that appeared, even with a null value, from a missing
        // key; in both cases the value stays null.
        var HOURS_BEFORE_set = false
        var ONE_DAY_BEFORE: IdnUserNotificationOption? = null
        var ONE_DAY_BEFORE_set = false
        var ONE_WEEK_BEFORE: IdnUserNotificationOption? = null
        var ONE_WEEK_BEFORE_set = false
        var NOTIFICATIONS: IdnUserNotificationOption? = null
        var NOTIFICATIONS_set = false
        var NEW_CARD: IdnUserNotificationOption? = null
        var NEW_CARD_set = false
        var ORDER_EVENT: IdnUserNotificationOption? = null
        var ORDER_EVENT_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            // A -1 means the name is not in options; skipping the name and its whole value, nested
            // objects included, lets extra fields pass without error.
            when (reader.selectName(options)) {
            -1 -> { // Unknown name, skip it.
              reader.skipName();
              reader.skipValue();
            }
            0 -> {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                HOURS_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                HOURS_BEFORE_set = true
            }
            1 -> {
                ONE_DAY_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                ONE_DAY_BEFORE_set = true
            }
            2 -> {
                ONE_WEEK_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                ONE_WEEK_BEFORE_set = true
            }
            3 -> {
                NOTIFICATIONS = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                NOTIFICATIONS_set = true
            }
            4 -> {
                NEW_CARD = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                NEW_CARD_set = true
            }
            5 -> {
                ORDER_EVENT = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                ORDER_EVENT_set = true
            }
            }
        }
        reader.endObject()
        // copy takes the read value for each flagged key and the default otherwise. Example:
        // {"NEW_CARD": null, "X": 1} skips X, flags only NEW_CARD, and yields all six fields null,
        // NEW_CARD from the JSON and the rest from defaults.
        val result = IdnUserNotificationOptionSet()
        var arg0 = HOURS_BEFORE
        var arg1 = ONE_DAY_BEFORE
        var arg2 = ONE_WEEK_BEFORE
        var arg3 = NOTIFICATIONS
        var arg4 = NEW_CARD
        var arg5 = ORDER_EVENT
        return result.copy(if (HOURS_BEFORE_set) arg0 else result.HOURS_BEFORE, if (ONE_DAY_BEFORE_set) arg1 else result.ONE_DAY_BEFORE, if (ONE_WEEK_BEFORE_set) arg2 else result.ONE_WEEK_BEFORE, if (NOTIFICATIONS_set) arg3 else result.NOTIFICATIONS, if (NEW_CARD_set) arg4 else result.NEW_CARD, if (ORDER_EVENT_set) arg5 else result.ORDER_EVENT)
    }

    /**
     * Throws on a null top-level value, which this adapter gives no JSON form; wrapping it with
     * nullSafe handles that case.
     */
    override fun toJson(writer: JsonWriter, value: IdnUserNotificationOptionSet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("HOURS_BEFORE")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.HOURS_BEFORE)
        writer.name("ONE_DAY_BEFORE")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.ONE_DAY_BEFORE)
        writer.name("ONE_WEEK_BEFORE")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.ONE_WEEK_BEFORE)
        writer.name("NOTIFICATIONS")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.NOTIFICATIONS)
        writer.name("NEW_CARD")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.NEW_CARD)
        writer.name("ORDER_EVENT")
        nullableIdnUserNotificationOptionAdapter.toJson(writer, value.ORDER_EVENT)
        writer.endObject()
    }

    override fun toString(): String {
        return ("GeneratedJsonAdapter(IdnUserNotificationOptionSet)")
    }
}
