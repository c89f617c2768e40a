package com.jalsalix.snkrs.notification.ui.inbox

import android.app.Application
import android.os.Looper
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.MonthlyInboxEntry
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCase
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCase
import com.jalsalix.snkrs.notification.ui.inbox.mapper.InboxNotificationToUiModelMapper
import io.reactivex.Observable
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Under Robolectric for the main looper that the view model's scope runs on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxViewModelTest {

    private class Network(var online: Boolean) : NetworkStatusManager {
        override suspend fun isNetworkOnlineWithTimeout(timeoutMs: Long) = online
        override fun isNetworkOnline() = online
        override fun observeNetworkStatus(): Observable<NetworkStatus> = throw UnsupportedOperationException()
    }

    private fun notification(id: String, title: String) = InboxNotification(
        id = id, title = title, subtitle = null, type = InboxNotificationType.ORDER_SHIPPED, notificationUri = null,
        imageUrl = null, timeStamp = Date(1_765_000_000_000), isRead = false, senderAppId = null, thumbnailUrl = null, productName = null,
        threadId = null, division = null, orderNo = "C001", styleColor = null, eventName = null, storeName = null,
        country = "GB", language = "en", avatarUrl = null,
    )

    @Test
    fun theInboxShowsItsMonthsAndARefreshWhileOfflineKeepsThemAndSaysNoInternet() {
        val december = MonthlyInboxEntry(persistentSetOf(notification("n1", "Your order has shipped")), "December")
        val network = Network(online = true)
        var loads = 0
        val viewModel = InboxViewModel(
            object : GetInboxNotificationsUseCase {
                override fun invoke() = flowOf(persistentSetOf(december)).also { loads++ }
            },
            InboxNotificationToUiModelMapper(),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsManager::class.java)) { _, _, _ -> null } as AnalyticsManager,
            object : GetThreadProductsForInboxNotificationUseCase {
                override suspend fun invoke(threadId: String?, styleColor: String?) = throw UnsupportedOperationException()
            },
            network,
            Dispatchers.Unconfined,
        )
        shadowOf(Looper.getMainLooper()).idle()

        val loaded = viewModel.inboxState.value
        assertFalse(loaded.isRefreshing)
        assertEquals("December", loaded.inboxNotificationsByMonth.single().month)
        assertEquals("Your order has shipped", loaded.inboxNotificationsByMonth.single().notificationModels.single().title)

        val events = mutableListOf<InboxViewModel.InboxUiEvent>()
        val listener = CoroutineScope(Dispatchers.Unconfined)
        listener.launch { viewModel.uiEvents.collect { events += it } }
        network.online = false
        viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        listener.cancel()

        assertEquals(listOf(InboxViewModel.InboxUiEvent.NoInternet), events)
        assertEquals(loaded, viewModel.inboxState.value)
        assertEquals(1, loads)
    }
}
