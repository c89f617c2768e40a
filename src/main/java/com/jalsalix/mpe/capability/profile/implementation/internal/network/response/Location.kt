/*
 * Holds location fields decoded from a network response, each as an optional string.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Null defaults let a response that omits any of these keys still decode.
 */
@Serializable
data class Location(
    val code: String? = null,
    val country: String? = null,
    val locality: String? = null,
    val province: String? = null,
    val zone: String? = null
)
