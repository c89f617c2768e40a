/*
 * Static setters that write injected values into PassActivity: a dagger Lazy, the design manager,
 * the locale provider and the telemetry provider. Each assigns its field directly with no check,
 * so those fields must stay visible to this package.
 */
package com.jalsalix.brivebex.pass.ui;

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider;
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import dagger.Lazy;
import dagger.MembersInjector;

public abstract class PassActivityMembersInjector implements MembersInjector<PassActivity> {
    /**
     * The Lazy defers creating its value until get is first called.
     */
    public static void injectLazy(PassActivity instance, Lazy lazy) {
        instance.lazy = lazy;
    }

    public static void injectDesignManager(PassActivity instance, ExperienceDesignManager experienceDesignManager) {
        instance.designManager = experienceDesignManager;
    }

    public static void injectLocaleProvider(PassActivity instance, ExperienceLocaleProvider experienceLocaleProvider) {
        instance.localeProvider = experienceLocaleProvider;
    }

    public static void injectTelemetryProvider(PassActivity instance, TelemetryProvider telemetryProvider) {
        instance.telemetryProvider = telemetryProvider;
    }
}
