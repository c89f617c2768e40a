/*
 * Declares a suspend-style fetch of fulfillment offerings for a V2 request. The request is scoped
 * by country code, locale and a vertical string, and the result is delivered through the
 * Continuation argument.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.v2;

import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2;

import java.util.Locale;

import kotlin.coroutines.Continuation;

public interface FulfillmentOfferingsRepositoryV22 {

    Object fetchOfferings(FulfillmentOfferingsRequestV2 request, CountryCode countryCode, Locale locale, String vertical, Continuation cont);


}
