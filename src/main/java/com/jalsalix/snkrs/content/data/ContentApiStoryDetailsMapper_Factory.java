package com.jalsalix.snkrs.content.data;

import dagger.internal.Factory;

public final class ContentApiStoryDetailsMapper_Factory implements Factory<ContentApiStoryDetailsMapper> {
  @Override
  public ContentApiStoryDetailsMapper get() {
    // Still returns a new mapper on each call, even though the factory is shared.
    return newInstance();
  }

  public static ContentApiStoryDetailsMapper_Factory create() {
    // With no providers to hold, one shared factory serves every caller; the holder class creates
    // it on first use, thread-safe through class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static ContentApiStoryDetailsMapper newInstance() {
    return new ContentApiStoryDetailsMapper();
  }

  private static final class InstanceHolder {
    static final ContentApiStoryDetailsMapper_Factory INSTANCE = new ContentApiStoryDetailsMapper_Factory();
  }
}
