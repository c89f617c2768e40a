/*
 * Holds a network response that groups notification settings by category key;
 * kotlinx.serialization decodes each category into its own nullable NotificationValue.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName ties an upper-case JSON key to its property, so a property can be renamed
 * without changing the wire format. A key missing from the payload takes the null default, so a
 * response with only some categories still decodes.
 */
@Serializable
data class NotificationGroup(
    @SerialName("CHEERS_INVITES")        val cheersInvites: NotificationValue? = null,
    @SerialName("FRIEND_ACTIVITY")       val friendsActivity: NotificationValue? = null,
    @SerialName("FRIEND_REQUESTS")       val friendsRequests: NotificationValue? = null,
    @SerialName("HOURS_BEFORE")          val hoursBefore: NotificationValue? = null,
    @SerialName("NEW_CARD")              val newCard: NotificationValue? = null,
    @SerialName("NEW_CONNECTIONS")       val newConnections: NotificationValue? = null,
    @SerialName("NIKE_NEWS")             val nikeNews: NotificationValue? = null,
    @SerialName("NOTIFICATIONS")         val notifications: NotificationValue? = null,
    @SerialName("ONE_DAY_BEFORE")        val oneDayBefore: NotificationValue? = null,
    @SerialName("ONE_WEEK_BEFORE")       val oneWeekBefore: NotificationValue? = null,
    @SerialName("ORDER_EVENT")           val orderEvent: NotificationValue? = null,
    @SerialName("TEST_NOTIFICATION")     val testNotifications: NotificationValue? = null
)
