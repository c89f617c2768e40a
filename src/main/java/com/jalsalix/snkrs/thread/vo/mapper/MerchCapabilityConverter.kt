/*
 * Room stores MerchCapability as its ordinal and rebuilds it by index, so the order of the
 * constants must stay fixed.
 */
package com.jalsalix.snkrs.thread.vo.mapper

import androidx.room.TypeConverter
import com.jalsalix.snkrs.thread.vo.MerchCapability

class MerchCapabilityConverter {

    @TypeConverter
    fun fromMerchCapabilityOrdinal(value: Int) = MerchCapability.values()[value]

    @TypeConverter
    fun merchCapabilityToMerchCapabilityOrdinal(merchCapability: MerchCapability) = merchCapability.ordinal
}
