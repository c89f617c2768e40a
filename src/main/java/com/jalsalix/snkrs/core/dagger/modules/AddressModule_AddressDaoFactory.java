/*
 * Builds an AddressDao from an AddressDatabase: get() pulls the database from the injected
 * provider and hands it to AddressModule.INSTANCE.addressDao, then passes the result through
 * checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.profile.address.data.db.AddressDao;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AddressModule_AddressDaoFactory implements Factory<AddressDao> {
    private final Provider<AddressDatabase> dbProvider;

  public AddressModule_AddressDaoFactory(Provider<AddressDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here; each call asks the provider again and calls the module method again.
   */
  @Override public AddressDao get() {
    return addressDao(dbProvider.get());
  }

  public static AddressModule_AddressDaoFactory create(Provider<AddressDatabase> dbProvider) {
    return new AddressModule_AddressDaoFactory(dbProvider);
  }

  public static AddressDao addressDao(AddressDatabase db) {
    return Preconditions.checkNotNull(AddressModule.INSTANCE.addressDao(db));
  }
}
