/*
 * Holds a full-width spacer of fixed height for lazy-list items, and a preview of
 * InboxNotificationList built from sample data. The spacer's LazyItemScope receiver means it can
 * only be called inside a lazy list item block. The preview builds two months: June has two
 * notifications, the second with a blank title, and July has none, so both a filled month and an
 * empty month are shown.
 */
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
    // The height stays at 36dp whatever the item's content, and the width fills the item.
    Spacer(Modifier.height(36.dp).fillMaxWidth())
}

@Preview
@Composable
internal fun InboxNotificationListContent() {
    // Preview data in the fields InboxNotificationUiModel has: the old top/bottom texts are the
    // title and message; the fields with no counterpart in the old preview are empty.
    val monthlyInboxList = persistentSetOf(
        MonthlyInboxEntryUiModel(
            month = "June",
            notificationModels = persistentSetOf(
                InboxNotificationUiModel(
                    id = "1",
                    title = "Jordan IV",
                    message = "EXCLUSIVE ACCESS",
                    timestamp = 1,
                    imageUrl = "imageUrl",
                    threadId = "",
                    orderNumber = "",
                    styleColor = "",
                    type = InboxNotificationType.GENERIC_NOTIFICATION,
                    isLocal = false,
                    isDraw = false,
                    notificationUri = "",
                ),
                InboxNotificationUiModel(
                    id = "2",
                    title = "",
                    message = "ORDER CONFIRMED",
                    timestamp = 2,
                    imageUrl = "imageUrl",
                    threadId = "",
                    orderNumber = "",
                    styleColor = "",
                    type = InboxNotificationType.GENERIC_NOTIFICATION,
                    isLocal = false,
                    isDraw = false,
                    notificationUri = "",
                ),
            ),
        ),
        MonthlyInboxEntryUiModel(
            month = "July",
            notificationModels = persistentSetOf(),
        ),
    )
    // A remembered list state keeps the preview's scroll position across recompositions, and
    // clicks do nothing.
    InboxNotificationList(
        listState = rememberLazyListState(),
        entries = monthlyInboxList,
        onNotificationClicked = {},
    )
}
