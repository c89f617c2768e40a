/*
 * Collects a set of profile field changes into one immutable value. A Builder holds a private
 * mutable list; each setter wraps its arguments in the matching ProfileFieldUpdate case, appends
 * that entry and returns the same Builder, so calls can be chained. build then wraps a read-only
 * copy of the list in a ProfileUpdate. Nothing is validated, merged or deduplicated here: calling
 * a setter twice produces two entries, kept in call order. The builder keeps its list after build,
 * so later setters add to it without changing any ProfileUpdate already built.
 */
package com.jalsalix.mpe.capability.profile

import java.util.Date

/**
 * As a data class, equals and hashCode compare the fields list element by element, so two updates
 * with the same entries in a different order are not equal. An empty list is a valid update that
 * carries no changes.
 */
public data class ProfileUpdate(
    val fields: List<ProfileFieldUpdate>,
) {
    /**
     * Typical use is to create one Builder, chain the setters for the fields that should change,
     * then call build. Fields that are never set get no entry at all, which keeps "leave
     * unchanged" apart from "set to false" or "set to a value".
     */
    public class Builder {
        /**
         * This builder owns the list and never exposes it directly. It grows by exactly one
         * element per setter call and is never cleared or shrunk, so a builder reused after build
         * still holds every earlier entry.
         */
        private val fields: MutableList<ProfileFieldUpdate> = mutableListOf()

        /**
         * toList copies the current contents into a new read-only list, so setters called
         * afterwards do not reach the returned ProfileUpdate. For example, setMotto then build
         * gives 1 entry; setScreenName then build again gives a second result with 2 entries,
         * while the first still has 1. With no setter called, the result has an empty fields list.
         */
        public fun build(): ProfileUpdate = ProfileUpdate(fields.toList())

        /**
         * The string goes into the entry unchanged, with no format check; an empty string still
         * adds an entry. Every setter below follows the same three steps: wrap the value, append
         * it, return this.
         */
        public fun setContactEmailAddress(email: String): Builder {
            fields.add(ProfileFieldUpdate.ContactEmailAddress(email))
            // Returning this rather than a new builder means chained calls, and separate calls on
            // the same reference, all append to the one shared list.
            return this
        }

        /**
         * No range check is made here, so any Date, including one in the future, becomes an entry.
         */
        public fun setDateOfBirth(dob: Date): Builder {
            fields.add(ProfileFieldUpdate.DateOfBirth(dob))
            return this
        }

        /**
         * The Profile.Gender value is passed straight into the entry without any mapping.
         */
        public fun setGender(gender: Profile.Gender): Builder {
            fields.add(ProfileFieldUpdate.Gender(gender))
            return this
        }

        public fun setHometown(hometown: String): Builder {
            fields.add(ProfileFieldUpdate.Hometown(hometown))
            return this
        }

        /**
         * The language string is not normalized, so values that differ only in case or format
         * become different entries.
         */
        public fun setLanguage(language: String): Builder {
            fields.add(ProfileFieldUpdate.Language(language))
            return this
        }

        /**
         * Each location component is its own entry. Setting the code does not clear or imply the
         * country, province, locality or zone, and those setters do not touch the code.
         */
        public fun setLocationCode(locationCode: String): Builder {
            fields.add(ProfileFieldUpdate.LocationCode(locationCode))
            return this
        }

        /**
         * The country is stored as given, and no check is made that it agrees with a locality or
         * province set in the same update.
         */
        public fun setLocationCountry(country: String): Builder {
            fields.add(ProfileFieldUpdate.LocationCountry(country))
            return this
        }

        public fun setLocationLocality(locality: String): Builder {
            fields.add(ProfileFieldUpdate.LocationLocality(locality))
            return this
        }

        public fun setLocationProvince(province: String): Builder {
            fields.add(ProfileFieldUpdate.LocationProvince(province))
            return this
        }

        public fun setLocationZone(zone: String): Builder {
            fields.add(ProfileFieldUpdate.LocationZone(zone))
            return this
        }

        /**
         * Bottom and top sizes share the Measurements.ClothingSize type but map to different entry
         * cases. Calling one setter instead of the other still compiles but records the size for
         * the other garment.
         */
        public fun setMeasurementsBottomSize(clothingSize: Measurements.ClothingSize): Builder {
            fields.add(ProfileFieldUpdate.MeasurementsBottomSize(clothingSize))
            return this
        }

        /**
         * Height is a whole number of centimetres. Zero and negative values are accepted here and
         * pass straight into the entry.
         */
        public fun setMeasurementsHeightInCentimeters(height: Int): Builder {
            fields.add(ProfileFieldUpdate.MeasurementsHeightInCentimeters(height))
            return this
        }

        /**
         * Shoe size is a string rather than a number, so it is neither parsed nor range-checked
         * here.
         */
        public fun setMeasurementsShoeSize(shoeSize: String): Builder {
            fields.add(ProfileFieldUpdate.MeasurementsShoeSize(shoeSize))
            return this
        }

        public fun setMeasurementsTopSize(clothingSize: Measurements.ClothingSize): Builder {
            fields.add(ProfileFieldUpdate.MeasurementsTopSize(clothingSize))
            return this
        }

        /**
         * Weight is a whole number of kilograms. As with height, no bounds are checked before the
         * entry is added.
         */
        public fun setMeasurementsWeightInKilograms(weight: Int): Builder {
            fields.add(ProfileFieldUpdate.MeasurementsWeightInKilograms(weight))
            return this
        }

        public fun setMotto(motto: String): Builder {
            fields.add(ProfileFieldUpdate.Motto(motto))
            return this
        }

        /**
         * The three name setters all take Name.Components but produce separate entry cases, so
         * kana, Latin and phonetic forms are updated independently of one another.
         */
        public fun setNameKana(kana: Name.Components): Builder {
            fields.add(ProfileFieldUpdate.NameKana(kana))
            return this
        }

        public fun setNameLatin(latin: Name.Components): Builder {
            fields.add(ProfileFieldUpdate.NameLatin(latin))
            return this
        }

        public fun setNamePhonetic(phonetic: Name.Components): Builder {
            fields.add(ProfileFieldUpdate.NamePhonetic(phonetic))
            return this
        }

        /**
         * The distance, height and weight unit setters take the same Preferences.MeasurementUnit
         * type and produce three independent entries. Setting one leaves the other two unset in
         * this update.
         */
        public fun setPreferencesDistanceUnit(measurementUnitDistance: Preferences.MeasurementUnit): Builder {
            fields.add(ProfileFieldUpdate.PreferencesDistanceUnit(measurementUnitDistance))
            return this
        }

        /**
         * isEnabled and hours travel together in a single entry, and a null hours is passed on as
         * null. No check ties the two together: (true, 24.0), (true, null) and (false, 5.0) each
         * add exactly one entry unchanged.
         */
        public fun setPreferencesEmailNotificationsHoursBefore(
            isEnabled: Boolean,
            hours: Double?,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsHoursBefore(
                    isEnabled = isEnabled,
                    hours = hours,
                )
            )
            return this
        }

        /**
         * Every boolean notification toggle maps to its own entry case. Passing false records an
         * explicit false entry, which differs from never calling the setter.
         */
        public fun setPreferencesEmailNotificationsIsCheersInvitesEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsCheersInvitesEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsFriendsActivityEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsFriendsActivityEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsFriendsRequestsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsFriendsRequestsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsNewCardEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsNewCardEnabled(preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsNewConnectionsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsNewConnectionsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsNikeNewsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsNikeNewsEnabled(preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsOneDayBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsOneDayBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsOneWeekBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsOneWeekBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesEmailNotificationsIsOrderedEventEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsOrderedEventEnabled(
                    preferencesOption)
            )
            return this
        }

        /**
         * The email toggles are separate from the push and SMS toggles of the same name further
         * down. Enabling a category for email does not enable it for push or SMS.
         */
        public fun setPreferencesEmailNotificationsIsTestNotificationsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesEmailNotificationsIsTestNotificationsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesHeightUnit(measurementUnitHeight: Preferences.MeasurementUnit): Builder {
            fields.add(ProfileFieldUpdate.PreferencesHeightUnit(measurementUnitHeight))
            return this
        }

        /**
         * Email and SMS marketing consent are recorded as separate entries, so accepting one
         * leaves the other unset unless its setter is also called.
         */
        public fun setPreferencesMarketingIsEmailMarketingAccepted(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesMarketingIsEmailMarketingAccepted(preferencesOption)
            )
            return this
        }

        public fun setPreferencesMarketingIsSMSMarketingAccepted(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesMarketingIsSMSMarketingAccepted(preferencesOption)
            )
            return this
        }

        /**
         * This works the same way as the email variant: one entry holding both values, with a
         * nullable hours passed through unchecked.
         */
        public fun setPreferencesPushNotificationsHoursBefore(
            isEnabled: Boolean,
            hours: Double?,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsHoursBefore(
                    isEnabled = isEnabled,
                    hours = hours,
                )
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsCheersInvitesEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsCheersInvitesEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsFriendRequestsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsFriendRequestsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsFriendsActivityEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsFriendsActivityEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsNewCardEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsNewCardEnabled(preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsNewConnectionsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsNewConnectionsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsNikeNewsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsNikeNewsEnabled(preferencesOption)
            )
            return this
        }

        /**
         * This general push toggle is its own entry. The builder does not relate it to the
         * per-category push toggles, so both kinds can appear in one update with any combination
         * of values.
         */
        public fun setPreferencesPushNotificationsIsNotificationsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsNotificationsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsOneDayBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsOneDayBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsOneWeekBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsOneWeekBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsOrderedEventEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsOrderedEventEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesPushNotificationsIsTestNotificationsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesPushNotificationsIsTestNotificationsEnabled(
                    preferencesOption)
            )
            return this
        }

        /**
         * The whole list becomes a single PreferencesSecondaryShoppingPreferences entry rather
         * than one entry per element. An empty list still adds one entry, and calling this twice
         * adds two list entries.
         */
        public fun setPreferencesSecondaryShoppingPreference(secondaryShoppingPreference: List<Preferences.SecondaryShoppingPreference>): Builder {
            fields.add(ProfileFieldUpdate.PreferencesSecondaryShoppingPreferences(
                secondaryShoppingPreference))
            return this
        }

        public fun setPreferencesShoppingGender(shoppingGender: Preferences.ShoppingGender): Builder {
            fields.add(ProfileFieldUpdate.PreferencesShoppingGender(shoppingGender))
            return this
        }

        /**
         * This matches the email and push hours-before setters, building one entry from isEnabled
         * and a nullable hours with no cross-check.
         */
        public fun setPreferencesSmsNotificationsHoursBefore(
            isEnabled: Boolean,
            hours: Double?,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsHoursBefore(
                    isEnabled = isEnabled,
                    hours = hours,
                )
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsCheersInvitesEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsCheersInvitesEnabled(
                    preferencesOption)
            )
            return this
        }

        /**
         * The SMS toggles repeat the push set one for one but map to their own SMS entry cases.
         */
        public fun setPreferencesSmsNotificationsIsFriendRequestsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsFriendRequestsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsFriendsActivityEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsFriendsActivityEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsNewCardEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsNewCardEnabled(preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsNewConnectionsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsNewConnectionsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsNikeNewsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsNikeNewsEnabled(preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsOneDayBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsOneDayBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsOneWeekBeforeEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsOneWeekBeforeEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsOrderedEventEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsOrderedEventEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesSmsNotificationsIsTestNotificationsEnabled(
            preferencesOption: Boolean,
        ): Builder {
            fields.add(
                ProfileFieldUpdate.PreferencesSmsNotificationsIsTestNotificationsEnabled(
                    preferencesOption)
            )
            return this
        }

        public fun setPreferencesWeightUnit(measurementUnitWeight: Preferences.MeasurementUnit): Builder {
            fields.add(ProfileFieldUpdate.PreferencesWeightUnit(measurementUnitWeight))
            return this
        }

        /**
         * The three health-data permissions are independent entries. Allowing enhanced usage does
         * not set basic usage or height-and-weight usage.
         */
        public fun setPrivacyHealthDataIsBasicUsageAllowed(privacyHealthData: Boolean): Builder {
            fields.add(ProfileFieldUpdate.PrivacyHealthDataIsBasicUsageAllowed(privacyHealthData))
            return this
        }

        public fun setPrivacyHealthDataIsEnhancedUsageAllowed(privacyHealthData: Boolean): Builder {
            fields.add(ProfileFieldUpdate.PrivacyHealthDataIsEnhancedUsageAllowed(privacyHealthData))
            return this
        }

        public fun setPrivacyHealthDataIsHeightAndWeightUsageAllowed(privacyHealthData: Boolean): Builder {
            fields.add(
                ProfileFieldUpdate.PrivacyHealthDataIsHeightAndWeightUsageAllowed(
                    privacyHealthData)
            )
            return this
        }

        /**
         * The leaderboard access flag is recorded only when this is called; otherwise no entry for
         * it appears in the update.
         */
        public fun setPrivacyLeaderboardDataIsAccessAllowed(privacyLeaderboard: Boolean): Builder {
            fields.add(ProfileFieldUpdate.PrivacyLeaderboardDataIsAccessAllowed(privacyLeaderboard))
            return this
        }

        /**
         * The method name and the entry case name match exactly as written, so callers must use
         * this spelling to reach this entry.
         */
        public fun setPrivacyMarkedingDataIsNBASharingAllowed(privacyNBA: Boolean): Builder {
            fields.add(ProfileFieldUpdate.PrivacyMarkedingDataIsNBASharingAllowed(privacyNBA))
            return this
        }

        public fun setPrivacyMarketingDataIsThirdPartySharingAllowed(privacyMarketing: Boolean): Builder {
            fields.add(
                ProfileFieldUpdate.PrivacyMarketingDataIsThirdPartySharingAllowed(
                    privacyMarketing)
            )
            return this
        }

        /**
         * The tagging flag is a boolean entry separate from the two visibility settings that
         * follow.
         */
        public fun setPrivacySocialDataIsTaggingAllowed(privacySocialTagging: Boolean): Builder {
            fields.add(ProfileFieldUpdate.PrivacySocialDataIsTaggingAllowed(privacySocialTagging))
            return this
        }

        /**
         * Location and social visibility take different Privacy types and produce separate
         * entries, so each can be changed without the other.
         */
        public fun setPrivacySocialDataLocationVisibility(locationVisibility: Privacy.LocationVisibility): Builder {
            fields.add(ProfileFieldUpdate.PrivacySocialDataLocationVisibility(locationVisibility))
            return this
        }

        public fun setPrivacySocialDataSocialVisibility(socialVisibility: Privacy.SocialVisibility): Builder {
            fields.add(ProfileFieldUpdate.PrivacySocialDataSocialVisibility(socialVisibility))
            return this
        }

        /**
         * The screen name is added as given. No uniqueness, length or empty-string check happens
         * here, and calling this more than once leaves every value in the list in call order.
         */
        public fun setScreenName(screenName: String): Builder {
            fields.add(
                ProfileFieldUpdate.ScreenName(screenName)
            )
            return this
        }
    }
}
