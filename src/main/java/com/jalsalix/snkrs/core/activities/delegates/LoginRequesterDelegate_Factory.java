package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The auth manager is the delegate's only dependency; each get() builds a new delegate.
 */
public final class LoginRequesterDelegate_Factory implements Factory<LoginRequesterDelegate> {
  private final Provider<AuthManager> authManagerProvider;

  private LoginRequesterDelegate_Factory(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LoginRequesterDelegate get() {
    return newInstance(authManagerProvider.get());
  }

  public static LoginRequesterDelegate_Factory create(Provider<AuthManager> authManagerProvider) {
    return new LoginRequesterDelegate_Factory(authManagerProvider);
  }

  public static LoginRequesterDelegate newInstance(AuthManager authManager) {
    return new LoginRequesterDelegate(authManager);
  }
}
