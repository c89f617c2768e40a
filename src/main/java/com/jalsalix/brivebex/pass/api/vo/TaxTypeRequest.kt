/*
 * Serializable pair of a tax amount and its TaxType, both private.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class TaxTypeRequest(private val tax: Double, private val type: TaxType)
