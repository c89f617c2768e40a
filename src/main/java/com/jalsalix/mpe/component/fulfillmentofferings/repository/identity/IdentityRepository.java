/*
 * Declares an access-token request by identity name and secret, answered through a Kotlin
 * Continuation.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity;

import kotlin.coroutines.Continuation;

public interface IdentityRepository {

    Object requestAccessToken(String identityName, String identitySecret, Continuation cont);


}
