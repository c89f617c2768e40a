/*
 * Declares fetching the fulfillment types available for one country, returned asynchronously
 * through a Continuation.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.types;

import com.neovisionaries.i18n.CountryCode;

import kotlin.coroutines.Continuation;

public interface FulfillmentTypesRepository2 {

    Object fetchFulfillmentTypes(CountryCode country, Continuation cont);


}
