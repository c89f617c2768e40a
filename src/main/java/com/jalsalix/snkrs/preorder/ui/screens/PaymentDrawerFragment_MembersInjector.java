/*
 * Fills the designManager and telemetryProvider fields of PaymentDrawerFragment from two
 * providers. injectMembers reads each provider once per call, design manager first, and writes the
 * fields directly, so those fields cannot be private. The static inject methods set one field from
 * a value the caller already has.
 */
package com.jalsalix.snkrs.preorder.ui.screens;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PaymentDrawerFragment_MembersInjector implements MembersInjector {

    /**
     * Both providers are raw, so injectMembers casts their values, and a mismatched type fails
     * with ClassCastException before or between the field writes.
     */
    private final Provider designManagerProvider;
    private final Provider telemetryProvider;

    private PaymentDrawerFragment_MembersInjector(Provider designManagerProvider, Provider telemetryProvider) {
        this.designManagerProvider = designManagerProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static MembersInjector create(Provider designManagerProvider, Provider telemetryProvider) {
        return new PaymentDrawerFragment_MembersInjector(designManagerProvider, telemetryProvider);
    }

    public static void injectDesignManager(PaymentDrawerFragment paymentDrawerFragment, DesignManager designManager) {
        paymentDrawerFragment.designManager = designManager;
    }

    public static void injectTelemetryProvider(PaymentDrawerFragment paymentDrawerFragment, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        paymentDrawerFragment.telemetryProvider = snkrsTelemetryProvider;
    }

    public void injectMembers(PaymentDrawerFragment paymentDrawerFragment) {
        injectDesignManager(paymentDrawerFragment, (DesignManager) designManagerProvider.get());
        injectTelemetryProvider(paymentDrawerFragment, (SnkrsTelemetryProvider) telemetryProvider.get());
    }

    /**
     * Untyped entry point required by MembersInjector; any argument that is not a
     * PaymentDrawerFragment fails at the cast.
     */
    @Override
    public void injectMembers(Object obj) {
        injectMembers((PaymentDrawerFragment) obj);
    }
}
