/*
 * Builds a shipping address from a fulfillment location by copying the eight fields of a
 * ShippingLocation's postal address one to one; any other kind of location, and null, gives null.
 */
package com.jalsalix.commerce.core.extensions;

import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation;
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress;

public abstract class ShippingAddressMapper {

    public static final ShippingAddress toShippingAddress(Location location) {
        // The instanceof test guards the casts below, so callers must handle the null returned for
        // locations that are not shipping locations.
        if (location instanceof ShippingLocation) {
            ShippingAddress shippingAddress = new ShippingAddress();
            // Each field calls getPostalAddress() again, so a ShippingLocation must carry a
            // non-null postal address.
            shippingAddress.setAddress1(((ShippingLocation) location).getPostalAddress().getAddress1());
            shippingAddress.setAddress2(((ShippingLocation) location).getPostalAddress().getAddress2());
            shippingAddress.setAddress3(((ShippingLocation) location).getPostalAddress().getAddress3());
            shippingAddress.setCity(((ShippingLocation) location).getPostalAddress().getCity());
            shippingAddress.setState(((ShippingLocation) location).getPostalAddress().getState());
            shippingAddress.setPostalCode(((ShippingLocation) location).getPostalAddress().getPostalCode());
            shippingAddress.setCounty(((ShippingLocation) location).getPostalAddress().getCounty());
            shippingAddress.setCountry(((ShippingLocation) location).getPostalAddress().getCountry());
            return shippingAddress;
        }
        return null;
    }
}
