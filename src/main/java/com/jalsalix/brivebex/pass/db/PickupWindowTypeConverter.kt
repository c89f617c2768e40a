/*
 * Turns a list of pickup-window responses into a JSON string and back with the injected Gson; the
 * location DAO binds that string into the pickup_windows column.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.jalsalix.brivebex.pass.api.vo.PickupWindowsResponse

class PickupWindowTypeConverter(private val gson: Gson) {

    @TypeConverter
    fun fromPickupWindowList(list: List<PickupWindowsResponse>): String {
        // The TypeToken subclass keeps the generic element type that erasure would drop.
        val listType = object : TypeToken<List<PickupWindowsResponse>>() {}.type
        return GsonInstrumentation.toJson(gson, list, listType)
    }

    @TypeConverter
    fun toPickupWindowList(data: String): List<PickupWindowsResponse> {
        return GsonInstrumentation.fromJson(gson, data, object : TypeToken<List<PickupWindowsResponse>>() {}.type)
    }
}
