/*
 * Represents each single-field change to a profile as its own small immutable value, with one
 * subclass per field and the subclass type itself saying which field the value belongs to. Being
 * sealed, the set of updates is closed, so a `when` over an update can be exhaustive without an
 * `else` branch, and any such `when` must be extended when a subclass is added. Data classes give
 * structural equality, so two updates of the same subclass carrying equal values compare equal and
 * hash alike. No subclass validates or normalises its value; whatever is passed in is carried
 * unchanged.
 */
package com.jalsalix.mpe.capability.profile

import java.util.Date

/**
 * An individual update for a [Profile] field.
 */
sealed class ProfileFieldUpdate {
    /**
     * The address is kept as a raw string, so an empty or malformed value is accepted here
     * unchanged.
     */
    data class ContactEmailAddress(val email: String) : ProfileFieldUpdate()
    /**
     * The data class keeps the reference it was given rather than a copy, and equality uses
     * `Date.equals`, which compares the millisecond instant.
     */
    data class DateOfBirth(val dob: Date) : ProfileFieldUpdate()
    /**
     * Takes the profile's own `Gender` type, so only values that type can represent are possible.
     */
    data class Gender(val gender: Profile.Gender) : ProfileFieldUpdate()
    data class Hometown(val hometown: String) : ProfileFieldUpdate()
    data class Language(val language: String) : ProfileFieldUpdate()
    data class LocationCode(val locationCode: String) : ProfileFieldUpdate()
    data class LocationCountry(val country: String) : ProfileFieldUpdate()
    data class LocationLocality(val locality: String) : ProfileFieldUpdate()
    data class LocationProvince(val province: String) : ProfileFieldUpdate()
    data class LocationZone(val zone: String) : ProfileFieldUpdate()
    /**
     * Kana, Latin and phonetic names share the `Name.Components` type, so the subclass chosen is
     * the only thing that tells which of the three name forms is being set.
     */
    data class NameKana(val kana: Name.Components) : ProfileFieldUpdate()
    data class NameLatin(val latin: Name.Components) : ProfileFieldUpdate()
    data class NamePhonetic(val phonetic: Name.Components) : ProfileFieldUpdate()
    data class Motto(val motto: String) : ProfileFieldUpdate()
    data class ScreenName(val screenName: String) : ProfileFieldUpdate()
    /**
     * Bottom and top sizes use the same `ClothingSize` type, and only the subclass distinguishes
     * them.
     */
    data class MeasurementsBottomSize(val clothingSize: Measurements.ClothingSize) : ProfileFieldUpdate()
    /**
     * A plain `Int` with no range check or unit conversion, so 180 stays 180 and zero or negative
     * values are accepted.
     */
    data class MeasurementsHeightInCentimeters(val height: Int) : ProfileFieldUpdate()
    /**
     * Shoe size is free text rather than a number, so any format passes through as given.
     */
    data class MeasurementsShoeSize(val shoeSize: String) : ProfileFieldUpdate()
    data class MeasurementsTopSize(val clothingSize: Measurements.ClothingSize) : ProfileFieldUpdate()
    data class MeasurementsWeightInKilograms(val weight: Int) : ProfileFieldUpdate()
    /**
     * The distance, height and weight unit updates all carry a `Preferences.MeasurementUnit`, so
     * the same unit value can be set independently for each quantity.
     */
    data class PreferencesDistanceUnit(val measurementUnitDistance: Preferences.MeasurementUnit) : ProfileFieldUpdate()
    data class PreferencesHeightUnit(val measurementUnitHeight: Preferences.MeasurementUnit) : ProfileFieldUpdate()
    data class PreferencesWeightUnit(val measurementUnitWeight: Preferences.MeasurementUnit) : ProfileFieldUpdate()
    data class PreferencesMarketingIsEmailMarketingAccepted(val preferencesOption: Boolean) : ProfileFieldUpdate()
    data class PreferencesMarketingIsSMSMarketingAccepted(val preferencesOption: Boolean) : ProfileFieldUpdate()
    /**
     * The whole list travels in one update, and equality compares it element by element in order,
     * so an update holding [A, B] is not equal to one holding [B, A].
     */
    data class PreferencesSecondaryShoppingPreferences(val secondaryShoppingPreferences: List<Preferences.SecondaryShoppingPreference>) : ProfileFieldUpdate()
    data class PreferencesShoppingGender(val shoppingGender: Preferences.ShoppingGender) : ProfileFieldUpdate()
    /**
     * Each privacy flag has its own subclass carrying a single `Boolean`, so one update changes
     * exactly one permission.
     */
    data class PrivacyHealthDataIsBasicUsageAllowed(val privacyHealthData: Boolean) : ProfileFieldUpdate()
    data class PrivacyHealthDataIsEnhancedUsageAllowed(val privacyHealthData: Boolean) : ProfileFieldUpdate()
    data class PrivacyHealthDataIsHeightAndWeightUsageAllowed(val privacyHealthData: Boolean) : ProfileFieldUpdate()
    data class PrivacyLeaderboardDataIsAccessAllowed(val privacyLeaderboard: Boolean) : ProfileFieldUpdate()
    data class PrivacyMarketingDataIsThirdPartySharingAllowed(val privacyMarketing: Boolean) : ProfileFieldUpdate()
    data class PrivacyMarkedingDataIsNBASharingAllowed(val privacyNBA: Boolean) : ProfileFieldUpdate()
    data class PrivacySocialDataIsTaggingAllowed(val privacySocialTagging: Boolean) : ProfileFieldUpdate()
    /**
     * Location and social visibility use their own `Privacy` types instead of booleans, so they
     * can hold more than two states.
     */
    data class PrivacySocialDataLocationVisibility(val locationVisibility: Privacy.LocationVisibility) : ProfileFieldUpdate()
    data class PrivacySocialDataSocialVisibility(val socialVisibility: Privacy.SocialVisibility) : ProfileFieldUpdate()

    /**
     * Pairs an on/off switch with a nullable hour count; nothing here ties the two together, so
     * any combination of `isEnabled` and `hours`, including null hours, can be built.
     */
    data class PreferencesSmsNotificationsHoursBefore(val isEnabled: Boolean, val hours: Double?) :
        ProfileFieldUpdate()

    /**
     * SMS settings are split into one subclass per notification kind, each carrying a single
     * on/off value.
     */
    data class PreferencesSmsNotificationsIsOrderedEventEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsOneWeekBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsOneDayBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsNewCardEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsFriendRequestsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()


    data class PreferencesSmsNotificationsIsFriendsActivityEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsNewConnectionsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsCheersInvitesEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsNikeNewsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesSmsNotificationsIsTestNotificationsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    /**
     * Among the three channels, only push has a subclass for an overall switch besides the
     * per-kind flags.
     */
    data class PreferencesPushNotificationsIsNotificationsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsOrderedEventEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsOneWeekBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsOneDayBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()


    data class PreferencesPushNotificationsIsNewCardEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsFriendRequestsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsFriendsActivityEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()


    data class PreferencesPushNotificationsIsNewConnectionsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsCheersInvitesEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsNikeNewsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesPushNotificationsIsTestNotificationsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    /**
     * Same shape as the SMS and email hours-before updates, an enabled flag plus nullable hours,
     * but a distinct type, so the subclass alone decides which channel it targets.
     */
    data class PreferencesPushNotificationsHoursBefore(
        val isEnabled: Boolean,
        val hours: Double?,
    ) : ProfileFieldUpdate()

    /**
     * Email settings follow the same one-flag-per-subclass pattern as SMS and push.
     */
    data class PreferencesEmailNotificationsIsOrderedEventEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsOneWeekBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsOneDayBeforeEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsFriendsActivityEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsFriendsRequestsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsTestNotificationsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    /**
     * As with the other channels, `hours` is a `Double`, so fractional values such as 1.5 can be
     * carried.
     */
    data class PreferencesEmailNotificationsHoursBefore(val isEnabled: Boolean, val hours: Double?) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsNewConnectionsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsCheersInvitesEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    data class PreferencesEmailNotificationsIsNikeNewsEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()

    /**
     * Like every other subclass here, it carries only the new value and no reference to the
     * profile it applies to.
     */
    data class PreferencesEmailNotificationsIsNewCardEnabled(val preferencesOption: Boolean) :
        ProfileFieldUpdate()
}
