package com.jalsalix.clickstream.event.v1

import com.google.protobuf.util.JsonFormat
import com.jalsalix.clickstream.surface.identity.profile.v1.ClickableItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** Web pages hand the app clickstream actions as JSON, which is read through the messages' descriptors. */
class ActionJsonTest {

    @Test
    fun anActionReadFromJsonKeepsItsEnumValue() {
        val builder = Action.newBuilder()
        JsonFormat.parser().merge("""{"surfaceIdentityProfileV1ItemClicked": {"item": "CLICKABLE_ITEM_INBOX"}}""", builder)
        val action = builder.build()
        assertEquals(ClickableItem.CLICKABLE_ITEM_INBOX, action.surfaceIdentityProfileV1ItemClicked.item)
        assertEquals(action, Action.parseFrom(action.toByteArray()))
    }
}
