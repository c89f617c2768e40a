/*
 * Builds SnkrsAuthProvider objects for Dagger from two providers, one for the auth manager and one
 * for the profile repository. Each get() pulls one value from each provider, auth manager first,
 * and passes them to newInstance, which calls the constructor, so every call returns a new object.
 * The constructor is private, so create() is the only way to obtain this factory.
 */
package com.jalsalix.snkrs.commerce.auth;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsAuthProvider_Factory implements Factory<SnkrsAuthProvider> {
  private final Provider<AuthManager> managerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private SnkrsAuthProvider_Factory(Provider<AuthManager> managerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SnkrsAuthProvider get() {
    return newInstance(managerProvider.get(), profileRepositoryProvider.get());
  }

  public static SnkrsAuthProvider_Factory create(Provider<AuthManager> managerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SnkrsAuthProvider_Factory(managerProvider, profileRepositoryProvider);
  }

  public static SnkrsAuthProvider newInstance(AuthManager manager,
      ProfileRepository profileRepository) {
    return new SnkrsAuthProvider(manager, profileRepository);
  }
}
