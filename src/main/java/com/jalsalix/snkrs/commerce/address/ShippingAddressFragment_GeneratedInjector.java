/*
 * Contract the fragment's component implements to inject a ShippingAddressFragment.
 */
package com.jalsalix.snkrs.commerce.address;

public interface ShippingAddressFragment_GeneratedInjector {
    void injectShippingAddressFragment(ShippingAddressFragment shippingAddressFragment);
}
