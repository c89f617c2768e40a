/*
 * Hands out ContentApiLiveDetailsMapper, which takes no dependencies. create always returns the
 * single factory held by InstanceHolder, and each get or newInstance call constructs a new mapper.
 */
package com.jalsalix.snkrs.content.data;

import dagger.internal.Factory;

public final class ContentApiLiveDetailsMapper_Factory implements Factory<ContentApiLiveDetailsMapper> {
  @Override
  public ContentApiLiveDetailsMapper get() {
    return newInstance();
  }

  public static ContentApiLiveDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentApiLiveDetailsMapper newInstance() {
    return new ContentApiLiveDetailsMapper();
  }

  private static final class InstanceHolder {
    static final ContentApiLiveDetailsMapper_Factory INSTANCE = new ContentApiLiveDetailsMapper_Factory();
  }
}
