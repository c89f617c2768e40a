/*
 * Flow collector that pushes each emitted profile's avatar URL into an avatar preference, so every
 * new profile value refreshes the image.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.profile.Profile
import com.jalsalix.snkrs.user.profile.settings.preferences.AvatarPreference
import kotlinx.coroutines.flow.FlowCollector

class AvatarCollector(private val preference: AvatarPreference) :
    FlowCollector<Profile> {
    override suspend fun emit(value: Profile): Unit {
        // A missing avatar is passed on as the string "null"
        preference.setImageURI(value.avatar?.url.toString())
    }
}
