/*
 * Turns each completed-stories emission into the list of its entry ids and writes that list into
 * the view model's feed state.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.android.story.domain.CompletedStories
import kotlinx.collections.immutable.a_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Stores the ids of completed stories in the feed state.
internal class CompletedStoriesCollector(
    private val model: FeedViewModel,
) : FlowCollector<CompletedStories> {
    override suspend fun emit(value: CompletedStories) {
        val completedIds = a_2.k(value.entries.map { it.id })
        // Overwrites the ids from any earlier emission instead of merging with them.
        model._feedState.update { it.copy(completedStoryIds = completedIds) }
    }
}
