package com.jalsalix.snkrs.notification.domain.inbox.usecase

import android.app.Application
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCase
import com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper.LaunchToInboxNotificationMapper
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCase
import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders
import java.lang.reflect.Proxy
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The inbox list: newest first by month, an order notification told by its order, a draw result by its product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetInboxNotificationsUseCaseImplTest {

    private fun notification(id: String, type: InboxNotificationType, day: Int, month: Int, orderNo: String? = null, imageUrl: String? = null) =
        InboxNotification(
            id = id, title = "title $id", subtitle = null, type = type, notificationUri = null, imageUrl = imageUrl,
            timeStamp = GregorianCalendar(2025, month, day, 12, 0).time, isRead = false, senderAppId = null, thumbnailUrl = null,
            productName = "product $id", threadId = null, division = null, orderNo = orderNo, styleColor = null, eventName = null,
            storeName = null, country = "GB", language = "en", avatarUrl = null,
        )

    private object NoThreads : ContentApiThreadDetailsUseCase {
        private val none = Result.failure<ThreadDetails>(NoSuchElementException())
        override suspend fun threadDetailsByProductId(productId: String) = none
        override suspend fun threadDetailsByStyleColor(styleColor: String) = none
        override suspend fun threadDetailsByThreadId(threadId: String, forceRefresh: Boolean) = none
        override suspend fun threadDetailsByLaunchId(launchId: String) = none
        override fun onArCardFoundCallback(arThreadDetailsCard: ThreadCard.ArCard) = Unit
    }

    @Test
    fun notificationsAreGroupedByMonthNewestFirstAndEnrichedFromTheirOrders() = runBlocking {
        val stored = listOf(
            notification("won", InboxNotificationType.HI_HEAT_WINNER, 10, 10),
            notification("held", InboxNotificationType.ORDER_SHIPPED, 5, 11, orderNo = "C001", imageUrl = "n.jpg"),
            notification("unmatched", InboxNotificationType.ORDER_SHIPPED, 1, 11, orderNo = "C999", imageUrl = "own.jpg"),
        )
        val order = Orders.OrderItem("C001", paymentHoldFlag = true, image = "order.jpg", title = "Dunk Low", styleColor = "DD1391-100", productId = null)
        val useCase = GetInboxNotificationsUseCaseImpl(
            object : InboxRepository {
                override fun getNotifications() = flowOf(stored)
                override suspend fun refresh() = Unit
                override fun clear() = Unit
            },
            object : GetOrderHistoryUseCase { override fun invoke() = flowOf(listOf(order)) },
            object : GetUserExclusiveAccessLaunchesUseCase { override fun invoke() = flowOf(emptyList<Launch>()) },
            NoThreads,
            LaunchToInboxNotificationMapper(),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, _, _ -> null } as LocalizationRepository,
        )

        val months = useCase().first().map { entry -> entry.month to entry.notifications.map { listOf(it.title, it.type?.name, it.imageUrl) } }

        assertEquals(
            listOf(
                "December" to listOf(listOf("Dunk Low", "ORDER_IN_PROGRESS", "order.jpg"), listOf("title unmatched", "ORDER_SHIPPED", "own.jpg")),
                "November" to listOf(listOf("product won", "HI_HEAT_WINNER", "")),
            ),
            months,
        )
    }
}
