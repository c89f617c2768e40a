/*
 * Builds a UserNameModel from a first and last name, taken either from stored preferences or from
 * a profile. Both sources go through one private builder. Missing parts become empty strings, and
 * the order of the full name depends on the names themselves and on the current feed locale.
 */
package com.jalsalix.snkrs.user

import com.jalsalix.common.utils.NameUtils
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

object UserNameProvider {
    fun name(preferenceStore: PreferenceStore, feedLocalizationService: FeedLocalizationService): UserNameModel =
        name(preferenceStore.getString(R.string.pref_key_first_name, null),
            preferenceStore.getString(R.string.pref_key_last_name, null),
            feedLocalizationService)

    /**
     * Same rules for a profile from the profile repository: its latin given and family names (the
     * ones the preferences above hold).
     */
    fun name(profile: Profile, feedLocalizationService: FeedLocalizationService): UserNameModel =
        name(profile.name?.latin?.givenName, profile.name?.latin?.familyName, feedLocalizationService)

    /**
     * If the joined names count as written without a space, they are joined last then first with
     * no gap. Otherwise a Japan feed locale gives "last first", and any other locale, or no
     * locale, gives "first last". For example, "Ann" and "Lee" outside Japan give "Ann Lee".
     */
    private fun name(first: String?, last: String?, feedLocalizationService: FeedLocalizationService): UserNameModel {
        var firstName = first
        var lastName = last

        firstName = if (firstName != null ) {firstName} else {""}
        lastName = if (lastName != null ) {lastName} else {""}

        val fullName = if (NameUtils.isJoinedWithoutSpace(firstName + lastName)) {
            "$lastName$firstName"
        } else {
            if (feedLocalizationService.currentFeedLocale != null
                    && feedLocalizationService.currentFeedLocale!!.isJapan()) {
                "$lastName $firstName"
            }
            else {
                "$firstName $lastName"
            }
        }
        return UserNameModel(firstName, lastName, fullName)
    }
}
