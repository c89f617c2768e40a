/*
 * Provides a Function0<String>, a no-argument function returning a String, taken from
 * CommerceModule.Companion.providesCommerceCheckoutVersion. The function itself is returned rather
 * than its value, so callers invoke it whenever they need the string.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public final class CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory implements Factory<Function0<String>> {
  @Override
  public Function0<String> get() {
    return providesCommerceCheckoutVersion();
  }

  public static CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory create() {
    // Shared instance; the factory has no fields to vary between copies.
    return InstanceHolder.INSTANCE;
  }

  public static Function0<String> providesCommerceCheckoutVersion() {
    return Preconditions.checkNotNullFromProvides(CommerceModule.Companion.providesCommerceCheckoutVersion());
  }

  private static final class InstanceHolder {
    /**
     * Lazily created on first access to the holder.
     */
    static final CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory INSTANCE = new CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory();
  }
}
