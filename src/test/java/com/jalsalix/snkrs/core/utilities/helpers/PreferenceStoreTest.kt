package com.jalsalix.snkrs.core.utilities.helpers

import android.app.Application
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's settings store: what survives a sign-out, and objects kept as JSON. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {

    private val store = PreferenceStore(RuntimeEnvironment.getApplication())

    @Test
    fun clearingKeepsOnlyPermanentAndNotificationKeys() {
        store.putBoolean("perm:onboarded", true)
        store.putBoolean("notify_1_day", true)
        store.putInt("last_tab", 2)
        store.putString("clear:upmid", "u1")

        store.clear()

        assertTrue(store.getBoolean("perm:onboarded", false) && store.getBoolean("notify_1_day", false))
        assertEquals(-1, store.getInt("last_tab", -1))
        assertNull(store.getString("clear:upmid", null))
    }

    @Test
    fun anObjectComesBackFromItsJsonAndANullValueRemovesIt() {
        val locale = FeedLocale("GB", "en", "en-GB", true, true)
        store.putObject("clear:locale", locale)

        assertEquals(locale, store.getObject("clear:locale", null, FeedLocale::class.java))

        store.putObject<FeedLocale>("clear:locale", null)
        assertNull(store.getObject("clear:locale", null, FeedLocale::class.java))
    }
}
