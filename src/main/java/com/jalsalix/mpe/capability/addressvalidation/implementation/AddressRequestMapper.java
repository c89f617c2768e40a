package com.jalsalix.mpe.capability.addressvalidation.implementation;

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressRequest;
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest;

import app.address3.UserEnteredAddress;

public abstract class AddressRequestMapper {
   /**
    * Public entry point that delegates to the private builder.
    */
   public static final UserEnteredAddressRequest toUserEnteredAddressRequest(UserEnteredAddress $this$toUserEnteredAddressRequest) {
      return buildUserEnteredAddressRequest($this$toUserEnteredAddressRequest);
   }

   /**
    * Language goes on the outer request. The eight address fields map into AddressRequest in this
    * order: three address lines, county, city, state, postal code, country. Each value is passed
    * through as is.
    */
   private static final UserEnteredAddressRequest buildUserEnteredAddressRequest(UserEnteredAddress $this$buildUserEnteredAddressRequest) {
      return new UserEnteredAddressRequest($this$buildUserEnteredAddressRequest.getLanguage(), new AddressRequest($this$buildUserEnteredAddressRequest.getAddress1(), $this$buildUserEnteredAddressRequest.getAddress2(), $this$buildUserEnteredAddressRequest.getAddress3(), $this$buildUserEnteredAddressRequest.getCounty(), $this$buildUserEnteredAddressRequest.getCity(), $this$buildUserEnteredAddressRequest.getState(), $this$buildUserEnteredAddressRequest.getPostalCode(), $this$buildUserEnteredAddressRequest.getCountry()));
   }
}
