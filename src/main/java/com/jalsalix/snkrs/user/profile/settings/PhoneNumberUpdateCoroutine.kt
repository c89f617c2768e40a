/*
 * Updates the phone number, then refreshes the shown mobile number only on success.
 */
package com.jalsalix.snkrs.user.profile.settings

private suspend fun DefaultSettingsFragment.updatePhoneNumber() {
    snkrsAuthManager.updatePhoneNumber(requireActivity()).onSuccess { refreshMobileNumber() }
}
