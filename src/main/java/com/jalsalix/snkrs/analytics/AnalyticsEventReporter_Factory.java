/*
 * Creates a new AnalyticsEventReporter on every get call, passing it the value the IDN user
 * service provider returns at that moment. The static create method wraps a provider in this
 * factory.
 */
package com.jalsalix.snkrs.analytics;

import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsEventReporter_Factory implements Factory<AnalyticsEventReporter> {
    private final Provider<IdnUserService> idnUserServiceProvider;

    public AnalyticsEventReporter_Factory(Provider<IdnUserService> idnUserServiceProvider2) {
        this.idnUserServiceProvider = idnUserServiceProvider2;
    }

    @Override
    public AnalyticsEventReporter get() {
        return new AnalyticsEventReporter(this.idnUserServiceProvider.get());
    }

    public static Factory<AnalyticsEventReporter> create(Provider<IdnUserService> provider) {
        return new AnalyticsEventReporter_Factory(provider);
    }
}
