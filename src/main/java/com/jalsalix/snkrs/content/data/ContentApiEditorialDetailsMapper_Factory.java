/*
 * Supplies ContentApiEditorialDetailsMapper instances that depend on a
 * ContentApiRelatedThreadsMapper. get resolves that mapper from the stored provider, then
 * constructs the details mapper through newInstance, which can also be called directly.
 */
package com.jalsalix.snkrs.content.data;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiEditorialDetailsMapper_Factory implements Factory<ContentApiEditorialDetailsMapper> {
  private final Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider;

  private ContentApiEditorialDetailsMapper_Factory(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    this.contentApiRelatedThreadsMapperProvider = contentApiRelatedThreadsMapperProvider;
  }

  @Override
  public ContentApiEditorialDetailsMapper get() {
    // One provider lookup per call. Whether the related-threads mapper is shared between details
    // mappers depends on the provider passed to create.
    return newInstance(contentApiRelatedThreadsMapperProvider.get());
  }

  public static ContentApiEditorialDetailsMapper_Factory create(
      Provider<ContentApiRelatedThreadsMapper> contentApiRelatedThreadsMapperProvider) {
    return new ContentApiEditorialDetailsMapper_Factory(contentApiRelatedThreadsMapperProvider);
  }

  public static ContentApiEditorialDetailsMapper newInstance(
      ContentApiRelatedThreadsMapper contentApiRelatedThreadsMapper) {
    return new ContentApiEditorialDetailsMapper(contentApiRelatedThreadsMapper);
  }
}
