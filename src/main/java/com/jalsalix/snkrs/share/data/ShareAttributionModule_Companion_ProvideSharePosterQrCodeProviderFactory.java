/*
 * Supplies the SharePosterQrCodeProvider from ShareAttributionModule.Companion through one shared,
 * stateless factory instance.
 */
package com.jalsalix.snkrs.share.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory implements Factory<SharePosterQrCodeProvider> {
  public static ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SharePosterQrCodeProvider provideSharePosterQrCodeProvider() {
    // Rejects a null from the module method instead of passing it on to dependents.
    return Preconditions.checkNotNullFromProvides(ShareAttributionModule.Companion.provideSharePosterQrCodeProvider());
  }

  @Override
  public SharePosterQrCodeProvider get() {
    return provideSharePosterQrCodeProvider();
  }

  /**
   * The holder class defers building the shared factory until create first runs, and JVM class
   * initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    static final ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory INSTANCE = new ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory();
  }
}
