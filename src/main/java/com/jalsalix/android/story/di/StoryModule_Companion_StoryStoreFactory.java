package com.jalsalix.android.story.di;

import dagger.internal.Factory;
import di.support.Preconditions;

import app.story.StoryRepository2;

public final class StoryModule_Companion_StoryStoreFactory implements Factory<StoryRepository2> {

    private static final class InstanceHolder {
        static final StoryModule_Companion_StoryStoreFactory INSTANCE = new StoryModule_Companion_StoryStoreFactory();
    }

    @Override
    public StoryRepository2 get() {
        return storyStore();
    }

    /**
     * Calls the module's provider on every get() and caches nothing; the result is cast to
     * StoryRepository2.
     */
    public static StoryRepository2 storyStore() {
        return (StoryRepository2) Preconditions.e(StoryModule.Companion.storyStore());
    }
}
