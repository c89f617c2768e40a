/*
 * Resolves a Context and passes it to
 * DesignCapabilityModule.INSTANCE.provideDesignCapabilityManager to obtain a DesignManager,
 * rejecting a null result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.capability.design.implementation.DesignManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DesignCapabilityModule_ProvideDesignCapabilityManagerFactory
    implements Factory<DesignManager>
{
  private final Provider<Context> contextProvider;

  private DesignCapabilityModule_ProvideDesignCapabilityManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DesignManager get() {
    // The context is fetched from its provider on each call, and the module method runs again each
    // time, because this factory keeps no result.
    return provideDesignCapabilityManager(contextProvider.get());
  }

  public static DesignCapabilityModule_ProvideDesignCapabilityManagerFactory create(Provider<Context> contextProvider) {
    return new DesignCapabilityModule_ProvideDesignCapabilityManagerFactory(contextProvider);
  }

  /**
   * Can be called directly when a Context is already at hand, skipping the provider.
   */
  public static DesignManager provideDesignCapabilityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(
        DesignCapabilityModule.INSTANCE.provideDesignCapabilityManager(context)
    );
  }
}
