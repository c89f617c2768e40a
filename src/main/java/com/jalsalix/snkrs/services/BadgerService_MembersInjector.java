/*
 * Fills the three injectable fields of a BadgerService from Dagger providers: the database helper,
 * the consumer notifications service and the exclusive access service. The providers are captured
 * once, through the constructor or the static create factory. Each later injectMembers call pulls
 * one value from each provider and assigns it straight onto the instance's fields.
 */
package com.jalsalix.snkrs.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.network.services.ExclusiveAccessService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadgerService_MembersInjector implements MembersInjector<BadgerService> {
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<ConsumerNotificationsService> notificationsServiceProvider;

  private final Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider;

  public BadgerService_MembersInjector(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ConsumerNotificationsService> notificationsServiceProvider,
      Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider) {
    // These null checks are Java assertions, so they run only when assertions are enabled;
    // otherwise a null provider is stored and only fails at get() inside injectMembers.
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert notificationsServiceProvider != null;
    this.notificationsServiceProvider = notificationsServiceProvider;
    assert mExclusiveAccessServiceProvider != null;
    this.mExclusiveAccessServiceProvider = mExclusiveAccessServiceProvider;
  }

  public static MembersInjector<BadgerService> create(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ConsumerNotificationsService> notificationsServiceProvider,
      Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider) {
    return new BadgerService_MembersInjector(
        databaseHelperProvider, notificationsServiceProvider, mExclusiveAccessServiceProvider);
  }

  @Override
  public void injectMembers(BadgerService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether instances are shared depends on each
    // provider's scope.
    instance.databaseHelper = databaseHelperProvider.get();
    instance.notificationsService = notificationsServiceProvider.get();
    instance.mExclusiveAccessService = mExclusiveAccessServiceProvider.get();
  }
}
