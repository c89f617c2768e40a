/*
 * Supplies the FileSystem that the held PreferencesModule builds from an Android Context. The
 * Context Provider is resolved on each get(), and the result is null-checked. No FileSystem is
 * kept between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.peltador.android.external.fs3.filesystem.FileSystem;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferencesModule_ProvideFileSystemFactory implements Factory<FileSystem> {
  /**
   * The module object is set once in the constructor and used as the receiver for every call.
   */
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideFileSystemFactory(PreferencesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSystem get() {
    return provideFileSystem(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideFileSystemFactory create(PreferencesModule module,
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideFileSystemFactory(module, contextProvider);
  }

  public static FileSystem provideFileSystem(PreferencesModule instance, Context context) {
    // Static, so a caller can pass a module and a Context directly without a Provider.
    return Preconditions.checkNotNull(instance.provideFileSystem(context));
  }
}
