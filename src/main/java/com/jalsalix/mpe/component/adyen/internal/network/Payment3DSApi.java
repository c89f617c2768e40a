/*
 * Network API for three 3DS calls: authenticate, redirect shoppers and submit result. The trailing
 * Continuation and the Object return are how Kotlin suspend functions look from Java. The returned
 * value may be the suspension marker rather than the result.
 */
package com.jalsalix.mpe.component.adyen.internal.network;

import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationRequestV3;
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3;
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultRequestV3;

import kotlin.coroutines.Continuation;

public interface Payment3DSApi {
    Object authenticate(Payment3DSAuthenticationRequestV3 request, Continuation continuation);

    Object redirectShoppers(Payment3DSRedirectShoppersRequestV3 request, Continuation continuation);

    Object submitResult(Payment3DSResultRequestV3 request, Continuation continuation);
}
