/*
 * Room stores a string list as JSON array text, which Moshi encodes and decodes.
 */
package com.jalsalix.snkrs.thread.vo.mapper

import androidx.room.TypeConverter
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

class StringListConverter {
    /**
     * Has no TypeConverter annotation, unlike the other methods; it only supplies the List<String>
     * adapter they share.
     */
    fun stringAdapter(): JsonAdapter<List<String>> {
        val listOfStringsType = Types.newParameterizedType(List::class.java, String::class.java)
        return MoshiProvider.moshi.adapter(listOfStringsType)
    }

    @TypeConverter
    fun fromJson(list: String): List<String>? = stringAdapter().fromJson(list)

    @TypeConverter
    fun toJSON(list: List<String>?): String? = stringAdapter().toJson(list)
}
