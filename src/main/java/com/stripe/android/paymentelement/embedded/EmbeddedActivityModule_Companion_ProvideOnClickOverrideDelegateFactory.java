/*
 * Hands Dagger an OnClickOverrideDelegate from EmbeddedActivityModule.Companion. If the module
 * returns null, Preconditions.checkNotNullFromProvides throws instead of letting the null be
 * injected.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory implements Factory<OnClickOverrideDelegate> {
  public static EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory create(
      ) {
    // Returns the single shared instance held in InstanceHolder. The factory has no fields, so
    // sharing it needs no per-caller setup.
    return EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.InstanceHolder.INSTANCE;
  }

  public static OnClickOverrideDelegate provideOnClickOverrideDelegate(
      ) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate());
  }

  @Override
  public OnClickOverrideDelegate get() {
    // Nothing is cached: each get calls the module again.
    return provideOnClickOverrideDelegate();
  }

  private static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory();
  }
}
