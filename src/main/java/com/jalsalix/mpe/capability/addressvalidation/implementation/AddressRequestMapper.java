/*
 * Turns a UserEnteredAddress into the network UserEnteredAddressRequest. The language goes on the
 * outer request and the address fields go into a nested AddressRequest.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation;

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressRequest;
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest;

import app.address3.UserEnteredAddress;

public abstract class AddressRequestMapper {
   public static final UserEnteredAddressRequest toUserEnteredAddressRequest(UserEnteredAddress userEnteredAddress) {
      return buildUserEnteredAddressRequest(userEnteredAddress);
   }

   private static final UserEnteredAddressRequest buildUserEnteredAddressRequest(UserEnteredAddress userEnteredAddress) {
      // Arguments must follow the AddressRequest constructor order: address lines one to three,
      // county, city, state, postal code, country. Getter values are passed straight through with
      // no checks.
      return new UserEnteredAddressRequest(userEnteredAddress.getLanguage(), new AddressRequest(userEnteredAddress.getAddress1(), userEnteredAddress.getAddress2(), userEnteredAddress.getAddress3(), userEnteredAddress.getCounty(), userEnteredAddress.getCity(), userEnteredAddress.getState(), userEnteredAddress.getPostalCode(), userEnteredAddress.getCountry()));
   }
}
