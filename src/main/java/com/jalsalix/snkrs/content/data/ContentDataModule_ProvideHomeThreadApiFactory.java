/*
 * Supplies a HomeThreadApi by passing a Retrofit from the injected provider to
 * ContentDataModule.INSTANCE.provideHomeThreadApi.
 */
package com.jalsalix.snkrs.content.data;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContentDataModule_ProvideHomeThreadApiFactory implements Factory<HomeThreadApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ContentDataModule_ProvideHomeThreadApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeThreadApi get() {
    // A Retrofit is requested from the provider on every get() and then handed to the module
    // method.
    return provideHomeThreadApi(retrofitProvider.get());
  }

  public static ContentDataModule_ProvideHomeThreadApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ContentDataModule_ProvideHomeThreadApiFactory(retrofitProvider);
  }

  public static HomeThreadApi provideHomeThreadApi(Retrofit retrofit) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(ContentDataModule.INSTANCE.provideHomeThreadApi(retrofit));
  }
}
