/*
 * Creates FeedWriter objects backed by a SnkrsDB. get() resolves the database from the held
 * provider and passes it to newInstance, which builds a new FeedWriter on every call. Callers
 * already holding a database can call newInstance directly.
 */
package com.jalsalix.snkrs.thread.local;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedWriter_Factory implements Factory<FeedWriter> {
  private final Provider<SnkrsDB> snkrsDBProvider;

  public FeedWriter_Factory(Provider<SnkrsDB> snkrsDBProvider) {
    this.snkrsDBProvider = snkrsDBProvider;
  }

  @Override
  public FeedWriter get() {
    return newInstance(snkrsDBProvider.get());
  }

  public static FeedWriter_Factory create(Provider<SnkrsDB> snkrsDBProvider) {
    return new FeedWriter_Factory(snkrsDBProvider);
  }

  public static FeedWriter newInstance(SnkrsDB snkrsDb) {
    return new FeedWriter(snkrsDb);
  }
}
