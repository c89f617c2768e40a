/*
 * Supplies Dagger with the one-argument function that DesignCapabilityRegionModule builds for
 * bundled fonts from an Application and a DesignManager. The instance get method pulls both
 * dependencies from their providers and hands them to the static provide method, which calls the
 * module and rejects a null result.
 */
package com.jalsalix.snkrs.core.dagger;

import android.app.Application;

import com.jalsalix.mpe.capability.design.implementation.DesignManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class DesignCapabilityRegionModule_ProvideBundledFontProviderFactory implements Factory<Function1> {
  private final Provider<Application> applicationProvider;

  private final Provider<DesignManager> designCapabilityManagerProvider;

  public DesignCapabilityRegionModule_ProvideBundledFontProviderFactory(
      Provider<Application> applicationProvider,
      Provider<DesignManager> designCapabilityManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.designCapabilityManagerProvider = designCapabilityManagerProvider;
  }

  @Override
  public Function1 get() {
    // Each call asks both providers afresh and calls the module again, so whether the same
    // function comes back depends on how those providers are scoped.
    return provideBundledFontProvider(applicationProvider.get(), designCapabilityManagerProvider.get());
  }

  public static DesignCapabilityRegionModule_ProvideBundledFontProviderFactory create(
      Provider<Application> applicationProvider,
      Provider<DesignManager> designCapabilityManagerProvider) {
    return new DesignCapabilityRegionModule_ProvideBundledFontProviderFactory(applicationProvider, designCapabilityManagerProvider);
  }

  public static Function1 provideBundledFontProvider(Application application,
      DesignManager designCapabilityManager) {
    return Preconditions.checkNotNullFromProvides(DesignCapabilityRegionModule.INSTANCE.provideBundledFontProvider(application, designCapabilityManager));
  }
}
