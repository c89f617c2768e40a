/*
 * Supplies ThreadAPI instances by delegating to RemoteModule.provideThreadApi, using a Retrofit
 * taken from the provider on each get() call. The static create and provideThreadApi methods let
 * callers build the factory, or invoke the module method, without an existing factory instance.
 */
package com.jalsalix.snkrs.thread.remote;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RemoteModule_ProvideThreadApiFactory implements Factory<ThreadAPI> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideThreadApiFactory(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThreadAPI get() {
    return provideThreadApi(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideThreadApiFactory create(RemoteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideThreadApiFactory(module, retrofitProvider);
  }

  public static ThreadAPI provideThreadApi(RemoteModule instance, Retrofit retrofit) {
    // The module's result passes through Preconditions.checkNotNull before it is returned.
    return Preconditions.checkNotNull(instance.provideThreadApi(retrofit));
  }
}
