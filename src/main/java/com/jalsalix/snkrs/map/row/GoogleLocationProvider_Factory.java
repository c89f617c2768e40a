/*
 * Supplies GoogleLocationProvider instances built from an Android Context. create stores the
 * context provider, and get resolves it on each call before calling newInstance.
 */
package com.jalsalix.snkrs.map.row;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleLocationProvider_Factory implements Factory<GoogleLocationProvider> {
  private final Provider<Context> contextProvider;

  private GoogleLocationProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleLocationProvider get() {
    // Constructs a new location provider per call, using whatever Context the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static GoogleLocationProvider_Factory create(Provider<Context> contextProvider) {
    return new GoogleLocationProvider_Factory(contextProvider);
  }

  public static GoogleLocationProvider newInstance(Context context) {
    return new GoogleLocationProvider(context);
  }
}
