/*
 * Describes which profile fields to remove as an ordered list of ProfileFieldDelete cases, which
 * is assembled through a chainable builder. Each builder call appends one case to a private
 * mutable list, and build() hands a copy of that list to a new ProfileDelete. Nothing is checked
 * or deduplicated along the way, so the result matches the exact sequence of calls, repeats
 * included.
 */
package com.jalsalix.mpe.capability.profile

/**
 * The list keeps duplicates and order, and data-class equality compares it element by element, so
 * [Motto, Hometown] does not equal [Hometown, Motto], and [Motto, Motto] does not equal [Motto].
 * An empty list is allowed, and it is what build() returns when no delete method was called.
 */
data class ProfileDelete(
    val fields: List<ProfileFieldDelete>
) {
    /**
     * Builder state is never cleared, so reusing one instance accumulates. For example,
     * deleteMotto() then build() gives [Motto], and a later deleteHometown() then build() gives
     * [Motto, Hometown], while the first result stays [Motto] because each build takes its own
     * copy.
     */
    class Builder {

        /**
         * Only the delete methods write to this list and only build() reads it, so it is the one
         * piece of state shared by all builder calls.
         */
        private val fields = mutableListOf<ProfileFieldDelete>()

        /**
         * Hands a copy of the builder's list to ProfileDelete, so the result holds the fields in
         * call order. For example, deleteMotto() then deleteHometown() gives [Motto, Hometown].
         */
        fun build() = ProfileDelete(fields.toList())

        /**
         * Every delete method has this shape: apply runs the add on this builder and returns the
         * same builder, so calls can be chained and end in build(). Calling the same method twice
         * appends its case twice.
         */
        fun deleteHometown() = apply {
            fields.add(ProfileFieldDelete.Hometown)
        }

        /**
         * The measurement deletes cover five fields: bottom, height, shoe, top and weight. The
         * unit suffixes are part of the case names, and no conversion happens here.
         */
        fun deleteMeasurementsBottomSize() = apply {
            fields.add(ProfileFieldDelete.MeasurementsBottomSize)
        }

        fun deleteMeasurementsHeightInCentimeters() = apply {
            fields.add(ProfileFieldDelete.MeasurementsHeightInCentimeters)
        }

        fun deleteMeasurementsShoeSize() = apply {
            fields.add(ProfileFieldDelete.MeasurementsShoeSize)
        }

        fun deleteMeasurementsTopSize() = apply {
            fields.add(ProfileFieldDelete.MeasurementsTopSize)
        }

        fun deleteMeasurementsWeightInKilograms() = apply {
            fields.add(ProfileFieldDelete.MeasurementsWeightInKilograms)
        }

        fun deleteMotto() = apply {
            fields.add(ProfileFieldDelete.Motto)
        }

        /**
         * The email notification deletes are eleven cases, one for the hours-before value and ten
         * for individual enabled flags, which is the same set the SMS group has.
         */
        fun deletePreferencesEmailNotificationsHoursBefore() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsHoursBefore)
        }

        fun deletePreferencesEmailNotificationsIsCheersInvitesEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsCheersInvitesEnabled)
        }

        fun deletePreferencesEmailNotificationsIsFriendsActivityEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsFriendsActivityEnabled)
        }

        fun deletePreferencesEmailNotificationsIsFriendsRequestsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsFriendsRequestsEnabled)
        }

        fun deletePreferencesEmailNotificationsIsNewCardEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsNewCardEnabled)
        }

        fun deletePreferencesEmailNotificationsIsNewConnectionsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsNewConnectionsEnabled)
        }

        fun deletePreferencesEmailNotificationsIsNikeNewsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsNikeNewsEnabled)
        }

        fun deletePreferencesEmailNotificationsIsOneDayBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsOneDayBeforeEnabled)
        }

        fun deletePreferencesEmailNotificationsIsOneWeekBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsOneWeekBeforeEnabled)
        }

        fun deletePreferencesEmailNotificationsIsOrderedEventEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsOrderedEventEnabled)
        }

        fun deletePreferencesEmailNotificationsIsTestNotificationsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesEmailNotificationsIsTestNotificationsEnabled)
        }

        /**
         * Gender is the only preference here that is deleted outside a notification channel group.
         */
        fun deletePreferencesGender() = apply {
            fields.add(ProfileFieldDelete.PreferencesGender)
        }

        /**
         * The push notification deletes are twelve cases: the eleven that the email and SMS groups
         * share, plus an overall notifications flag.
         */
        fun deletePreferencesPushNotificationsHoursBefore() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsHoursBefore)
        }

        fun deletePreferencesPushNotificationsIsCheersInvitesEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsCheersInvitesEnabled)
        }

        fun deletePreferencesPushNotificationsIsFriendsActivityEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsFriendsActivityEnabled)
        }

        fun deletePreferencesPushNotificationsIsFriendsRequestsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsFriendsRequestsEnabled)
        }

        fun deletePreferencesPushNotificationsIsNewCardEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsNewCardEnabled)
        }

        fun deletePreferencesPushNotificationsIsNewConnectionsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsNewConnectionsEnabled)
        }

        fun deletePreferencesPushNotificationsIsNikeNewsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsNikeNewsEnabled)
        }

        /**
         * This flag has no email or SMS counterpart, so code that clears the three channels in the
         * same way cannot mirror this call for them.
         */
        fun deletePreferencesPushNotificationsIsNotificationsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsNotificationsEnabled)
        }

        fun deletePreferencesPushNotificationsIsOneDayBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsOneDayBeforeEnabled)
        }

        fun deletePreferencesPushNotificationsIsOneWeekBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsOneWeekBeforeEnabled)
        }

        fun deletePreferencesPushNotificationsIsOrderedEventEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsOrderedEventEnabled)
        }

        fun deletePreferencesPushNotificationsIsTestNotificationsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesPushNotificationsIsTestNotificationsEnabled)
        }

        /**
         * The SMS notification deletes mirror the email group case for case, so switching channel
         * means swapping only the middle of the method name.
         */
        fun deletePreferencesSmsNotificationsHoursBefore() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsHoursBefore)
        }

        fun deletePreferencesSmsNotificationsIsCheersInvitesEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsCheersInvitesEnabled)
        }

        fun deletePreferencesSmsNotificationsIsFriendsActivityEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsFriendsActivityEnabled)
        }

        fun deletePreferencesSmsNotificationsIsFriendsRequestsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsFriendsRequestsEnabled)
        }

        fun deletePreferencesSmsNotificationsIsNewCardEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsNewCardEnabled)
        }

        fun deletePreferencesSmsNotificationsIsNewConnectionsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsNewConnectionsEnabled)
        }

        fun deletePreferencesSmsNotificationsIsNikeNewsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsNikeNewsEnabled)
        }

        fun deletePreferencesSmsNotificationsIsOneDayBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsOneDayBeforeEnabled)
        }

        fun deletePreferencesSmsNotificationsIsOneWeekBeforeEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsOneWeekBeforeEnabled)
        }

        fun deletePreferencesSmsNotificationsIsOrderedEventEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsOrderedEventEnabled)
        }

        fun deletePreferencesSmsNotificationsIsTestNotificationsEnabled() = apply {
            fields.add(ProfileFieldDelete.PreferencesSmsNotificationsIsTestNotificationsEnabled)
        }

        /**
         * The three health-data privacy flags (basic, enhanced, and height-and-weight usage) are
         * separate cases, so deleting one does not add the others to the list.
         */
        fun deletePrivacyHealthDataIsBasicUsageAllowed() = apply {
            fields.add(ProfileFieldDelete.PrivacyHealthDataIsBasicUsageAllowed)
        }

        fun deletePrivacyHealthDataIsEnhancedUsageAllowed() = apply {
            fields.add(ProfileFieldDelete.PrivacyHealthDataIsEnhancedUsageAllowed)
        }

        fun deletePrivacyHealthDataIsHeightAndWeightUsageAllowed() = apply {
            fields.add(ProfileFieldDelete.PrivacyHealthDataIsHeightAndWeightUsageAllowed)
        }
    }
}
