/*
 * Turns domain inbox entries, grouped by month, into display models for the inbox screen. toUi
 * walks each monthly entry, keeps its month label and hands the entry's notifications to
 * toNotificationUiModel, which builds one display model per notification and fills absent optional
 * fields with defaults. Both levels collect their results into immutable sets, so any results that
 * compare equal collapse into one.
 */
package com.jalsalix.snkrs.notification.ui.inbox.mapper

import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.MonthlyInboxEntry
import com.jalsalix.snkrs.notification.ui.inbox.InboxNotificationUiModel
import com.jalsalix.snkrs.notification.ui.inbox.MonthlyInboxEntryUiModel
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import javax.inject.Inject

class InboxNotificationToUiModelMapper @Inject constructor() {

    /**
     * The month string is copied unchanged, and only the notifications inside each entry are
     * converted, so an entry can come out with fewer notifications than it went in with.
     */
    fun toUi(inboxEntries: ImmutableSet<MonthlyInboxEntry>): ImmutableSet<MonthlyInboxEntryUiModel> =
        inboxEntries.map { monthlyInboxEntry ->
            MonthlyInboxEntryUiModel(
                month = monthlyInboxEntry.month,
                notificationModels = toNotificationUiModel(monthlyInboxEntry.notifications)
            )
        }.toImmutableSet()

    // Notifications that cannot be mapped (e.g. without a title) are dropped.
    @Suppress("ComplexMethod")
    private fun toNotificationUiModel(inboxNotifications: ImmutableSet<InboxNotification>): ImmutableSet<InboxNotificationUiModel> =
        inboxNotifications.mapNotNull { inboxNotification ->
            runCatching {
                // A failed require throws IllegalArgumentException, which runCatching turns into a
                // failure. getOrNull then yields null and mapNotNull skips the item, and any other
                // exception thrown while building the model is dropped the same way.
                require(!inboxNotification.title.isNullOrBlank()) { "Notification must have valid title" }
                // Without a timestamp the current clock time is used. The image falls back from
                // imageUrl to avatarUrl to thumbnailUrl and then to an empty string, and a missing
                // type becomes GENERIC_NOTIFICATION.
                InboxNotificationUiModel(
                    id = inboxNotification.id,
                    title = inboxNotification.title!!,
                    message = inboxNotification.subtitle.orEmpty(),
                    timestamp = inboxNotification.timeStamp?.time ?: System.currentTimeMillis(),
                    imageUrl = inboxNotification.imageUrl
                        ?: inboxNotification.avatarUrl
                        ?: inboxNotification.thumbnailUrl
                        ?: "",
                    threadId = inboxNotification.threadId.orEmpty(),
                    orderNumber = inboxNotification.orderNo.orEmpty(),
                    styleColor = inboxNotification.styleColor.orEmpty(),
                    type = inboxNotification.type ?: InboxNotificationType.GENERIC_NOTIFICATION,
                    isLocal = inboxNotification.isLocal,
                    isDraw = inboxNotification.isDraw,
                    notificationUri = inboxNotification.notificationUri.orEmpty()
                )
            }.getOrNull()
        }.toImmutableSet()
}
