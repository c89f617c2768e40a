/*
 * Contract for saving the current story's properties and reading back the last saved ones; the
 * read may return null.
 */
package com.jalsalix.snkrs.stories.domain

import com.jalsalix.android.story.domain.CurrentStoryProperties

interface CurrentStoryRepository {
    fun saveCurrentStoryData(lastPlayingProperties: CurrentStoryProperties)
    fun getLastPlayingStoryData(): CurrentStoryProperties?
}
