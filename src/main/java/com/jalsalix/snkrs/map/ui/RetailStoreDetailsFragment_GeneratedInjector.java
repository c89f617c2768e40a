/*
 * Declares the single hook that injects dependencies into a RetailStoreDetailsFragment.
 */
package com.jalsalix.snkrs.map.ui;

public interface RetailStoreDetailsFragment_GeneratedInjector {
  void injectRetailStoreDetailsFragment(RetailStoreDetailsFragment retailStoreDetailsFragment);
}
