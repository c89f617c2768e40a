/*
 * Turns a list of strings into JSON text and back for Room, using the injected Gson through
 * GsonInstrumentation with an explicit List<String> type in both directions.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation

public class AddressTypeConverter(
    private val gson: Gson,
) {
    @TypeConverter
    public fun fromAddressList(listUserAddress: List<String>): String {
        // The anonymous TypeToken subclass keeps the generic List<String> type, which is otherwise
        // erased at runtime.
        val type = object : TypeToken<List<String>>() {}.type
        return GsonInstrumentation.toJson(gson, listUserAddress, type)
    }

    @TypeConverter
    public fun toAddressList(listUserAddress: String): List<String> {
        val type = object : TypeToken<List<String>>() {}.type

        return GsonInstrumentation.fromJson<List<String>>(gson, listUserAddress, type)
    }
}
