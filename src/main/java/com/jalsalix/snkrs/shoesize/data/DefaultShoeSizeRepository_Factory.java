/*
 * Builds DefaultShoeSizeRepository objects from a ShoeSizeDao provider. get asks the provider for
 * a dao on every call and wraps it in a new repository, so this factory caches nothing. create and
 * newInstance are static entry points for the same construction.
 */
package com.jalsalix.snkrs.shoesize.data;

import com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultShoeSizeRepository_Factory implements Factory<DefaultShoeSizeRepository> {
  private final Provider<ShoeSizeDao> daoProvider;

  public DefaultShoeSizeRepository_Factory(Provider<ShoeSizeDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public DefaultShoeSizeRepository get() {
    // A new repository is built on each call; whether the dao is shared depends on daoProvider.
    return newInstance(daoProvider.get());
  }

  public static DefaultShoeSizeRepository_Factory create(Provider<ShoeSizeDao> daoProvider) {
    return new DefaultShoeSizeRepository_Factory(daoProvider);
  }

  public static DefaultShoeSizeRepository newInstance(ShoeSizeDao dao) {
    return new DefaultShoeSizeRepository(dao);
  }
}
