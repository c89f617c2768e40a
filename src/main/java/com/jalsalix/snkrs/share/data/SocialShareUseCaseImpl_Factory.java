/*
 * Builds a SocialShareUseCaseImpl around a ShareAttributionVendor, pulling the vendor from its
 * provider on each get call.
 */
package com.jalsalix.snkrs.share.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SocialShareUseCaseImpl_Factory implements Factory<SocialShareUseCaseImpl> {
  private final Provider<ShareAttributionVendor> shareAttributionVendorProvider;

  private SocialShareUseCaseImpl_Factory(
      Provider<ShareAttributionVendor> shareAttributionVendorProvider) {
    this.shareAttributionVendorProvider = shareAttributionVendorProvider;
  }

  @Override
  public SocialShareUseCaseImpl get() {
    // Every call constructs a new use case; whether the vendor is shared depends on the provider.
    return newInstance(shareAttributionVendorProvider.get());
  }

  public static SocialShareUseCaseImpl_Factory create(
      Provider<ShareAttributionVendor> shareAttributionVendorProvider) {
    return new SocialShareUseCaseImpl_Factory(shareAttributionVendorProvider);
  }

  /**
   * Direct construction for callers that already hold a vendor.
   */
  public static SocialShareUseCaseImpl newInstance(ShareAttributionVendor shareAttributionVendor) {
    return new SocialShareUseCaseImpl(shareAttributionVendor);
  }
}
