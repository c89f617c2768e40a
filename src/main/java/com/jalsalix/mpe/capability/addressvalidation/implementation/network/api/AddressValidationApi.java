/*
 * Declares address validation as a Kotlin suspend-style call: a request plus a Continuation, with
 * the result returned as Object.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api;

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest;

import kotlin.coroutines.Continuation;

public interface AddressValidationApi {
    Object validateAddress(UserEnteredAddressRequest userEnteredAddressRequest, Continuation continuation);
}
