/*
 * Collects a profile flow and shows each profile's avatar image in the given preference.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.user.profile.settings.preferences.AvatarPreference
import kotlinx.coroutines.flow.FlowCollector

class AvatarFlowCollector(
  private val preference: AvatarPreference
) : FlowCollector<Profile> {

  override suspend fun emit(value: Profile) {
    // Each emission overwrites the previous image URI.
    preference.setImageURI(value.avatar?.url().toString())
  }
}
