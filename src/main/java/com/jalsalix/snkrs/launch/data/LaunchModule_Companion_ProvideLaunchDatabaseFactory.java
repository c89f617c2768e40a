/*
 * Wraps LaunchModule.Companion.provideLaunchDatabase as a Dagger factory that takes a Context
 * provider: get resolves the Context, and provideLaunchDatabase calls the module method and checks
 * its result.
 */
package com.jalsalix.snkrs.launch.data;

import android.content.Context;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchModule_Companion_ProvideLaunchDatabaseFactory implements Factory {
  private final Provider<Context> contextProvider;

  private LaunchModule_Companion_ProvideLaunchDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LaunchDatabase get() {
    return provideLaunchDatabase(contextProvider.get());
  }

  public static LaunchModule_Companion_ProvideLaunchDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new LaunchModule_Companion_ProvideLaunchDatabaseFactory(contextProvider);
  }

  public static LaunchDatabase provideLaunchDatabase(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers never receive a null database.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideLaunchDatabase(context));
  }
}
