package com.jalsalix.basehunt.encryption

import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The signed values that a stash check-in and a keypad code send, which the server recomputes. */
class StashHelperTest {

    private fun sha512(text: String) =
        MessageDigest.getInstance("SHA-512").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun aCheckInSignsItsFieldsWithTheBeaconSplitAroundTheDistance() {
        val value = StashHelper.runnerEventFlam("h-1", "upm", "51.5", "-0.1", "abc", "listen", "3_7", "-62")
        assertEquals(sha512("upm#h#1#cba#51.5#-0.1#listen#7#-62#3"), value)
        assertEquals(128, value.length)
    }

    @Test
    fun aCheckInWithoutBeaconKeepsItsEmptyFields() {
        assertEquals(
            sha512("upm#h#abc#1#2###-1#"),
            StashHelper.runnerEventFlam("h", "upm", "1", "2", "cba", "", "", "-1")
        )
    }

    @Test
    fun aKeypadCodeIsSentReversedWithTheHunt() {
        assertEquals(sha512("upm$4321\$h?1"), StashHelper.eventTime("h-1", "upm", "1234"))
    }
}
