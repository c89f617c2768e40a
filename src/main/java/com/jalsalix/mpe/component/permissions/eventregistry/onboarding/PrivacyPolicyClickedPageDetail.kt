/*
 * Holds the page detail strings for the data tracking and profile matching learn more pages.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

enum class PrivacyPolicyClickedPageDetail constructor(val value: String) {
    DATA_TRACKING_LEARN_MORE("data tracking>learn more"),
    PROFILE_MATCHING_LEARN_MORE("profile matching>learn more"),
}
