/*
 * Dagger factory that supplies a StoryRepository by asking StoryModule's companion provider. It
 * runs the result through Dagger's provides-null check before returning it.
 */
package com.jalsalix.android.story.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.story.StoryRepository;

public final class StoryModule_Companion_StoryStoreFactory implements Factory<StoryRepository> {

    private static final class InstanceHolder {
        static final StoryModule_Companion_StoryStoreFactory INSTANCE = new StoryModule_Companion_StoryStoreFactory();
    }

    @Override
    public StoryRepository get() {
        return storyStore();
    }

    /**
     * Calls the module's provider on every get() and caches nothing.
     */
    public static StoryRepository storyStore() {
        // checkNotNullFromProvides throws if the provider returns null, so get() hands out either
        // a repository or an exception.
        return Preconditions.checkNotNullFromProvides(StoryModule.Companion.storyStore());
    }
}
