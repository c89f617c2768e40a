/*
 * Defines a closed set of stateless singleton markers, one per profile field, grouped by prefix
 * into hometown, motto, body measurements, notification preferences for email, push and SMS,
 * gender, and health-data privacy flags. Each object carries no value, so it only identifies which
 * field is meant. Matching is by object identity, and because the set is sealed, a `when` over it
 * can be checked for exhaustiveness.
 */
package com.jalsalix.mpe.capability.profile

/**
 * Sealed subclasses must be declared in the same module and package. Adding a member breaks every
 * `when` expression over this type that lacks an `else` branch, which forces each caller to handle
 * the new field.
 */
sealed class ProfileFieldDelete(){
    /**
     * Objects have no constructor parameters, so two references to the same field are always the
     * same instance and compare equal with `==` or `===`.
     */
    object Hometown : ProfileFieldDelete()
    object MeasurementsBottomSize : ProfileFieldDelete()
    object MeasurementsHeightInCentimeters : ProfileFieldDelete()
    object MeasurementsShoeSize : ProfileFieldDelete()
    object MeasurementsTopSize : ProfileFieldDelete()
    object MeasurementsWeightInKilograms : ProfileFieldDelete()
    object Motto : ProfileFieldDelete()
    /**
     * The email, push and SMS groups repeat the same sub-fields. Adding a sub-field to one channel
     * does not add it to the others, so each group must be edited separately.
     */
    object PreferencesEmailNotificationsHoursBefore : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsCheersInvitesEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsFriendsActivityEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsFriendsRequestsEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsNewCardEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsNewConnectionsEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsNikeNewsEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsOneDayBeforeEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsOneWeekBeforeEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsOrderedEventEnabled : ProfileFieldDelete()
    object PreferencesEmailNotificationsIsTestNotificationsEnabled : ProfileFieldDelete()
    object PreferencesGender : ProfileFieldDelete()
    object PreferencesPushNotificationsHoursBefore : ProfileFieldDelete()
    object PreferencesPushNotificationsIsCheersInvitesEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsFriendsActivityEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsFriendsRequestsEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsNewCardEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsNewConnectionsEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsNikeNewsEnabled : ProfileFieldDelete()
    /**
     * Only the push group has this overall on/off field; the email and SMS groups list no
     * counterpart.
     */
    object PreferencesPushNotificationsIsNotificationsEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsOneDayBeforeEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsOneWeekBeforeEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsOrderedEventEnabled : ProfileFieldDelete()
    object PreferencesPushNotificationsIsTestNotificationsEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsHoursBefore : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsCheersInvitesEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsFriendsActivityEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsFriendsRequestsEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsNewCardEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsNewConnectionsEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsNikeNewsEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsOneDayBeforeEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsOneWeekBeforeEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsOrderedEventEnabled : ProfileFieldDelete()
    object PreferencesSmsNotificationsIsTestNotificationsEnabled : ProfileFieldDelete()
    /**
     * The three health-data privacy flags form their own group and share no sub-fields with the
     * notification preferences.
     */
    object PrivacyHealthDataIsBasicUsageAllowed : ProfileFieldDelete()
    object PrivacyHealthDataIsEnhancedUsageAllowed : ProfileFieldDelete()
    object PrivacyHealthDataIsHeightAndWeightUsageAllowed : ProfileFieldDelete()
}
