/*
 * Declares the remote hunt calls. Each takes a Kotlin coroutine Continuation and returns Object,
 * so a result may be delivered after the call suspends.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.api;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteRequestBody;

import kotlin.coroutines.Continuation;

public interface HuntRemoteApi {

    Object fetchHunt(String huntId, Continuation continuation);

    Object hunt_i8bjhXg(String huntId, String key, Continuation continuation);

    Object resolve(String huntId, String key, String targetId, ResolveRemoteRequestBody resolveRemoteRequestBody, Continuation continuation);
}
