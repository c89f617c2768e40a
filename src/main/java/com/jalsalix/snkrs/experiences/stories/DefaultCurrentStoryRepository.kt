/*
 * Holds the most recently saved story properties in memory, null until the first save, so that
 * story can be reopened later.
 */
package com.jalsalix.snkrs.experiences.stories

import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository
import javax.inject.Inject

class DefaultCurrentStoryRepository @Inject constructor() : CurrentStoryRepository {
    private var lastPlayingStoryData: CurrentStoryProperties? = null

    override fun saveCurrentStoryData(currentStoryProperties: CurrentStoryProperties) {
        // An equal value leaves the stored instance in place rather than replacing it.
        if (currentStoryProperties != lastPlayingStoryData) {
            lastPlayingStoryData = currentStoryProperties
        }
    }

    override fun getLastPlayingStoryData(): CurrentStoryProperties? = lastPlayingStoryData
}
