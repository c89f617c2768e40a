/*
 * Supplies a SingularService built from a SingularApi. Unlike the module-backed factories in this
 * package, it holds no module instance and instead calls the static provideSingularService on
 * SocialShareBindingModule.Companion.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.SingularApi;
import com.jalsalix.snkrs.core.network.services.SingularService;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SocialShareBindingModule_Companion_ProvideSingularServiceFactory implements Factory<SingularService> {
  private final Provider<SingularApi> singularApiProvider;

  public SocialShareBindingModule_Companion_ProvideSingularServiceFactory(
      Provider<SingularApi> singularApiProvider) {
    this.singularApiProvider = singularApiProvider;
  }

  @Override
  public SingularService get() {
    // Resolves the SingularApi provider on every call, so each get() uses whatever instance that
    // provider returns at that moment.
    return provideSingularService(singularApiProvider.get());
  }

  public static SocialShareBindingModule_Companion_ProvideSingularServiceFactory create(
      Provider<SingularApi> singularApiProvider) {
    return new SocialShareBindingModule_Companion_ProvideSingularServiceFactory(singularApiProvider);
  }

  /**
   * Passes the companion's result through Preconditions.checkNotNull.
   */
  public static SingularService provideSingularService(SingularApi api) {
    return Preconditions.checkNotNull(SocialShareBindingModule.Companion.provideSingularService(api));
  }
}
