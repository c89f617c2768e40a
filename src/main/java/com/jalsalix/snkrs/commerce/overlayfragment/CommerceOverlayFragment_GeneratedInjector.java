/*
 * Entry point that Hilt_CommerceOverlayFragment.inject() casts the component to.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

public interface CommerceOverlayFragment_GeneratedInjector {
  void injectCommerceOverlayFragment(CommerceOverlayFragment commerceOverlayFragment);
}
