/*
 * Holds a user's profile preferences as immutable value objects, with every field nullable and
 * defaulting to null so that an instance can be built with only the values that are known. Nested
 * types group notification toggles and marketing consent, and enums limit the shopping and unit
 * choices.
 */
package com.jalsalix.profile

data class Preferences(
    val secondaryShoppingPreference: List<SecondaryShoppingPreference>? = null,
    val shoppingGender: ShoppingGender? = null,
    val distanceUnit: MeasurementUnit? = null,
    val heightUnit: MeasurementUnit? = null,
    val weightUnit: MeasurementUnit? = null,
    val emailNotifications: Notifications? = null,
    val pushNotifications: Notifications? = null,
    val smsNotifications: Notifications? = null,
    val marketing: Marketing? = null
) {

    /**
     * One type serves the email, push and SMS channels, so each channel holds its own independent
     * set of toggles.
     */
    data class Notifications(
        val isCheersInvitesEnabled: Boolean? = null,
        val isFriendsActivityEnabled: Boolean? = null,
        val isFriendRequestsEnabled: Boolean? = null,
        val isHoursBeforeEnabled: Boolean? = null,
        val hoursBefore: Double? = null,
        val isNewCardEnabled: Boolean? = null,
        val isNewConnectionsEnabled: Boolean? = null,
        val isNikeNewsEnabled: Boolean? = null,
        val isNotificationsEnabled: Boolean? = null,
        val isOneDayBeforeEnabled: Boolean? = null,
        val isOneWeekBeforeEnabled: Boolean? = null,
        val isOrderedEventEnabled: Boolean? = null,
        val isTestNotificationsEnabled: Boolean? = null
    )

    data class Marketing(
        val isEmailMarketingAccepted: Boolean? = null,
        val isSMSMarketingAccepted: Boolean? = null,
    )

    enum class ShoppingGender {
        MENS, WOMENS
    }

    /**
     * This enum adds BOYS and GIRLS beyond ShoppingGender, and it is held as a list, so several
     * values or none can be selected.
     */
    enum class SecondaryShoppingPreference {
        MENS, WOMENS, BOYS, GIRLS
    }

    /**
     * Distance, height and weight each hold their own MeasurementUnit, so a mix of metric and
     * imperial is possible.
     */
    enum class MeasurementUnit {
        METRIC, IMPERIAL
    }

}
