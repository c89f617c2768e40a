/*
 * Declares the entry point that fills a RatingFragment's injected fields.
 */
package com.jalsalix.snkrs.core.playstore;

public interface RatingFragment_GeneratedInjector {
  void injectRatingFragment(RatingFragment unsafeCastedRatingFragment);
}
