package com.jalsalix.android.story.di;

import com.jalsalix.android.story.domain.internal.WebsiteDependency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoryModule_Companion_WebsiteDependencyFactory implements Factory<WebsiteDependency> {

    private static final class InstanceHolder {
        static final StoryModule_Companion_WebsiteDependencyFactory INSTANCE = new StoryModule_Companion_WebsiteDependencyFactory();
    }

    @Override
    public WebsiteDependency get() {
        return websiteDependency();
    }

    /**
     * Calls the module's provider on every get() and caches nothing.
     */
    public static WebsiteDependency websiteDependency() {
        return Preconditions.checkNotNullFromProvides(StoryModule.Companion.websiteDependency());
    }
}
