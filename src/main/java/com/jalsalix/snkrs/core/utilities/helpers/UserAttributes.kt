/*
 * Supplies the user, locale, device and app values that the feature-flag Attributes interface asks
 * for, drawing on the profile repository, the localization repository, client preferences and
 * android.os.Build. Each getter reads its source again on every access, so values follow profile
 * or locale changes without any refresh call. Profile values that are missing come back as empty
 * strings instead of null. persistedId is the only getter that writes, keeping a stored id in step
 * with the nuId or creating one.
 */
package com.jalsalix.snkrs.core.utilities.helpers

import android.os.Build
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.featureflags.framework.Attributes
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

class UserAttributes @Inject constructor(
        private val profileRepository: ProfileRepository,
        private val localizationRepository: LocalizationRepository,
        private val preferences: ClientPreferences
) : Attributes {

    /**
     * Converted on every read; country and language below both derive from this locale.
     */
    override val userLocale: Locale
        get() = localizationRepository.currentLocale.toSystemLocale()

    override val country: String
        get() = userLocale.country

    override val language: String
        get() = userLocale.language

    /**
     * Empty string when no one is signed in or the id is missing.
     */
    override val userId: String
        get() = profileRepository.upmId ?: ""

    override val userNuid: String
        get() = profileRepository.nuId ?: ""

    override val shoppingPreference: String
        get() = profileRepository.profile?.preferences?.shoppingGender?.name ?: ""

    override val marketingId: String
        get() = preferences.getString(R.string.pref_key_digital_marketing_visitor_id, null) ?: ""

    override val persistedId: String
        get() {
            // Sync the persisted id with the nuId when it is missing or differs from it
            var persistedId: String? = preferences.getString(PreferenceKey.PERSISTED_ID, null)
            // Adopts the nuId when nothing is stored or the stored id differs from it: stored "a"
            // with nuId "b" becomes "b", while stored "a" with a null nuId keeps "a".
            if (persistedId.isNullOrBlank() ||
                (persistedId.isNotNull() && profileRepository.nuId.isNotNull() && persistedId != profileRepository.nuId)) {
                persistedId = profileRepository.nuId
                if (!persistedId.isNullOrBlank()) {
                    preferences.putString(PreferenceKey.PERSISTED_ID, persistedId)
                }
            }

            // With neither a stored id nor a nuId, a random UUID is stored and is kept until a
            // nuId appears.
            if (persistedId.isNullOrBlank()) {
                persistedId = UUID.randomUUID().toString()
                preferences.putString(PreferenceKey.PERSISTED_ID, persistedId)
            }
            Timber.d("Returning persisted id: '$persistedId'")
            return persistedId ?: ""
        }

    override val deviceModel: String
        get() = "${Build.MANUFACTURER} - ${Build.MODEL}"

    override val deviceBrand: String
        get() = Build.BRAND

    override val deviceOS: String
        get() = "${Build.MODEL} - ${Build.VERSION.BASE_OS}"

    override val deviceOSVersion: String
        get() = "${Build.VERSION.SDK_INT}"

    override val appVersion: String
        get() = "8.7.1"
}
