/*
 * Application base that gets the Hilt singleton component from an ApplicationComponentManager and
 * injects SnkrsApplication's dependencies in onCreate, before the parent's onCreate runs. The
 * supplier builds the component from an ApplicationContextModule wrapping this application. The
 * injected flag limits injection to one run.
 */
package com.jalsalix.snkrs;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_SnkrsApplication extends BaseApplication implements HiltComponentProvider {
    private boolean injected = false;
    /**
     * The manager calls this supplier when a component is first requested, not when this object is
     * constructed.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerSnkrsApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_SnkrsApplication.this)).build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void hiltInternalInject() {
        // The flag makes a second call, from a subclass or a repeated onCreate, a no-op.
        if (!injected) {
            injected = true;
            ((SnkrsApplication_GeneratedInjector) generatedComponent())
                    .injectSnkrsApplication((SnkrsApplication) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onCreate() {
        // Injecting first means fields are already set when BaseApplication.onCreate runs.
        hiltInternalInject();
        super.onCreate();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }
}
