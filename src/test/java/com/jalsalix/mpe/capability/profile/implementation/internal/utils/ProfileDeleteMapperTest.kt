package com.jalsalix.mpe.capability.profile.implementation.internal.utils

import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileFieldDelete
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileDeleteMapperTest {

    @Test
    fun eachDeletedFieldGoesOutAsItsOwnField() {
        val every = ProfileFieldDelete::class.java.declaredClasses
            .map { it.getField("INSTANCE").get(null) as ProfileFieldDelete }
        val fields = ProfileDeleteMapper.toFieldsRequest(ProfileDelete(every)).fields!!
        assertEquals(every.size, fields.size)
        assertEquals(every.size, fields.toSet().size)
    }
}
