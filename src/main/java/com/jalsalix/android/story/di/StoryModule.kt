package com.jalsalix.android.story.di

import app.story.StoryRepository
import com.jalsalix.android.story.data.MemoryReactiveStore
import com.jalsalix.android.story.domain.Story

interface StoryModule {

    companion object {
        /**
         * Each call builds a new, empty in-memory store keyed by the story's id, so nothing persists.
         */
        fun storyStore(): StoryRepository = MemoryReactiveStore(
            keyFunction = { (it as Story).id }
        )
    }
}
