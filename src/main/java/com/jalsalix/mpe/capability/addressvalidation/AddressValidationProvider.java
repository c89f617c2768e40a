/*
 * Declares four address operations (autocomplete, detail lookup, search and validation) as Kotlin
 * suspend functions, each taking a Continuation and returning Object.
 */
package com.jalsalix.mpe.capability.addressvalidation;

import kotlin.coroutines.Continuation;

import app.address3.UserEnteredAddress;

public interface AddressValidationProvider {
   Object autocompleteAddress(String query, int count, Continuation continuation);

   Object fetchAddressDetails(String key, Continuation continuation);

   Object searchAddresses(String query, Continuation continuation);

   Object validateAddress(UserEnteredAddress address, Continuation continuation);
}
