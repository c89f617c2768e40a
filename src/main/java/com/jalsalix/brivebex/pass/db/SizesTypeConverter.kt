/*
 * Converts size-response lists to and from JSON with the injected Gson; the location DAO stores
 * the string in the sizes column.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.jalsalix.brivebex.pass.api.vo.SizeResponse

class SizesTypeConverter(private val gson: Gson) {

    @TypeConverter
    fun fromSizesList(list: List<SizeResponse>): String {
        val listType = object : TypeToken<List<SizeResponse>>() {}.type
        return GsonInstrumentation.toJson(gson, list, listType)
    }

    @TypeConverter
    fun toSizesList(data: String): List<SizeResponse> {
        // Reading needs the same list type so each element comes back as a SizeResponse.
        return GsonInstrumentation.fromJson(gson, data, object : TypeToken<List<SizeResponse>>() {}.type)
    }
}
