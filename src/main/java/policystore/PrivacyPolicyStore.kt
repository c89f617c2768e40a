package policystore

import android.content.Context
import android.content.SharedPreferences
import privacypolicy.feature.PrivacyPolicyHolder

/**
 * Persisted acceptance of the privacy policy. An acceptance holds for the app version it was
 * given in, so a new app version asks again.
 */
object PrivacyPolicyStore {
    private const val PREFERENCES_NAME = "privacy_policy_store"
    private const val KEY_ACCEPTED_APP_VERSION = "accepted_app_version"

    private fun preferences(): SharedPreferences =
        PrivacyPolicyHolder.config.application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** True while the policy has not been accepted in the current app version. */
    fun needsAcceptance(): Boolean =
        preferences().getString(KEY_ACCEPTED_APP_VERSION, null) != PrivacyPolicyHolder.config.appVersion

    /** Records acceptance for the current app version. */
    fun accept() {
        preferences().edit().putString(KEY_ACCEPTED_APP_VERSION, PrivacyPolicyHolder.config.appVersion).apply()
    }

    /** Forgets any acceptance, so the policy is asked for again. */
    fun reset() {
        preferences().edit().remove(KEY_ACCEPTED_APP_VERSION).apply()
    }
}
