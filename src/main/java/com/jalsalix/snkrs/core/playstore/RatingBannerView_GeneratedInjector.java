/*
 * Declares the entry point that fills a RatingBannerView's injected fields.
 */
package com.jalsalix.snkrs.core.playstore;

public interface RatingBannerView_GeneratedInjector {
  void injectRatingBannerView(RatingBannerView unsafeCastedRatingBannerView);
}
