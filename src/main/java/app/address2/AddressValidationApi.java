/*
 * Declares four address lookup and validation calls as Kotlin suspend functions seen from Java:
 * each takes a Continuation last and returns Object, which is either the result or the coroutine
 * suspension marker.
 */
package app.address2;

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest;

import kotlin.coroutines.Continuation;

public interface AddressValidationApi {
    Object fetchAddressDetails(String addressId, Continuation continuation);

    Object fetchByPostalCode(String countryCodeIso3, int postalCode, Continuation continuation);

    Object fetchSuggestions(String query, Continuation continuation);

    Object validateAddress(UserEnteredAddressRequest userEnteredAddressRequest, Continuation continuation);
}
