package com.jalsalix.snkrs.core.providers

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * Provides a persistent push identifier stored in [ClientPreferences].
 */
class PushIdProvider @Inject constructor(private val preferences: ClientPreferences) {

    /**
     * Retrieves the previously generated unique app install ID, or generates a new one if one
     * does not yet exist.
     */
    fun getUniqueAppInstanceId(): String {
        val installId = preferences.getString(R.string.pref_key_unique_app_install_id, "")
        // A missing or blank stored value is replaced by a fresh random UUID, which is saved so
        // later calls return the same ID.
        return if (installId.isNullOrBlank()) {
            UUID.randomUUID().toString().also {
                preferences.putString(R.string.pref_key_unique_app_install_id, it)
            }
        } else {
            installId
        }.also { Timber.d("uniqueAppInstanceId: '$it'") }
    }
}
