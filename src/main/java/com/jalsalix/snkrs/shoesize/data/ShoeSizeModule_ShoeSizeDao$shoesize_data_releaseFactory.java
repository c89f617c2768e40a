/*
 * Supplies ShoeSizeDao by asking the ShoeSizeModule singleton to derive one from a
 * ShoeSizeDatabase. get fetches the database from its provider on each call and hands it to the
 * static method. That method passes the module's result through Preconditions.checkNotNullFromProvides before returning
 * it.
 */
package com.jalsalix.snkrs.shoesize.data;

import com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDao;
import com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ShoeSizeModule_ShoeSizeDao$shoesize_data_releaseFactory implements Factory<ShoeSizeDao> {
  private final Provider<ShoeSizeDatabase> dbProvider;

  public ShoeSizeModule_ShoeSizeDao$shoesize_data_releaseFactory(
      Provider<ShoeSizeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoeSizeDao get() {
    // No instance is kept here, so each get repeats both the provider lookup and the module call.
    return shoeSizeDao$shoesize_data_release(dbProvider.get());
  }

  public static ShoeSizeModule_ShoeSizeDao$shoesize_data_releaseFactory create(
      Provider<ShoeSizeDatabase> dbProvider) {
    return new ShoeSizeModule_ShoeSizeDao$shoesize_data_releaseFactory(dbProvider);
  }

  public static ShoeSizeDao shoeSizeDao$shoesize_data_release(ShoeSizeDatabase db) {
    return Preconditions.checkNotNullFromProvides(ShoeSizeModule.INSTANCE.shoeSizeDao$shoesize_data_release(db));
  }
}
