package com.jalsalix.android.story.di

import app.story.StoryRepository
import com.jalsalix.android.story.data.MemoryReactiveStore
import com.jalsalix.android.story.domain.Story
import dagger.Module
import dagger.Provides

@Module
interface StoryModule {

    companion object {
        /**
         * Each call builds a new, empty in-memory store keyed by the story's id, so nothing persists.
         */
        @Provides
        fun storyStore(): StoryRepository = MemoryReactiveStore(
            keyFunction = { (it as Story).id }
        )
    }
}
