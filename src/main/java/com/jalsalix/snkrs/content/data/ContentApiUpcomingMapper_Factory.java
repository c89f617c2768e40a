package com.jalsalix.snkrs.content.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Unlike the drops and thread mappers, this one needs no dispatcher or use case, only the product
 * and editorial card mappers.
 */
public final class ContentApiUpcomingMapper_Factory implements Factory<ContentApiUpcomingMapper> {
  private final Provider<ContentApiProductCardMapper> productMapperProvider;

  private final Provider<ContentApiEditorialCardMapper> editorialMapperProvider;

  private ContentApiUpcomingMapper_Factory(
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider) {
    this.productMapperProvider = productMapperProvider;
    this.editorialMapperProvider = editorialMapperProvider;
  }

  @Override
  public ContentApiUpcomingMapper get() {
    // Product mapper first, then editorial, on every call; nothing is cached.
    return newInstance(productMapperProvider.get(), editorialMapperProvider.get());
  }

  public static ContentApiUpcomingMapper_Factory create(
      Provider<ContentApiProductCardMapper> productMapperProvider,
      Provider<ContentApiEditorialCardMapper> editorialMapperProvider) {
    return new ContentApiUpcomingMapper_Factory(productMapperProvider, editorialMapperProvider);
  }

  public static ContentApiUpcomingMapper newInstance(
      ContentApiProductCardMapper productMapper,
      ContentApiEditorialCardMapper editorialMapper) {
    return new ContentApiUpcomingMapper(productMapper, editorialMapper);
  }
}
