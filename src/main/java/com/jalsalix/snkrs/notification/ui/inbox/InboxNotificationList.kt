/*
 * Renders the notification inbox as a lazily scrolled list grouped by month, and derives each
 * row's title, message and relative timestamp from string resources. InboxNotificationList walks
 * the monthly entries in set iteration order. For each month it emits one header item, then one
 * item per notification, and it ends the list with a spacer item. Each notification row is built
 * by InboxListItem from InboxItemImage and InboxItemText. The row text comes from
 * removeGenderedText, getMessage and getFormattedTimeStamp, and the timestamp compares calendar
 * days in the system default time zone against the clock at composition time.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.utilities.debouncedClickable
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import kotlinx.collections.immutable.ImmutableSet
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date

@Composable
private fun InboxItemImage(
    brandLogo: String,
    text: String,
    modifier: Modifier = Modifier
) {
    // aspectRatio(1f) keeps the image square, and the caller's 96dp size fixes both sides, so the
    // rounded clip always applies to a 96 by 96 box.
    SnkrsAsyncImage(
        url = brandLogo,
        modifier = modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(4.dp)),
        Modifier.fillMaxSize(),
        contentDescription = text
    )
}
/**
 * Stacks an optional title, the message and an optional one-line timestamp. The message is always
 * emitted, even when it is empty.
 */
@Composable
private fun InboxItemText(
    title: String,
    message: String,
    timeStamp: String,
    modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxHeight()
    ) {
        // A title that is empty or only whitespace emits no Text at all, so the message becomes
        // the first line in the column.
        if (!title.isBlank()) {
            SnkrsTheme.designProvider.Text(
                style = SemanticTextStyle.Body2,
                text = title,
                color = SemanticColor.TextPrimary,
                modifier = Modifier
                    .fillMaxWidth()
            )
        }
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body1Strong,
            text = message,
            color = SemanticColor.TextPrimary,
            modifier = Modifier
                .fillMaxWidth()
        )
        if (!timeStamp.isBlank()) {
            SnkrsTheme.designProvider.Text(
                style = SemanticTextStyle.Body3,
                text = timeStamp,
                color = SemanticColor.TextSecondary,
                modifier = Modifier
                    .fillMaxWidth(),
                maxLines = 1
            )
        }
    }
}

@Composable
internal fun InboxListDivider(modifier: Modifier = Modifier) {
    // A 1dp full-width line in the tertiary border colour, used under each month header and
    // between rows.
    Divider(
        modifier = modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = SnkrsTheme.designProvider.getBorderTertiaryColor()
    )
}

@Composable
internal fun InboxListItem(
    title: String,
    message: String,
    timeStamp: String,
    brandLogo: String,
    isGotEmOrDidntGetEm: Boolean,
    modifier: Modifier = Modifier
) {
    // The row draws its own primary background so that dividers and headers sit on one uniform
    // surface.
    Row(
        modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            // the whole row is announced once as a single button
            .clearAndSetSemantics {
                // The whole row is exposed to accessibility as a single button, and any semantics
                // of the image and text inside it are cleared.
                role = Role.Button
                // Fields are joined even when blank, so an empty title yields a description such
                // as ", Got 'Em, Today".
                contentDescription = "$title, $message, $timeStamp"
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The padding is applied before the size, so the 96dp box sits inside 16dp of spacing. The
        // image-colour background is added only for a win-or-lose notification that has a
        // non-blank logo, and otherwise the empty Modifier leaves the chain unchanged.
        InboxItemImage(
            brandLogo = brandLogo,
            text = title,
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                .size(96.dp)
                .then(
                    if (isGotEmOrDidntGetEm && !brandLogo.isBlank()) Modifier.background(
                        SnkrsTheme.designProvider.getBackgroundImageColor()
                    ) else Modifier
                )
        )
        InboxItemText(
            title = title,
            message = message,
            timeStamp = timeStamp,
            modifier = Modifier
                .padding(start = 24.dp, top = 16.dp, bottom = 16.dp)
                .fillMaxHeight()
                .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
        )
    }
}

@Composable
private fun InboxMonthHeader(
    month: String,
    modifier: Modifier = Modifier
) {
    // Screen readers hear only the month text, and it is marked as a heading so headings
    // navigation can jump between months.
    Box(
        modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .padding(16.dp)
            .clearAndSetSemantics {
                contentDescription = month
                heading()
            },
        contentAlignment = Alignment.TopStart,
    ) {
        SnkrsTheme.designProvider.Text(
            style = SemanticTextStyle.Body1Strong,
            text = month,
            color = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.BackgroundPrimary,
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

@Composable
fun InboxNotificationList(
    listState: LazyListState,
    entries: ImmutableSet<MonthlyInboxEntryUiModel>,
    onNotificationClicked: (InboxNotificationUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The context's resources are captured here and used for every title, message and timestamp
    // inside the lazy items below.
    val context = LocalContext.current
    // The label is resolved once per composition of the list and shared by every row's custom
    // accessibility action.
    val customActionLabel = stringResource(R.string.accessibility_inbox_view_notification)
    LazyColumn(
        state = listState,
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxSize()
    ) {
        entries.forEachIndexed { entryIndex, monthlyInboxEntry ->
    // construct list item for the month header string
        item {
            // The header and the divider under it form a single lazy item, so they always scroll
            // and recycle together.
            InboxMonthHeader(monthlyInboxEntry.month)
            InboxListDivider()
        }
            // The set is copied into a list so that itemsIndexed can index it and its size can be
            // compared for the last-row check.
            val notificationsForEntry = monthlyInboxEntry.notificationModels.toList()
            itemsIndexed(notificationsForEntry) { innerindex, notification ->
                val title = notification.title.removeGenderedText(context.resources)
                val message = notification.getMessage(context.resources)
                // The relative label is computed against the clock at the moment the item
                // composes, so a row reading "Today" keeps that text until the item recomposes.
                val timeStamp = Date(notification.timestamp).getFormattedTimeStamp(context.resources)
                val brandLogo = notification.imageUrl
                val isGotEmOrDidntGetEm = notification.isGotEmOrDidntGetEmNotification

                InboxListItem(
                    title = title,
                    message = message,
                    timeStamp = timeStamp,
                    brandLogo = brandLogo,
                    isGotEmOrDidntGetEm = isGotEmOrDidntGetEm,
                    modifier = Modifier
                        .debouncedClickable({
                            // A click passes the original model, not the derived strings, back to
                            // the caller.
                            onNotificationClicked(notification)
                        })
                        .semantics(mergeDescendants = false) {
                            // The custom action lets accessibility services trigger the same
                            // callback as a tap, and returning true reports the action as handled.
                            customActions = listOf(
                                CustomAccessibilityAction(
                                    customActionLabel
                                ) {
                                    onNotificationClicked(notification)
                                    true
                                }
                            )
                        }
                )

                // divider after every notification except the very last one of the list
                if (!(entryIndex == (entries.size - 1) && innerindex == (notificationsForEntry.size - 1))) {
                    // For example, with two months where the second has three notifications, only
                    // entryIndex 1 with innerindex 2 skips the divider, and every other row gets
                    // one. The divider lives inside the row's lazy item.
                    InboxListDivider()
                }
            }
        }

    // construct list item for the spacer
        item {
            // The spacer is always the final item, so an empty entry set still produces a list
            // containing just this spacer.
            InboxNotificationSpacer()
        }
    }
}

@Preview
@Composable
private fun InboxNotificationListPreview() {
    // The preview wraps the sample content in the theme with the preview design provider, because
    // the composables read colours and text from SnkrsTheme.designProvider.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        InboxNotificationListContent()
    }
}

/**
 * Both instants are converted to local dates in the system zone before counting, so the result is
 * in calendar days, not elapsed 24-hour periods. For example, 23:50 on one day to 00:10 the next
 * gives 1, and the result is negative when the end date precedes the start date.
 */
private fun calendarDayDifference(dateStarted: Date, dateEnded: Date): Int {

    val timeZone = ZoneId.systemDefault()

    val startDate = Instant.ofEpochMilli(dateStarted.time)
        .atZone(timeZone)
        .toLocalDate()

    val endDate = Instant.ofEpochMilli(dateEnded.time)
        .atZone(timeZone)
        .toLocalDate()

    return ChronoUnit.DAYS.between(startDate, endDate).toInt()
}

/**
 * Mutates the receiver in place, truncating it to midnight of the day it already holds.
 */
private fun Calendar.startOfDay() {
    this[Calendar.HOUR_OF_DAY] = 0
    this[Calendar.MINUTE] = 0
    this[Calendar.SECOND] = 0
    this[Calendar.MILLISECOND] = 0
}

/**
 * Builds a fresh Calendar in the default zone and locale, positioned at this Date's instant.
 */
private fun Date.toCalendar(): Calendar {
    val cal = Calendar.getInstance()
    cal.time = this
    return cal
}

/**
 * Compares year and day-of-year, so any two times on the same local calendar day match, whatever
 * their hours.
 */
private fun Date.isToday(now: Date): Boolean {
    val calNow: Calendar = now.toCalendar()
    val cal: Calendar = this.toCalendar()
    return calNow[Calendar.YEAR] == cal[Calendar.YEAR] &&
        calNow[Calendar.DAY_OF_YEAR] == cal[Calendar.DAY_OF_YEAR]
}

private fun Date.isYesterday(now: Date): Boolean {
    val cal: Calendar = now.toCalendar()
    // Calendar.add rolls the year over, so for now on 1 January the comparison targets 31 December
    // of the previous year, and the year check still matches.
    cal.add(Calendar.DAY_OF_YEAR, -1)
    val day: Calendar = this.toCalendar()
    return cal[Calendar.YEAR] == day[Calendar.YEAR] &&
        cal[Calendar.DAY_OF_YEAR] == day[Calendar.DAY_OF_YEAR]
}

/**
 * The order of the branches matters. Today and yesterday are tested first, so a later time today
 * still reads "today". Only dates after now that fall on another day reach "coming soon", and
 * everything else is an older past day.
 */
internal fun Date.getFormattedTimeStamp(resources: Resources): String {
    val now = Date()
    return when {
        isToday(now) -> resources.getString(R.string.inbox_today)
        isYesterday(now) -> resources.getString(R.string.inbox_yesterday)

        // display the 'coming soon' string when the date being checked is an actual calendar day beyond today.
        now.before(this) -> {
            resources.getString(R.string.inbox_coming_soon)
        }

        // display day count since the calendar day ([now]) and the date being checked are entirely different calendar days.
        else -> {
            // Today and yesterday were handled above, so this branch sees past dates at least two
            // calendar days back. For example, now 10 March 09:00 and this 7 March 22:00 gives 3.
            val days: Int = calendarDayDifference(dateStarted = this, dateEnded = now)
            // Phrase substitutes the value for the days key, and Phrase rejects a pattern that
            // lacks that key.
            Phrase.from(resources, R.string.date_relativity_past_day)
                .put("days", days.toString())
                .format()
        }
    }.toString()
}

/**
 * Every occurrence of both resource strings is removed literally and case-sensitively, with
 * surrounding spaces kept, so the result may be empty.
 */
internal fun String.removeGenderedText(resources: Resources): String {
    var s = this
    s = s.replace(resources.getString(R.string.inbox_replace_text_men), "")
    s = s.replace(resources.getString(R.string.inbox_replace_text_wmn), "")
    return s
}

internal fun InboxNotificationUiModel.getMessage(resources: Resources): String {
    // Maps the notification type to display text. The grouped generic and launch types show the
    // model's own message, while the other listed types ignore it and use a fixed string. Any type
    // not listed falls back to the generic title.
    return when (type) {
        InboxNotificationType.GENERIC_NOTIFICATION, InboxNotificationType.LOCAL,
        InboxNotificationType.GC_LAUNCH_SELECTED_LINE_FUNDED,
        InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_FUNDED,
        InboxNotificationType.GC_LAUNCH_SELECTED_LINE_NON_FUNDED,
        InboxNotificationType.GC_LAUNCH_SELECTED_DRAW_NON_FUNDED,
        InboxNotificationType.GC_LAUNCH_NOT_SELECTED_LINE,
        InboxNotificationType.GC_LAUNCH_NOT_SELECTED_DRAW,
        InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_LINE,
        InboxNotificationType.GC_LAUNCH_END_OF_LAUNCH_DRAW -> {
            // A message that is empty or only whitespace is replaced by the generic title, so the
            // row never shows a blank message for these types.
            if (!message.isBlank()) message
            else resources.getString(R.string.inbox_generic_message_title)
        }
        InboxNotificationType.PASS_RESERVED -> resources.getString(R.string.inbox_pass_reserved)
        InboxNotificationType.STASH_VOUCHER_RESERVED -> resources.getString(R.string.inbox_stash_view_ticket)
        InboxNotificationType.ORDER_CONFIRMED,
        InboxNotificationType.PREORDER_CONFIRMED -> resources.getString(R.string.inbox_order_confirmed)
        InboxNotificationType.ORDER_IN_PROGRESS -> resources.getString(R.string.orders_details_status_in_progress)
        InboxNotificationType.ORDER_SHIPPED,
        InboxNotificationType.PREORDER_SHIPPED -> resources.getString(R.string.inbox_order_shipped)
        InboxNotificationType.ORDER_CANCELLED,
        InboxNotificationType.PREORDER_CANCELLED -> resources.getString(R.string.inbox_order_canceled)
        InboxNotificationType.ORDER_DELIVERED,
        InboxNotificationType.PREORDER_DELIVERED -> resources.getString(R.string.inbox_order_delivered)
        InboxNotificationType.LO_HEAT_WINNER,
        InboxNotificationType.HI_HEAT_WINNER -> resources.getString(R.string.inbox_got_em)
        InboxNotificationType.LO_HEAT_LOSER,
        InboxNotificationType.HI_HEAT_LOSER -> resources.getString(R.string.inbox_not_selected)
        // Exclusive access uses isDraw to choose between the draw title and the access title.
        InboxNotificationType.EXCLUSIVE_ACCESS -> {
            resources.getString(
                if (isDraw) { R.string.inbox_exclusive_draw_title } else { R.string.inbox_exclusive_access_title }
            )
        }

        else -> { resources.getString(R.string.inbox_generic_message_title) }
    }
}
