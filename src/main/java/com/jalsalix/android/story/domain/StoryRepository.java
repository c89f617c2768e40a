/*
 * Suspending repository contract for stories: fetch one by id, save a story, update a story by id
 * with a value, record a completed story, and observe completed stories as a Flow.
 */
package com.jalsalix.android.story.domain;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface StoryRepository {
    Object getStory(String id, Continuation continuation);

    Flow<CompletedStories> observeStories();

    Object saveCompletedStory(CompletedStory completedStory, Continuation continuation);

    Object saveStory(Story story, Continuation continuation);

    Object updateStory(String id, String value, Continuation continuation);
}
