/*
 * Holds the click activity strings for privacy policy taps on the data tracking and profile
 * matching learn more pages.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

enum class PrivacyPolicyClickedClickActivity constructor(val value: String) {
    DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY("onboarding:data tracking:learn more:privacy policy"),
    PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY("onboarding:profile matching:learn more:privacy policy"),
}
