/*
 * Exposes the profile repository's upmId to the experience layer.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.brivebex.core.domain.ExperienceUpmIdProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import javax.inject.Inject

class ExperienceUpmIdHandler @Inject constructor(
    private val profileRepository: ProfileRepository
) : ExperienceUpmIdProvider {

    override fun getUpmId(): String {
        // A missing id becomes an empty string, because the return type is non-null.
        return profileRepository.upmId ?: ""
    }
}
