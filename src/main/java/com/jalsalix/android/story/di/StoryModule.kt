package com.jalsalix.android.story.di

import com.jalsalix.android.story.data.MemoryReactiveStore
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryId
import store.ReactiveStore

interface StoryModule {

    companion object {
        /**
         * Each call builds a new, empty in-memory store keyed by storyId, so nothing persists.
         */
        fun storyStore(): ReactiveStore<StoryId, Story> = MemoryReactiveStore(
            keyFunction = { it.storyId }
        )
    }
}
