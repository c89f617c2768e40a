/*
 * Turns an ImageManager into an ImageProvider through
 * ImageProviderModule.Companion.provideImageProvider. The ImageProvider binding therefore depends
 * on whatever binding feeds imageManagerProvider.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.image.implementation.ImageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageProviderModule_Companion_ProvideImageProviderFactory
    implements Factory<ImageProvider> {
  private final Provider<ImageManager> imageManagerProvider;

  private ImageProviderModule_Companion_ProvideImageProviderFactory(
      Provider<ImageManager> imageManagerProvider) {
    this.imageManagerProvider = imageManagerProvider;
  }

  @Override
  public ImageProvider get() {
    // The manager is requested on each call, not at construction, so creating this factory does
    // not build an ImageManager.
    return provideImageProvider(imageManagerProvider.get());
  }

  public static ImageProviderModule_Companion_ProvideImageProviderFactory create(Provider<ImageManager> imageManagerProvider) {
    return new ImageProviderModule_Companion_ProvideImageProviderFactory(imageManagerProvider);
  }

  public static ImageProvider provideImageProvider(ImageManager imageManager) {
    // If the companion returns null, a NullPointerException is thrown instead of handing out null.
    return Preconditions.checkNotNullFromProvides(
        ImageProviderModule.Companion.provideImageProvider(imageManager));
  }
}
