/*
 * Builds PushIdProvider objects for Dagger. create wraps a ClientPreferences provider, and each
 * get call pulls a value from that provider and passes it to newInstance, which runs the
 * constructor.
 */
package com.jalsalix.snkrs.core.providers;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushIdProvider_Factory implements Factory<PushIdProvider> {
  private final Provider<ClientPreferences> preferencesProvider;

  private PushIdProvider_Factory(Provider<ClientPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushIdProvider get() {
    // The preferences are resolved on every call and the result is not cached, so whether one
    // ClientPreferences is reused depends on the supplied provider.
    return newInstance(preferencesProvider.get());
  }

  public static PushIdProvider_Factory create(Provider<ClientPreferences> preferencesProvider) {
    return new PushIdProvider_Factory(preferencesProvider);
  }

  public static PushIdProvider newInstance(ClientPreferences preferences) {
    return new PushIdProvider(preferences);
  }
}
