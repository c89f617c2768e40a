/*
 * Provides a CheckoutAnalyticsHelper that needs no dependencies by delegating to
 * CommerceModule.Companion.checkoutAnalyticsHelper and rejecting a null result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_Companion_CheckoutAnalyticsHelperFactory implements Factory<CheckoutAnalyticsHelper> {
  @Override
  public CheckoutAnalyticsHelper get() {
    return checkoutAnalyticsHelper();
  }

  public static CommerceModule_Companion_CheckoutAnalyticsHelperFactory create() {
    // The factory holds no state, so the same instance is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutAnalyticsHelper checkoutAnalyticsHelper() {
    return Preconditions.checkNotNullFromProvides(CommerceModule.Companion.checkoutAnalyticsHelper());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on first access, which creates the instance
     * lazily.
     */
    static final CommerceModule_Companion_CheckoutAnalyticsHelperFactory INSTANCE = new CommerceModule_Companion_CheckoutAnalyticsHelperFactory();
  }
}
