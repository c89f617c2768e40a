package com.jalsalix.snkrs.user

import com.jalsalix.common.utils.NameUtils
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

object UserNameProvider {
    fun name(preferenceStore: PreferenceStore, feedLocalizationService: FeedLocalizationService): UserNameModel {
        var firstName = preferenceStore.getString(R.string.pref_key_first_name, null)
        var lastName = preferenceStore.getString(R.string.pref_key_last_name, null)

        // Missing preferences become empty strings, so fullName never contains "null".
        firstName = if (firstName != null ) {firstName} else {""}
        lastName = if (lastName != null ) {lastName} else {""}

        // When NameUtils reports the joined pair, the last name comes first with no separator.
        val fullName = if (NameUtils.isJoinedWithoutSpace(firstName + lastName)) {
            "$lastName$firstName"
        } else {
            // A Japan feed locale puts the last name first with a space. Otherwise the first name
            // comes first.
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
