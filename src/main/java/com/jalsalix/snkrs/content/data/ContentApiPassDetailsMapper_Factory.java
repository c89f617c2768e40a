/*
 * Constructs ContentApiPassDetailsMapper around a ContentApiRelatedThreadsMapper, the same
 * dependency the editorial and product details mappers take. get pulls that mapper from the stored
 * provider, and newInstance wraps the constructor call.
 */
package com.jalsalix.snkrs.content.data;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiPassDetailsMapper_Factory implements Factory<ContentApiPassDetailsMapper> {
  private final Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider;

  private ContentApiPassDetailsMapper_Factory(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    this.contentApiRelatedThreadsMapperProvider = contentApiRelatedThreadsMapperProvider;
  }

  @Override
  public ContentApiPassDetailsMapper get() {
    // If the provider returns a new related-threads mapper each time, as
    // ContentApiRelatedThreadsMapper_Factory.get does, every pass details mapper gets its own.
    return newInstance(contentApiRelatedThreadsMapperProvider.get());
  }

  public static ContentApiPassDetailsMapper_Factory create(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    return new ContentApiPassDetailsMapper_Factory(contentApiRelatedThreadsMapperProvider);
  }

  public static ContentApiPassDetailsMapper newInstance(
      ContentApiRelatedThreadsMapper contentApiRelatedThreadsMapper) {
    return new ContentApiPassDetailsMapper(contentApiRelatedThreadsMapper);
  }
}
