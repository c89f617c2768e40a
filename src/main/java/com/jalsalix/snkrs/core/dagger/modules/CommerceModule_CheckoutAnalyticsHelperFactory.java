/*
 * Provides the CheckoutAnalyticsHelper by calling checkoutAnalyticsHelper on the CommerceModule
 * instance handed to the constructor or to create.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_CheckoutAnalyticsHelperFactory implements Factory {
    /**
     * The module is an instance rather than a static object, so the factory holds it and every get
     * call goes through this same module object.
     */
    private final CommerceModule module;

    public CommerceModule_CheckoutAnalyticsHelperFactory(CommerceModule module) {
        this.module = module;
    }

    @Override
    public CheckoutAnalyticsHelper get() {
        return checkoutAnalyticsHelper(module);
    }

    public static CheckoutAnalyticsHelper checkoutAnalyticsHelper(CommerceModule instance) {
        // Throws a NullPointerException if the module returns null.
        return (CheckoutAnalyticsHelper) Preconditions.checkNotNullFromProvides(instance.checkoutAnalyticsHelper());
    }

    public static CommerceModule_CheckoutAnalyticsHelperFactory create(CommerceModule module) {
        return new CommerceModule_CheckoutAnalyticsHelperFactory(module);
    }
}
