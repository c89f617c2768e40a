/*
 * Holds the md, paReq and termUrl strings nested in an Action's data field.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let any of the three keys be absent when decoding.
 */
@Serializable
data class Data(
    val md: String? = null,
    val paReq: String? = null,
    val termUrl: String? = null
)
