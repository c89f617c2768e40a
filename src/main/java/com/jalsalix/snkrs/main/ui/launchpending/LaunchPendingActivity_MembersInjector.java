/*
 * Fills the activityLifecycleWatcher and designManager fields of LaunchPendingActivity. create
 * captures one provider for each field. injectMembers pulls a value from each provider and writes
 * it through the static setters, which generated code can also call directly.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LaunchPendingActivity_MembersInjector implements MembersInjector<LaunchPendingActivity> {
    private final Provider<ActivityLifecycleWatcher> activityLifecycleWatcherProvider;
    private final Provider<DesignManager> designManagerProvider;

    private LaunchPendingActivity_MembersInjector(final Provider<ActivityLifecycleWatcher> activityLifecycleWatcherProvider, final Provider<DesignManager> designManagerProvider) {
        this.activityLifecycleWatcherProvider = activityLifecycleWatcherProvider;
        this.designManagerProvider = designManagerProvider;
    }

    public static MembersInjector<LaunchPendingActivity> create(final Provider<ActivityLifecycleWatcher> provider, final Provider<DesignManager> provider2) {
        return new LaunchPendingActivity_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly, so the field must stay visible to this package and cannot be
     * private.
     */
    public static void injectActivityLifecycleWatcher(final LaunchPendingActivity launchPendingActivity, final ActivityLifecycleWatcher activityLifecycleWatcher) {
        launchPendingActivity.activityLifecycleWatcher = activityLifecycleWatcher;
    }

    public static void injectDesignManager(final LaunchPendingActivity launchPendingActivity, final DesignManager designManager) {
        launchPendingActivity.designManager = designManager;
    }

    /**
     * Each call asks the providers again, so whether activities share an instance depends on each
     * provider's scope. The watcher is set before the design manager.
     */
    public void injectMembers(final LaunchPendingActivity launchPendingActivity) {
        injectActivityLifecycleWatcher(launchPendingActivity, this.activityLifecycleWatcherProvider.get());
        injectDesignManager(launchPendingActivity, this.designManagerProvider.get());
    }
}
