package com.jalsalix.brivebex.pass.ui.shared

import android.app.Application
import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The keys that a reservation leaves on the device, by which the pass voucher knows the device that reserved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassKeysTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun eachReservationAddsItsKeysToThoseAlreadyKept() {
        assertFalse(hasPassKey(context, "event-1"))

        addPassKeys(context, "event-1", "store-1")
        addPassKeys(context, "event-2", "reservation-2")

        listOf("event-1", "store-1", "event-2", "reservation-2").forEach { assertTrue(it, hasPassKey(context, it)) }
        assertFalse(hasPassKey(context, "EVENT-1"))
        assertFalse(hasPassKey(context, "event"))
    }
}
