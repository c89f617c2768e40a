package com.jalsalix.mpe.component.beltevel.api

/**
 * Success carries its type parameter only on the instance, so callers matching on NikeResponse
 * must cast value.
 */
public sealed class NikeResponse {
    public data class Error(val error: Throwable) : NikeResponse()
    public data class Loading(val loading: Boolean) : NikeResponse()
    public data class Success<V>(val value: V): NikeResponse()
}
