/*
 * Creates FeedReader objects backed by a SnkrsDB. get() resolves the database from the held
 * provider and passes it to newInstance, which constructs a new FeedReader on every call. Callers
 * already holding a database can call newInstance directly.
 */
package com.jalsalix.snkrs.thread.local;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedReader_Factory implements Factory<FeedReader> {
  private final Provider<SnkrsDB> snkrsDBProvider;

  public FeedReader_Factory(Provider<SnkrsDB> snkrsDBProvider) {
    this.snkrsDBProvider = snkrsDBProvider;
  }

  @Override
  public FeedReader get() {
    return newInstance(snkrsDBProvider.get());
  }

  public static FeedReader_Factory create(Provider<SnkrsDB> snkrsDBProvider) {
    return new FeedReader_Factory(snkrsDBProvider);
  }

  public static FeedReader newInstance(SnkrsDB snkrsDb) {
    return new FeedReader(snkrsDb);
  }
}
