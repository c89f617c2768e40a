package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the intent that starts the wall screen in a new, cleared task; a new intent on every call.
 */
public final class SnkrsModule_Companion_ProvideLaunchActivityIntentFactory implements Factory<Intent> {
  @Override
  public Intent get() {
    return provideLaunchActivityIntent();
  }

  public static SnkrsModule_Companion_ProvideLaunchActivityIntentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Intent provideLaunchActivityIntent() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideLaunchActivityIntent());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideLaunchActivityIntentFactory INSTANCE = new SnkrsModule_Companion_ProvideLaunchActivityIntentFactory();
  }
}
