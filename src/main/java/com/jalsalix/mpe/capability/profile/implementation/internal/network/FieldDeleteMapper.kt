/*
 * Translates each ProfileFieldDelete choice into the Field constant used by this network package
 * for the same profile attribute, so a delete can be sent under that identifier. The JvmName
 * annotation makes Java callers see the function on a class named FieldDeleteMapper instead of the
 * default FieldDeleteMapperKt. The mapping is one exhaustive when with no else branch, so adding a
 * new ProfileFieldDelete value stops compiling until a line is added here.
 */
@file:JvmName("FieldDeleteMapper")

package com.jalsalix.mpe.capability.profile.implementation.internal.network

import com.jalsalix.mpe.capability.profile.ProfileFieldDelete

/**
 * Each case maps to one constant, and no two shown cases share a target. The result depends only
 * on the receiver, so this is a pure lookup with no failure path.
 */
fun ProfileFieldDelete.toField(): Field {
    return when (this) {
        // The three health-data consent flags map to HEALTHDATA_*_ACCEPTANCE constants. The client
        // side calls them usage permissions, while the targets call them acceptances.
        ProfileFieldDelete.PrivacyHealthDataIsBasicUsageAllowed -> Field.HEALTHDATA_BASIC_ACCEPTANCE
        ProfileFieldDelete.PrivacyHealthDataIsEnhancedUsageAllowed -> Field.HEALTHDATA_ENHANCED_ACCEPTANCE
        // Height-and-weight consent maps to the ANONYMOUS acceptance constant, not to one named
        // after height or weight. Search by this line, not by name, when tracing it.
        ProfileFieldDelete.PrivacyHealthDataIsHeightAndWeightUsageAllowed -> Field.HEALTHDATA_ANONYMOUS_ACCEPTANCE
        // Plain profile attributes and measurements map to constants of matching name. Height and
        // weight drop the units that the client-side names carry, centimetres and kilograms.
        ProfileFieldDelete.Hometown -> Field.HOMETOWN
        ProfileFieldDelete.MeasurementsBottomSize -> Field.MEASUREMENTS_BOTTOM_SIZE
        ProfileFieldDelete.MeasurementsHeightInCentimeters -> Field.MEASUREMENTS_HEIGHT
        ProfileFieldDelete.MeasurementsShoeSize -> Field.MEASUREMENTS_SHOE_SIZE
        ProfileFieldDelete.MeasurementsTopSize -> Field.MEASUREMENTS_TOP_SIZE
        ProfileFieldDelete.MeasurementsWeightInKilograms -> Field.MEASUREMENTS_WEIGHT
        ProfileFieldDelete.Motto -> Field.MOTTO
        // Each email, push and SMS case follows one pattern. Preferences<Channel>Notifications<X>
        // becomes NOTIFICATIONS_<CHANNEL>_<X>, with the Is prefix dropped and Friends shortened to
        // FRIEND.
        ProfileFieldDelete.PreferencesEmailNotificationsHoursBefore -> Field.NOTIFICATIONS_EMAIL_HOURS_BEFORE
        ProfileFieldDelete.PreferencesEmailNotificationsIsCheersInvitesEnabled -> Field.NOTIFICATIONS_EMAIL_CHEERS_INVITES_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsFriendsActivityEnabled -> Field.NOTIFICATIONS_EMAIL_FRIEND_ACTIVITY_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsFriendsRequestsEnabled -> Field.NOTIFICATIONS_EMAIL_FRIEND_REQUESTS_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsNewCardEnabled -> Field.NOTIFICATIONS_EMAIL_NEW_CARD_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsNewConnectionsEnabled -> Field.NOTIFICATIONS_EMAIL_NEW_CONNECTIONS_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsNikeNewsEnabled -> Field.NOTIFICATIONS_EMAIL_NIKE_NEWS_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsOneDayBeforeEnabled -> Field.NOTIFICATIONS_EMAIL_ONE_DAY_BEFORE_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsOneWeekBeforeEnabled -> Field.NOTIFICATIONS_EMAIL_ONE_WEEK_BEFORE
        ProfileFieldDelete.PreferencesEmailNotificationsIsOrderedEventEnabled -> Field.NOTIFICATIONS_EMAIL_ORDER_EVENT_ENABLED
        ProfileFieldDelete.PreferencesEmailNotificationsIsTestNotificationsEnabled -> Field.NOTIFICATIONS_EMAIL_TEST_NOTIFICATION_ENABLED
        // Gender goes to the shopping-preferences constant, not to a notifications or
        // profile-attribute name.
        ProfileFieldDelete.PreferencesGender -> Field.PREFERENCES_SHOPPING_GENDER
        // Push cases mirror the email ones with PUSH in the target name. FriendsRequests and
        // FriendsActivity appear in swapped order, which has no effect in a when over distinct
        // values.
        ProfileFieldDelete.PreferencesPushNotificationsHoursBefore -> Field.NOTIFICATIONS_PUSH_HOURS_BEFORE
        ProfileFieldDelete.PreferencesPushNotificationsIsCheersInvitesEnabled -> Field.NOTIFICATIONS_PUSH_CHEERS_INVITES_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsFriendsRequestsEnabled -> Field.NOTIFICATIONS_PUSH_FRIEND_REQUESTS_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsFriendsActivityEnabled -> Field.NOTIFICATIONS_PUSH_FRIEND_ACTIVITY_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsNewCardEnabled -> Field.NOTIFICATIONS_PUSH_NEW_CARD_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsNewConnectionsEnabled -> Field.NOTIFICATIONS_PUSH_NEW_CONNECTIONS_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsNikeNewsEnabled -> Field.NOTIFICATIONS_PUSH_NIKE_NEWS_ENABLED
        // This overall push switch has no email or SMS counterpart among the cases, so push has
        // twelve cases against eleven for each other channel.
        ProfileFieldDelete.PreferencesPushNotificationsIsNotificationsEnabled -> Field.NOTIFICATIONS_PUSH_NOTIFICATIONS_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsOneDayBeforeEnabled -> Field.NOTIFICATIONS_PUSH_ONE_DAY_BEFORE_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsOneWeekBeforeEnabled -> Field.NOTIFICATIONS_PUSH_ONE_WEEK_BEFORE_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsOrderedEventEnabled -> Field.NOTIFICATIONS_PUSH_ORDER_EVENT_ENABLED
        ProfileFieldDelete.PreferencesPushNotificationsIsTestNotificationsEnabled -> Field.NOTIFICATIONS_PUSH_TEST_NOTIFICATION_ENABLED
        // SMS cases mirror the email set case for case, with SMS in the target name.
        ProfileFieldDelete.PreferencesSmsNotificationsHoursBefore -> Field.NOTIFICATIONS_SMS_HOURS_BEFORE
        ProfileFieldDelete.PreferencesSmsNotificationsIsCheersInvitesEnabled -> Field.NOTIFICATIONS_SMS_CHEERS_INVITES_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsFriendsRequestsEnabled -> Field.NOTIFICATIONS_SMS_FRIEND_REQUESTS_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsFriendsActivityEnabled -> Field.NOTIFICATIONS_SMS_FRIEND_ACTIVITY_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsNewCardEnabled -> Field.NOTIFICATIONS_SMS_NEW_CARD_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsNewConnectionsEnabled -> Field.NOTIFICATIONS_SMS_NEW_CONNECTIONS_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsNikeNewsEnabled -> Field.NOTIFICATIONS_SMS_NIKE_NEWS_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsOneDayBeforeEnabled -> Field.NOTIFICATIONS_SMS_ONE_DAY_BEFORE_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsOneWeekBeforeEnabled -> Field.NOTIFICATIONS_SMS_ONE_WEEK_BEFORE_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsOrderedEventEnabled -> Field.NOTIFICATIONS_SMS_ORDER_EVENT_ENABLED
        ProfileFieldDelete.PreferencesSmsNotificationsIsTestNotificationsEnabled -> Field.NOTIFICATIONS_SMS_TEST_NOTIFICATION_ENABLED
    }
}
