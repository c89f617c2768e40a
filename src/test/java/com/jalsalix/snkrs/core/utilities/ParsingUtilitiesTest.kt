package com.jalsalix.snkrs.core.utilities

import android.app.Application
import android.graphics.Color
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Card colours sent by the content service, and JSON that may not parse. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParsingUtilitiesTest {

    @Test
    fun aColourWithoutItsHashIsStillReadAndOnlyAMissingOneFallsBack() {
        assertEquals(Color.RED, ParsingUtilities.safeParseColor("ff0000"))
        assertEquals(Color.GREEN, ParsingUtilities.safeParseColor("#00ff00", Color.BLUE))
        assertEquals(Color.BLUE, ParsingUtilities.safeParseColor(null, Color.BLUE))
        assertEquals(Color.BLACK, ParsingUtilities.safeParseColor(null))
        assertThrows(IllegalArgumentException::class.java) { ParsingUtilities.safeParseColor("not a colour") }
    }

    @Test
    fun jsonThatDoesNotParseGivesNull() {
        assertNull(ParsingUtilities.safeFromJson("{\"country\":", FeedLocale::class.java))
        assertEquals(arrayListOf("a", "b"), ParsingUtilities.safeListFromJson("[\"a\",\"b\"]", String::class.java))
        assertEquals("GB", ParsingUtilities.safeFromJson(ParsingUtilities.safeToJson(FeedLocale("GB", "en", "en-GB", true, true)), FeedLocale::class.java).country)
    }
}
