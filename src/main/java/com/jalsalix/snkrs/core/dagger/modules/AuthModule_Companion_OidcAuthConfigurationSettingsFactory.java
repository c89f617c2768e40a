/*
 * Supplies OIDCAuthConfiguration.Settings to the dependency graph by resolving a Context, a
 * BuildRegion and an EnvironmentRepository from their providers and passing them to
 * AuthModule.Companion.oidcAuthConfigurationSettings. The graph gets an instance through create,
 * which only stores the three providers, and then calls get whenever settings are needed. The
 * static oidcAuthConfigurationSettings can also be called directly with values already resolved.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_Companion_OidcAuthConfigurationSettingsFactory implements Factory<OIDCAuthConfiguration.Settings> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private AuthModule_Companion_OidcAuthConfigurationSettingsFactory(
      Provider<Context> contextProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public OIDCAuthConfiguration.Settings get() {
    // Every call reads all three providers again and reruns the module method, so nothing is
    // cached here; whether one Settings object is shared depends on how the graph scopes this
    // binding.
    return oidcAuthConfigurationSettings(contextProvider.get(), buildRegionProvider.get(), environmentRepositoryProvider.get());
  }

  public static AuthModule_Companion_OidcAuthConfigurationSettingsFactory create(
      Provider<Context> contextProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new AuthModule_Companion_OidcAuthConfigurationSettingsFactory(contextProvider, buildRegionProvider, environmentRepositoryProvider);
  }

  public static OIDCAuthConfiguration.Settings oidcAuthConfigurationSettings(Context context,
      BuildRegion buildRegion, EnvironmentRepository environmentRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.oidcAuthConfigurationSettings(context, buildRegion, environmentRepository));
  }
}
