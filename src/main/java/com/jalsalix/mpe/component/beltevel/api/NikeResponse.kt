package com.jalsalix.mpe.component.beltevel.api

/**
 * Only Success carries a value; Error and Loading fit a NikeResponse of any value type.
 */
public sealed class NikeResponse<out T> {
    public data class Error(val error: Throwable) : NikeResponse<Nothing>()
    public data class Loading(val loading: Boolean) : NikeResponse<Nothing>()
    public data class Success<V>(val value: V): NikeResponse<V>()
}
