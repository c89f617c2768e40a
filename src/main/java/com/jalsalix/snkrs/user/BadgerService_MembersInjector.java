/*
 * Dagger members injector that fills three fields of an existing BadgerService: a database helper,
 * a consumer notifications service and an exclusive access service. It holds one Provider per
 * dependency, and injectMembers pulls a value from each and hands it to the matching static inject
 * method, which assigns the field directly. The static methods can also be called alone to set one
 * field.
 */
package com.jalsalix.snkrs.user;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadgerService_MembersInjector implements MembersInjector<BadgerService> {
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;
  private final Provider<ConsumerNotificationsService> notificationsServiceProvider;
  private final Provider<ExclusiveAccessService> exclusiveAccessServiceProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs.
   */
  public BadgerService_MembersInjector(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ConsumerNotificationsService> notificationsServiceProvider,
      Provider<ExclusiveAccessService> exclusiveAccessServiceProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.exclusiveAccessServiceProvider = exclusiveAccessServiceProvider;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static MembersInjector<BadgerService> create(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ConsumerNotificationsService> notificationsServiceProvider,
      Provider<ExclusiveAccessService> exclusiveAccessServiceProvider) {
    return new BadgerService_MembersInjector(
        databaseHelperProvider,
        notificationsServiceProvider,
        exclusiveAccessServiceProvider);
  }

  @Override
  public void injectMembers(BadgerService instance) {
    // Each get() runs at injection time, in this order; whether it returns a new or shared
    // instance depends on the Dagger binding.
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectNotificationsService(instance, notificationsServiceProvider.get());
    injectExclusiveAccessService(instance, exclusiveAccessServiceProvider.get());
  }

  public static void injectDatabaseHelper(
      BadgerService instance, SnkrsDatabaseHelper databaseHelper) {
    // Direct field assignment, so these BadgerService fields cannot be private; this class relies
    // on sharing their package.
    instance.databaseHelper = databaseHelper;
  }

  public static void injectNotificationsService(
      BadgerService instance, ConsumerNotificationsService notificationsService) {
    instance.notificationsService = notificationsService;
  }

  public static void injectExclusiveAccessService(
      BadgerService instance, ExclusiveAccessService exclusiveAccessService) {
    instance.exclusiveAccessService = exclusiveAccessService;
  }
}
