package com.jalsalix.clickstream.core.event.v2

import org.junit.Assert.assertEquals
import org.junit.Test

/** A clickstream event is built with its DSL, sent as bytes and read back; its descriptor must load for that. */
class SessionStartedTest {

    @Test
    fun anEventSurvivesTheWireAndNamesItsFields() {
        val sent = sessionStarted { sessionId = "session-1" }
        val received = SessionStarted.parseFrom(sent.toByteArray())
        assertEquals(sent, received)
        assertEquals("session-1", received.getField(SessionStarted.getDescriptor().findFieldByName("session_id")))
        assertEquals(0, SessionStarted.getDefaultInstance().serializedSize)
    }
}
