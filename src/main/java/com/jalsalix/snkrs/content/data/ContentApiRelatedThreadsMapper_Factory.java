/*
 * Creates ContentApiRelatedThreadsMapper, which needs no dependencies. The one factory instance
 * comes from InstanceHolder when create is first called, and get and newInstance return a new
 * mapper every time.
 */
package com.jalsalix.snkrs.content.data;

import dagger.internal.Factory;

public final class ContentApiRelatedThreadsMapper_Factory implements Factory<ContentApiRelatedThreadsMapper> {
  @Override
  public ContentApiRelatedThreadsMapper get() {
    return newInstance();
  }

  public static ContentApiRelatedThreadsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentApiRelatedThreadsMapper newInstance() {
    return new ContentApiRelatedThreadsMapper();
  }

  private static final class InstanceHolder {
    static final ContentApiRelatedThreadsMapper_Factory INSTANCE = new ContentApiRelatedThreadsMapper_Factory();
  }
}
