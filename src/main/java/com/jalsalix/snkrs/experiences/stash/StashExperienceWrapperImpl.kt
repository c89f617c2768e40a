/*
 * Implements StashExperienceWrapper by forwarding each call to the static StashInitializer, adding
 * the current locale's country and hunt locale when a hunt is preloaded.
 */
package com.jalsalix.snkrs.experiences.stash

import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import app.stash2.StashInitializer
import timber.log.Timber
import javax.inject.Inject

class StashExperienceWrapperImpl @Inject constructor(
    private val localizationRepository: LocalizationRepository
) : StashExperienceWrapper {
    override fun clearHuntMap() {
        // Clear stash repository if initialized
        if (StashInitializer.initialized.get()) {
            StashInitializer.clearRepository()
        }
    }

    override fun loadStash(
        huntId: String,
        huntResponse: String?
    ) {
        // The locale is read fresh on every call, so a preload uses whatever locale is current at
        // that moment.
        val currentLocale = localizationRepository.currentLocale

        if (huntId != null) {
            StashInitializer.loadStash(huntId, currentLocale.country, currentLocale.huntLocale)
        } else {
            Timber.e("Unable to pre-load Stash Hunt. Supplied HuntId is null.")
        }
    }

    override fun requiresAppUpdate(threadId: String): Boolean {
        return StashInitializer.isStashEnabled(threadId)
    }

    override fun stashHuntIdOrNull(threadId: String): String? {
        return StashInitializer.getStashValue(threadId)
    }
}
