/*
 * Builds PhoneNumberEntryViewModel instances for Dagger. The three providers are stored once, and
 * every get() asks each for a value and passes them to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.checkout.guest;

import com.jalsalix.snkrs.checkout.guest.api.response.RequestAccepted;
import com.jalsalix.snkrs.core.domain.store.DataSource;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhoneNumberEntryViewModel_Factory implements Factory<PhoneNumberEntryViewModel> {
  private final Provider<DataSource<String, RequestAccepted>> dataSourceProvider;

  private final Provider<Scheduler> subscribeThreadProvider;

  /**
   * Has the same type as subscribeThreadProvider, so the compiler cannot catch the two being
   * swapped in create or the constructor; only position decides which Scheduler fills which role.
   */
  private final Provider<Scheduler> observeThreadProvider;

  public PhoneNumberEntryViewModel_Factory(
      Provider<DataSource<String, RequestAccepted>> dataSourceProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public PhoneNumberEntryViewModel get() {
    // Each call builds a new view model; no instance is cached here.
    return newInstance(dataSourceProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static PhoneNumberEntryViewModel_Factory create(
      Provider<DataSource<String, RequestAccepted>> dataSourceProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new PhoneNumberEntryViewModel_Factory(dataSourceProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static PhoneNumberEntryViewModel newInstance(
      DataSource<String, RequestAccepted> dataSource, Scheduler subscribeThread,
      Scheduler observeThread) {
    return new PhoneNumberEntryViewModel(dataSource, subscribeThread, observeThread);
  }
}
