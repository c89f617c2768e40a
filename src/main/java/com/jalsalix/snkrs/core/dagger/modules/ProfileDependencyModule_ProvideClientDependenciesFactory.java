/*
 * Supplies ClientPreferences from provideClientDependencies on the held ProfileDependencyModule,
 * given a PreferenceStore. get() resolves the PreferenceStore Provider on every call, calls the
 * module and null-checks the result. Nothing is cached, so each call reaches the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileDependencyModule_ProvideClientDependenciesFactory implements Factory<ClientPreferences> {
  /**
   * The module object is fixed at construction and used as the receiver for every call.
   */
  private final ProfileDependencyModule module;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ProfileDependencyModule_ProvideClientDependenciesFactory(
      ProfileDependencyModule module, Provider<PreferenceStore> preferenceStoreProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public ClientPreferences get() {
    return provideClientDependencies(module, preferenceStoreProvider.get());
  }

  public static ProfileDependencyModule_ProvideClientDependenciesFactory create(
      ProfileDependencyModule module, Provider<PreferenceStore> preferenceStoreProvider) {
    return new ProfileDependencyModule_ProvideClientDependenciesFactory(module, preferenceStoreProvider);
  }

  public static ClientPreferences provideClientDependencies(ProfileDependencyModule instance,
      PreferenceStore preferenceStore) {
    // Static, so a caller holding a module and a PreferenceStore can build the preferences without
    // a factory.
    return Preconditions.checkNotNull(instance.provideClientDependencies(preferenceStore));
  }
}
