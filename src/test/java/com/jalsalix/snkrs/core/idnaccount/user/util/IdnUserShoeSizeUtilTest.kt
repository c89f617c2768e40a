package com.jalsalix.snkrs.core.idnaccount.user.util

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserMeasurements
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The member's shoe size that analytics and the profile refresh report: kept only inside the Nike range of the member's gender. */
class IdnUserShoeSizeUtilTest {

    private fun size(shoeSize: String?, gender: String?) =
        IdnUserShoeSizeUtil.getNikeShoeSize(IdnUserModel(gender = gender, measurements = IdnUserMeasurements(shoeSize)))

    @Test
    fun aSizeInsideTheGendersRangeIsKeptWithoutATrailingZero() {
        assertEquals("9", size("9.0", "M"))
        assertEquals("10.5", size("10.5", "M"))
        assertEquals("5", size("5.0", "F"))
    }

    @Test
    fun aSizeOutsideTheRangeOrUnreadableIsLeftEmpty() {
        assertEquals("", size("5", "M"))
        assertEquals("", size("13", "F"))
        assertEquals("", size("XL", "M"))
        assertEquals("", size(null, "F"))
    }
}
