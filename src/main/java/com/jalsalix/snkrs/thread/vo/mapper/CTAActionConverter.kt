/*
 * Room stores CtaAction as its ordinal int and reads it back by indexing values().
 */
package com.jalsalix.snkrs.thread.vo.mapper

import androidx.room.TypeConverter
import com.jalsalix.snkrs.cta.domain.CtaAction

class CTAActionConverter {

    @TypeConverter
    fun CTAActionToCTAActionOrdinal(action: CtaAction) = action.ordinal

    @TypeConverter
    fun fromCTAActionOrdinal(value: Int) = CtaAction.values()[value]
}
