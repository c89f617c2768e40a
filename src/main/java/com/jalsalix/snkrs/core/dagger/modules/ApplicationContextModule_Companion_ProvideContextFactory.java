/*
 * Supplies a Context by passing the Context from the upstream provider through
 * ApplicationContextModule.Companion.provideContext. get() resolves the input on each call, and
 * the static provideContext accepts a Context directly.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  private ApplicationContextModule_Companion_ProvideContextFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // The incoming Context is fetched on every call, and the module method runs again each time.
    return provideContext(contextProvider.get());
  }

  public static ApplicationContextModule_Companion_ProvideContextFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationContextModule_Companion_ProvideContextFactory(contextProvider);
  }

  public static Context provideContext(Context context) {
    // Whatever Context the module returns is null-checked; a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationContextModule.Companion.provideContext(context));
  }
}
