package com.jalsalix.snkrs.notification.ui.inbox

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import kotlinx.collections.immutable.persistentSetOf

@Composable
internal fun LazyItemScope.InboxNotificationSpacer() {
    Spacer(Modifier.height(36.dp).fillMaxWidth())
}

@Preview
@Composable
internal fun InboxNotificationListContent() {
    val monthlyInboxList = persistentSetOf(
        MonthlyInboxEntryUiModel(
            month = "June",
            notificationModels = persistentSetOf(
                InboxNotificationUiModel(
                    id = "1",
                    topText = "Jordan IV",
                    bottomText = "EXCLUSIVE ACCESS",
                    timestamp = 1,
                    imageUrl = "imageUrl",
                    ctaText = "",
                    contentDescription = "",
                    actionUrl = "",
                    type = InboxNotificationType.GENERIC_NOTIFICATION,
                    isRead = true,
                    showCta = true,
                    productId = "",
                ),
                InboxNotificationUiModel(
                    id = "2",
                    topText = "",
                    bottomText = "ORDER CONFIRMED",
                    timestamp = 2,
                    imageUrl = "imageUrl",
                    ctaText = "",
                    contentDescription = "",
                    actionUrl = "",
                    type = InboxNotificationType.GENERIC_NOTIFICATION,
                    isRead = true,
                    showCta = false,
                    productId = "",
                ),
            ),
        ),
        MonthlyInboxEntryUiModel(
            month = "July",
            notificationModels = persistentSetOf(),
        ),
    )
    InboxNotificationList(
        scrollState = rememberLazyListState(),
        monthlyInboxList = monthlyInboxList,
        onInboxNotificationClick = {},
    )
}
