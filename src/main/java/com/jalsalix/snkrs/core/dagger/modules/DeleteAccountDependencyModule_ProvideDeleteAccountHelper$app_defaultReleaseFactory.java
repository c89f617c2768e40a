/*
 * Provides a DeleteAccountHelper by calling provideDeleteAccountHelper$app_defaultRelease on a
 * DeleteAccountDependencyModule object, passing it a Context taken from its provider. Unlike the
 * factories here that use a static INSTANCE or Companion, this one keeps the module object given
 * to create() and uses it for every call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory
    implements Factory<DeleteAccountHelper>
{
  /**
   * The same module object is used for each get() and is never replaced after construction.
   */
  private final DeleteAccountDependencyModule module;

  private final Provider<Context> contextProvider;

  private DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory(
      DeleteAccountDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteAccountHelper get() {
    // The context is resolved on each call, so whatever its provider returns at that moment
    // reaches the module.
    return provideDeleteAccountHelper$app_defaultRelease(module, contextProvider.get());
  }

  public static DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory create(
      DeleteAccountDependencyModule module,
      Provider<Context> contextProvider) {
    return new DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory(module, contextProvider);
  }

  public static DeleteAccountHelper provideDeleteAccountHelper$app_defaultRelease(
      DeleteAccountDependencyModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here, never a null helper.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeleteAccountHelper$app_defaultRelease(context)
    );
  }
}
