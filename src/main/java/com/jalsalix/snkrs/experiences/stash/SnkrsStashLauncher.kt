/*
 * Starts a Stash hunt for a thread from an Activity. A thread the wrapper reports as needing an
 * app update goes to the update-required screen instead. Otherwise the user's name and the current
 * locale are packed into StashExtras and handed to StashInitializer on a background thread.
 */
package com.jalsalix.snkrs.experiences.stash

import android.app.Activity
import com.jalsalix.brivebex.stash.ui.StashExtras
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper
import com.jalsalix.snkrs.experiences.ExperienceUtil
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import app.stash2.StashInitializer
import javax.inject.Inject
import kotlin.concurrent.thread

class SnkrsStashLauncher @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val profileRepository: ProfileRepository,
    private val stashExperienceWrapper: StashExperienceWrapper
) {
    fun launchStash(
        activity: Activity,
        stashHuntId: String,
        threadId: String
    ) {

        // When requiresAppUpdate(threadId) is true, only the update screen opens and no extras are
        // built or launched.
        if (stashExperienceWrapper.requiresAppUpdate(threadId)) {
            activity.startActivity(UpdateRequiredActivity.startIntent(activity))
            return
        }

        // Empty string when there is no profile or any link down to the Latin given name is null.
        val userName = profileRepository.profile?.name?.latin?.givenName ?: ""
        val currentLocale = localizationRepository.currentLocale
        // The locale field joins language and country with an underscore, so language "en" and
        // country "US" give "en_US".
        val intentData = StashExtras(
            threadId = threadId,
            huntId = stashHuntId,
            country = currentLocale.country,
            locale = "${currentLocale.language}_${currentLocale.country}",
            localeRegion = ExperienceUtil.getLocaleRegion(currentLocale),
            name = userName
        )
        // launchStash2 waits for the hunt to load, so it runs off the main thread.
        thread { StashInitializer.launchStash2(activity, intentData) }
    }
}
