/*
 * Serializable tax entry holding a numeric tax and a type label, both nullable.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchTaxTypeRequest(
    val tax: Double?,
    val type: String?
)
