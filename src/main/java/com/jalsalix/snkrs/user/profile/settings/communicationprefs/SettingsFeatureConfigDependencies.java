/*
 * Gathers the objects the settings feature configuration asks for and returns them through its
 * getters. Five of the getters return the value stored by the constructor. The profile provider is
 * not stored: each call asks the profile repository for it afresh, so it always reflects what the
 * repository returns at that moment. The constructor takes its arguments in a different order than
 * the fields are declared, so callers must follow the parameter list.
 */
package com.jalsalix.snkrs.user.profile.settings.communicationprefs;

import android.app.Application;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.settings.SettingsFeatureConfiguration;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

/**
 * Implementation of Settings Capability dependencies for the SNKRS app.
 */
public class SettingsFeatureConfigDependencies implements SettingsFeatureConfiguration.Dependencies {

    /**
     * Package-visible and not final, so code in this package can replace a value after
     * construction, and the getters would then return the new value.
     */
    Application application;
    DesignProvider designProvider;
    NetworkProvider networkProvider;
    TelemetryProvider telemetryProvider;
    AnalyticsProvider analyticsProvider;
    ProfileRepository profileRepository;

    /**
     * Nothing is checked for null; a null argument is simply returned later by its getter.
     */
    public SettingsFeatureConfigDependencies(AnalyticsProvider analyticsProvider,
                                             Application application,
                                             DesignProvider designProvider,
                                             NetworkProvider networkProvider,
                                             ProfileRepository profileRepository,
                                             TelemetryProvider telemetryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.application = application;
        this.designProvider = designProvider;
        this.networkProvider = networkProvider;
        this.profileRepository = profileRepository;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public AnalyticsProvider getAnalyticsProvider() {
        return analyticsProvider;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public DesignProvider getDesignProvider() {
        return designProvider;
    }

    @Override
    public NetworkProvider getNetworkProvider() {
        return networkProvider;
    }

    @Override
    public ProfileProvider getProfileProvider() {
        return profileRepository.getProfileProvider();
    }

    @Override
    public TelemetryProvider getTelemetryProvider() {
        return telemetryProvider;
    }
}
