/*
 * Converts IdnUserNotificationOptionSet to and from JSON with Moshi, handing every property to one
 * shared nullable IdnUserNotificationOption adapter. Reading fills six locals and a bitmask that
 * records which keys arrived. The mask then picks either the plain constructor or Kotlin's
 * synthetic defaults constructor, which is looked up by reflection once and cached in
 * constructorRef. Writing always emits all six properties in declaration order.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

class IdnUserNotificationOptionSetJsonAdapter(moshi: Moshi) : JsonAdapter<IdnUserNotificationOptionSet>() {

    /**
     * Each name's position here is its branch number in fromJson, from 0 for HOURS_BEFORE to 5 for
     * ORDER_EVENT, so reordering this list without the branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("HOURS_BEFORE", "ONE_DAY_BEFORE",
          "ONE_WEEK_BEFORE", "NOTIFICATIONS", "NEW_CARD", "ORDER_EVENT")

    /**
     * One adapter serves all six properties because they share a type, so only the first
     * property's name is passed.
     */
    private val nullableIdnUserNotificationOptionAdapter: JsonAdapter<IdnUserNotificationOption?> = moshi.adapter(IdnUserNotificationOption::class.java, emptySet(), "HOURS_BEFORE")

    @Volatile
    private var constructorRef: Constructor<IdnUserNotificationOptionSet>? = null

    override fun fromJson(reader: JsonReader): IdnUserNotificationOptionSet {
        var HOURS_BEFORE: IdnUserNotificationOption? = null
        var ONE_DAY_BEFORE: IdnUserNotificationOption? = null
        var ONE_WEEK_BEFORE: IdnUserNotificationOption? = null
        var NOTIFICATIONS: IdnUserNotificationOption? = null
        var NEW_CARD: IdnUserNotificationOption? = null
        var ORDER_EVENT: IdnUserNotificationOption? = null
        // Starts with every bit set; reading the key at options index n clears bit n, so bits
        // still set mark properties left to their default.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still clears the bit, so an explicit null and a missing key both
                    // end as null, which is also the default.
                    HOURS_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000001.inv()
                }
                1 -> {
                    ONE_DAY_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000002.inv()
                }
                2 -> {
                    ONE_WEEK_BEFORE = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000004.inv()
                }
                3 -> {
                    NOTIFICATIONS = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000008.inv()
                }
                4 -> {
                    NEW_CARD = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000010.inv()
                }
                5 -> {
                    ORDER_EVENT = nullableIdnUserNotificationOptionAdapter.fromJson(reader)
                    mask = mask and 0x0000020.inv()
                }
            }
        }
        reader.endObject()
        // When all six keys were read, the low six bits are clear: -1 without 0x3F is 0xFFFFFFC0.
        // If only HOURS_BEFORE and NEW_CARD arrived, mask is 0xFFFFFFEE and the else branch runs.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters were set, so the constructor can be called directly
            return IdnUserNotificationOptionSet(
                  HOURS_BEFORE, ONE_DAY_BEFORE, ONE_WEEK_BEFORE, NOTIFICATIONS, NEW_CARD, ORDER_EVENT
                  )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<IdnUserNotificationOptionSet> = this.constructorRef ?: IdnUserNotificationOptionSet::class.java.getDeclaredConstructor(IdnUserNotificationOption::class.java,
                  IdnUserNotificationOption::class.java, IdnUserNotificationOption::class.java, IdnUserNotificationOption::class.java,
                  IdnUserNotificationOption::class.java, IdnUserNotificationOption::class.java, Int::class.javaPrimitiveType,
                  Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The synthetic constructor takes the six values, then the mask, whose set bits make
            // it use the declared defaults, then a marker passed as null; the parameter types
            // looked up above must follow this order.
            return localConstructor.newInstance(HOURS_BEFORE, ONE_DAY_BEFORE, ONE_WEEK_BEFORE, NOTIFICATIONS, NEW_CARD, ORDER_EVENT, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IdnUserNotificationOptionSet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        with(writer) {
            // HOURS_BEFORE
            name("HOURS_BEFORE")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.HOURS_BEFORE)
            // ONE_DAY_BEFORE
            name("ONE_DAY_BEFORE")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.ONE_DAY_BEFORE)
            // ONE_WEEK_BEFORE
            name("ONE_WEEK_BEFORE")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.ONE_WEEK_BEFORE)
            // NOTIFICATIONS
            name("NOTIFICATIONS")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.NOTIFICATIONS)
            // NEW_CARD
            name("NEW_CARD")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.NEW_CARD)
            // ORDER_EVENT
            name("ORDER_EVENT")
            nullableIdnUserNotificationOptionAdapter.toJson(this, value_.ORDER_EVENT)
        }
        writer.endObject()
    }

    override fun toString(): String {
        // 50 is exactly the length of the result: 21 for GeneratedJsonAdapter(, 28 for the class
        // name and 1 for ')'.
        val components = 50
        val builder = StringBuilder(components)
        builder.append("GeneratedJsonAdapter(")
        builder.append("IdnUserNotificationOptionSet")
        builder.append(')')
        return builder.toString()
    }
}
