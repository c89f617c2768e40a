/*
 * Renders one inbox notification as an Epoxy list row. bind fills the title, subtitle, relative
 * timestamp and thumbnail views of the item layout, and routes row clicks to the supplied load
 * callback. The subtitle is a fixed string per notification type. The timestamp is computed from
 * the current clock on each bind, so a row shows a fresh age only when it is bound again.
 */
package com.jalsalix.snkrs.main.ui.inbox

import android.content.res.Resources
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.extensions.urlEncodeSpacesOnly
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.*
import com.squareup.phrase.Phrase
import kotlinx.android.synthetic.main.item_inbox_message.view.*
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * As a data class, equality covers both the notification and the load lambda, and Epoxy compares
 * these when deciding whether a row must be rebound.
 */
data class InboxItemView(val notification: InboxNotification,
                         private val load: (InboxNotification) -> Unit) : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout() = R.layout.item_inbox_message

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val thumbnail = view.inboxMessageThumbnail
        val title = view.inboxTitleTextView
        val subtitle = view.inboxSubtitleTextView
        val timeStamp = view.inboxTimestampTextView

        // Both marker strings from resources are removed wherever they occur in the title; a null
        // title leaves the text null.
        title?.text = notification.title?.replace(view.resources.getString(R.string.inbox_replace_text_men), "")?.replace(view.resources.getString(R.string.inbox_replace_text_wmn), "")
        subtitle?.text = getSubtitle(notification, view.resources)
        timeStamp?.text = notification.timeStamp?.let { getTimeStamp(it, view.resources) }

        // A null or blank URL yields null here, which later selects the placeholder drawable;
        // otherwise only spaces are encoded before loading.
        val urlEncodedThumbnailUrl = notification.imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.urlEncodeSpacesOnly()

        thumbnail?.let {
            if (urlEncodedThumbnailUrl != null) {
                it.load(urlEncodedThumbnailUrl)
            } else {
                it.setImageResource(R.drawable.missing_shoe)
            }
        }
        // The listener is set again on every bind, so a recycled row always reports the
        // notification it currently shows.
        view.setOnClickListener { load(notification) }
    }

    private fun getSubtitle(notification: InboxNotification, resources: Resources) = when (notification.type) {
        ORDER_CANCELLED -> resources.getString(R.string.inbox_order_canceled)
        ORDER_CONFIRMED -> resources.getString(R.string.inbox_order_confirmed)
        ORDER_SHIPPED -> resources.getString(R.string.inbox_order_shipped)
        ORDER_DELIVERED -> resources.getString(R.string.inbox_order_delivered)
        ORDER_IN_PROGRESS -> resources.getString(R.string.orders_details_status_in_progress)
        PASS_RESERVED -> resources.getString(R.string.inbox_pass_reserved)
        STASH_VOUCHER_RESERVED -> resources.getString(R.string.inbox_stash_view_ticket)
        HI_HEAT_WINNER, LO_HEAT_WINNER -> resources.getString(R.string.inbox_got_em)
        HI_HEAT_LOSER, LO_HEAT_LOSER -> resources.getString(R.string.inbox_not_selected)
        EXCLUSIVE_ACCESS -> resources.getString(R.string.exclusive_access_non_expired_banner_subtitle)
        // These two types show the notification's own subtitle, falling back to an empty string;
        // any type not listed gets the generic message.
        LOCAL, GENERIC_NOTIFICATION -> notification.subtitle ?: ""
        else -> resources.getString(R.string.inbox_generic_message_title)
    }

    private fun getTimeStamp(date: Date, resources: Resources): String {
        // abs makes a future date read the same as a past one at the same distance.
        val timeDifference = abs(System.currentTimeMillis() - date.time)
        // Each branch truncates to whole units: 59 seconds shows now, 90 minutes (5,400,000 ms)
        // passes the hour check and shows 1 hour, and 25 hours shows 1 day.
        return when {
            timeDifference < TimeUnit.MINUTES.toMillis(1) ->
                resources.getString(R.string.inbox_time_display_now)

            timeDifference < TimeUnit.HOURS.toMillis(1) -> {
                val minutes = TimeUnit.MILLISECONDS.toMinutes(timeDifference)
                Phrase.from(resources, R.string.inbox_minutes_ago_timestamp)
                        .put("minutes", minutes.toString())
                        .format()
                        .toString()
            }

            timeDifference < TimeUnit.DAYS.toMillis(1) -> {
                val hours = TimeUnit.MILLISECONDS.toHours(timeDifference)
                Phrase.from(resources, R.string.inbox_hours_ago_timestamp)
                        .put("hours", hours.toString())
                        .format()
                        .toString()
            }

            else -> {
                val days = TimeUnit.MILLISECONDS.toDays(timeDifference)
                Phrase.from(resources, R.string.inbox_days_ago_timestamp)
                        .put("days", days.toString())
                        .format()
                        .toString()
            }
        }
    }
}
