/*
 * Forwards a hunt ID to StashExperienceWrapper to load that stash, with no checks or state of its
 * own.
 */
package com.jalsalix.snkrs.contentapi.domain

import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper
import javax.inject.Inject

class LoadStashUseCase @Inject constructor(
    private val stashExperienceWrapper: StashExperienceWrapper
) {

    operator fun invoke(huntId: String) {
        stashExperienceWrapper.loadStash(huntId)
    }
}
