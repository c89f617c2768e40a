/*
 * Contract that Hilt_InStockFragment.inject() casts the fragment's component to before injecting.
 */
package com.jalsalix.snkrs.instock.ui;

public interface InStockFragment_GeneratedInjector {
    void injectInStockFragment(InStockFragment inStockFragment);
}
