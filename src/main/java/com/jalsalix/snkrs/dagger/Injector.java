package com.jalsalix.snkrs.dagger;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;

/**
 * Builds this package's Dagger graph once and hands it out. The component is created from the
 * application on first use, or earlier through initializeApplicationComponent.
 */
public final class Injector {
    private static ApplicationComponent applicationComponent;

    private Injector() {
    }

    public static synchronized void initializeApplicationComponent(SnkrsApplication application) {
        if (applicationComponent == null) {
            applicationComponent = DaggerApplicationComponent.builder()
                    .applicationContextModule(new ApplicationContextModule(application))
                    .build();
        }
    }

    public static synchronized ApplicationComponent getApplicationComponent() {
        if (applicationComponent == null) {
            initializeApplicationComponent(SnkrsApplication.getInstance());
        }
        return applicationComponent;
    }
}
