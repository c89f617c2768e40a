/*
 * Sets ShippingAddressFragment's design manager and telemetry provider fields from two providers,
 * fetching the design manager first. The static setters assign the fields directly and can also be
 * called with ready values.
 */
package com.jalsalix.snkrs.commerce.address;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingAddressFragment_MembersInjector implements MembersInjector {
    private final Provider designManagerProvider;
    private final Provider telemetryProvider;

    private ShippingAddressFragment_MembersInjector(Provider provider, Provider provider2) {
        this.designManagerProvider = provider;
        this.telemetryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new ShippingAddressFragment_MembersInjector(provider, provider2);
    }

    public static void injectDesignManager(ShippingAddressFragment shippingAddressFragment, DesignManager designManager) {
        // This is a plain field assignment, so the field must be visible within this package, and
        // no null check is made.
        shippingAddressFragment.designManager = designManager;
    }

    public static void injectTelemetryProvider(ShippingAddressFragment shippingAddressFragment, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        shippingAddressFragment.telemetryProvider = snkrsTelemetryProvider;
    }

    public void injectMembers(ShippingAddressFragment shippingAddressFragment) {
        injectDesignManager(shippingAddressFragment, (DesignManager) this.designManagerProvider.get());
        injectTelemetryProvider(shippingAddressFragment, (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }

    /**
     * Untyped entry point required by the MembersInjector interface. Passing anything other than a
     * ShippingAddressFragment throws a ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ShippingAddressFragment) obj);
    }
}
