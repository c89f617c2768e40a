package com.jalsalix.mpe.capability.permissions.permissionApi

import android.app.Application
import android.os.Parcel
import com.jalsalix.mpe.capability.permissions.Level
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionTest {

    @Test
    fun aPermissionReadBackFromAParcelEqualsAndHashesAsTheOriginal() {
        val original = Permission(PermissionId.AD_TRACKING, setOf("ads"), Consent.ACCEPT, Level(1))
        val parcel = Parcel.obtain()
        original.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val readBack = Permission.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals("read back", original, readBack)
        assertEquals("set of both", setOf(original), setOf(original, readBack))
    }
}
