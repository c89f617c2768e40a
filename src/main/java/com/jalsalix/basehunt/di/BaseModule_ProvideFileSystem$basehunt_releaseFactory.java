/*
 * Dagger factory for the cache-backed file system made by BaseModuleProviders.provideFileSystem.
 * Each get call fetches the Application and creates a new file system, as nothing is kept here. An
 * IOException during creation reaches the caller of get wrapped in UncheckedIOException.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;

import com.peltador.android.external.fs3.filesystem.FileSystem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseModule_ProvideFileSystem$basehunt_releaseFactory implements Factory<FileSystem> {
  private final Provider<Application> applicationProvider;

  private BaseModule_ProvideFileSystem$basehunt_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static BaseModule_ProvideFileSystem$basehunt_releaseFactory create(Provider<Application> provider) {
    return new BaseModule_ProvideFileSystem$basehunt_releaseFactory(provider);
  }

  public static FileSystem provideFileSystem$basehunt_release(Application application) {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.provideFileSystem(application));
  }

  @Override
  public FileSystem get() {
    // Callers needing one shared file system must hold on to the result, because a second get
    // creates another.
    return provideFileSystem$basehunt_release(this.applicationProvider.get());
  }
}
