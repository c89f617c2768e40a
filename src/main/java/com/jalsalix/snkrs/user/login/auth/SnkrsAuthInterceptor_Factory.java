/*
 * Builds SnkrsAuthInterceptor instances from two Providers. get() resolves the GuestUserRepository
 * at once but passes the AuthManager Provider itself, so the interceptor receives a way to look up
 * an AuthManager later rather than a fixed instance.
 */
package com.jalsalix.snkrs.user.login.auth;

import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SnkrsAuthInterceptor_Factory implements Factory<SnkrsAuthInterceptor> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GuestUserRepository> guestUserRepositoryProvider;

  public SnkrsAuthInterceptor_Factory(Provider<AuthManager> authManagerProvider, Provider<GuestUserRepository> guestUserRepositoryProvider) {
    this.authManagerProvider = authManagerProvider;
    this.guestUserRepositoryProvider = guestUserRepositoryProvider;
  }

  @Override
  public SnkrsAuthInterceptor get() {
    // Only the guest repository Provider is called here, because newInstance and the interceptor
    // constructor take the AuthManager as a Provider, not as a resolved value.
    return newInstance(authManagerProvider, guestUserRepositoryProvider.get());
  }

  public static SnkrsAuthInterceptor_Factory create(Provider<AuthManager> authManagerProvider, Provider<GuestUserRepository> guestUserRepositoryProvider) {
    return new SnkrsAuthInterceptor_Factory(authManagerProvider, guestUserRepositoryProvider);
  }

  public static SnkrsAuthInterceptor newInstance(Provider<AuthManager> authManagerProvider, GuestUserRepository guestUserRepository) {
    return new SnkrsAuthInterceptor(authManagerProvider, guestUserRepository);
  }
}
