/*
 * Supplies a Store from Config to String, built by the PreferencesModule instance passed in, from
 * a Moshi, a FileSystem and an Android Context. Unlike the Companion-based factories, this one
 * keeps the module object itself and calls the instance method on it. get() resolves the three
 * Providers in order on every call and null-checks the store, and nothing is cached here.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.configuration.Config;
import com.peltador.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferencesModule_ProvideConfigStoreFactory implements Factory<Store<Config, String>> {
  /**
   * Fixed at construction. Only Moshi, FileSystem and Context are looked up lazily through their
   * Providers.
   */
  private final PreferencesModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<FileSystem> fileSystemProvider;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideConfigStoreFactory(PreferencesModule module,
      Provider<Moshi> moshiProvider, Provider<FileSystem> fileSystemProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Store<Config, String> get() {
    return provideConfigStore(module, moshiProvider.get(), fileSystemProvider.get(), contextProvider.get());
  }

  public static PreferencesModule_ProvideConfigStoreFactory create(PreferencesModule module,
      Provider<Moshi> moshiProvider, Provider<FileSystem> fileSystemProvider,
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideConfigStoreFactory(module, moshiProvider, fileSystemProvider, contextProvider);
  }

  public static Store<Config, String> provideConfigStore(PreferencesModule instance, Moshi moshi,
      FileSystem fileSystem, Context context) {
    // The module is passed in explicitly as the receiver, so the static form works with any
    // PreferencesModule object.
    return Preconditions.checkNotNull(instance.provideConfigStore(moshi, fileSystem, context));
  }
}
