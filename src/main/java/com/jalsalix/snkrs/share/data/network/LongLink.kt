/*
 * Serializable holder of a nullable long URL; the property name is its JSON key.
 */
package com.jalsalix.snkrs.share.data.network

import kotlinx.serialization.Serializable

@Serializable
data class LongLink(
        val long_link: String?
)
