/*
 * Entry point that Hilt_PreorderOverlayFragment.inject() casts the component to.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

public interface PreorderOverlayFragment_GeneratedInjector {
  void injectPreorderOverlayFragment(PreorderOverlayFragment preorderOverlayFragment);
}
