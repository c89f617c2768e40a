package com.jalsalix.snkrs.notification.data.inbox.remote.mapper

import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationResponse.NotificationResponse
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationResponse.NotificationResponse.NotificationContentResponse
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The inbox's notifications as the server sends them, read into the notifications that the inbox lists. */
class InboxNotificationResponseToDomainMapperTest {

    private val mapper = InboxNotificationResponseToDomainMapper()

    private fun content(styleColor: String?, uri: String? = null) = NotificationContentResponse(
        productImageUrl = "https://example.com/p.jpg", thumbnailUrl = "https://example.com/t.jpg", productName = "Dunk Low",
        template = null, division = null, orderNumber = "C0042", notificationId = null, notificationUri = uri, appId = null,
        language = null, itemIds = null, country = null, styleColor = styleColor, inboxImageUrl = null, storeName = null,
        threadId = null, eventName = null, avatarUrl = null,
    )

    private fun response(id: String?, type: String?, title: String?, content: NotificationContentResponse?) = NotificationResponse(
        id = id, timestamp = "2026-12-01T10:00:00.000Z", senderAppId = "snkrs", senderUserId = null, notificationType = type,
        message = "Your order is on its way", title = title, read = "true", content = content,
    )

    @Test
    fun aNotificationTakesItsTypeTimeAndAProductLinkFromItsStyleColor() {
        val shipped = mapper.toDomain(response("n1", "ordershipped", null, content("AB1234_001")), "GB", "en").getOrThrow()

        assertEquals(InboxNotificationType.ORDER_SHIPPED, shipped.type)
        assertEquals("Your order is on its way", shipped.title)
        assertEquals("AB1234-001", shipped.styleColor)
        assertEquals("snkrs://product/AB1234-001", shipped.notificationUri)
        assertEquals(Date(1_796_119_200_000), shipped.timeStamp)
        assertTrue(shipped.isRead)
        assertEquals("https://example.com/t.jpg", shipped.avatarUrl)
        assertEquals("GB" to "en", shipped.country to shipped.language)
    }

    @Test
    fun preorderAndUnknownTypesAndAGivenLinkAreKept() {
        val preorder = mapper.toDomain(response("n2", "PREORDER_SHIPPED", "Shipped", content(null, "snkrs://preorder_shipped/P7")), "JP", "ja")
        val unknown = mapper.toDomain(response("n3", "snkrs:unknown", "Hi", null), "JP", "ja").getOrThrow()

        assertEquals(InboxNotificationType.PREORDER_SHIPPED, preorder.getOrThrow().type)
        assertEquals("snkrs://preorder_shipped/P7", preorder.getOrThrow().notificationUri)
        assertNull(unknown.type)
        assertNull(unknown.notificationUri)
    }

    @Test
    fun aNotificationWithoutAnIdIsRefused() {
        assertTrue(mapper.toDomain(response(" ", "ordershipped", "Shipped", null), "GB", "en").isFailure)
    }
}
