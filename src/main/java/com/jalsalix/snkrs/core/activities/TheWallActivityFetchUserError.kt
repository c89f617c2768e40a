package com.jalsalix.snkrs.core.activities

/**
 * Shows the onboarding screen after a failed user fetch, alerting the failure first
 * when OAuth had completed.
 */
internal fun TheWallActivity.handleFetchUserErrorResult(oAuthSuccessfullyCompleted: Boolean) {
    if (oAuthSuccessfullyCompleted) {
        // Onboarding waits until the alert invokes its callback.
        alertFailure {
            showOnboardingFragment()
        }
    } else {
        showOnboardingFragment()
    }
}
