/*
 * Base class for the upcoming widget's RemoteViewsService that lazily creates one
 * ServiceComponentManager and uses its component to inject UpcomingWidgetService. onCreate() calls
 * inject() before the superclass runs, so the view model field is set before later service
 * callbacks use it.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import android.widget.RemoteViewsService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_UpcomingWidgetService extends RemoteViewsService implements HiltComponentProvider {
    private final Object componentManagerLock = new Object();
    private volatile ServiceComponentManager componentManager = null;
    private boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        // The volatile field lets later calls skip the lock. The recheck inside the lock keeps two
        // threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a second inject() on the same instance
            // does nothing, even if the first injection threw.
            injected = true;
            ((com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetService_GeneratedInjector) generatedComponent()).injectUpcomingWidgetService((UpcomingWidgetService)IdentityUtils.identity(this));

        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
