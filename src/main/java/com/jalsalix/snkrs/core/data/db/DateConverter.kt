package com.jalsalix.snkrs.core.data.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room converter that stores a Date as its epoch milliseconds; null stays null both ways.
 */
class DateConverter {
    @TypeConverter
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun toLong(date: Date?): Long? = date?.time
}
