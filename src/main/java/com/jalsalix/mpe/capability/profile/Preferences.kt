/*
 * Holds a user's profile preferences as an immutable data class in which every field is nullable,
 * so an unset value stays apart from an explicit choice. Nested types group marketing consent,
 * notification flags, measurement units and shopping categories, and one Notifications type serves
 * the email, push and SMS fields.
 */
package com.jalsalix.mpe.capability.profile

data class Preferences(
    val secondaryShoppingPreference: List<SecondaryShoppingPreference>?,
    val shoppingGender: ShoppingGender?,
    val distanceUnit: MeasurementUnit?,
    val heightUnit: MeasurementUnit?,
    val weightUnit: MeasurementUnit?,
    val emailNotifications: Notifications?,
    val pushNotifications: Notifications?,
    val smsNotifications: Notifications?,
    val marketing: Marketing?
) {

    /**
     * Both flags default to null, so Marketing() records no answer rather than a refusal.
     */
    data class Marketing(
        val isEmailMarketingAccepted: Boolean? = null,
        val isSMSMarketingAccepted: Boolean? = null
    )

    /**
     * Distance, height and weight each hold their own value, so they can differ.
     */
    enum class MeasurementUnit {
        METRIC,
        IMPERIAL
    }

    /**
     * Every field defaults to null, so only the settings a caller passes carry a value.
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

    /**
     * Held as a list, so several of these can be chosen at once.
     */
    enum class SecondaryShoppingPreference {
        MENS,
        WOMENS,
        BOYS,
        GIRLS
    }

    /**
     * Unlike the secondary list, this is a single value with two options.
     */
    enum class ShoppingGender {
        MENS,
        WOMENS
    }
}
