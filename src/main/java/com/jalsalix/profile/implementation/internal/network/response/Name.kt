/*
 * Serializable name in up to three script forms, each holding optional family, given and middle
 * parts.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class Name(
    val kana: Components? = null,
    val latin: Components? = null,
    val phonetic: Components? = null,
) {
    /**
     * Every part defaults to null, so fields missing from the input decode without error.
     */
    @Serializable
    data class Components(
        val family: String? = null,
        val given: String? = null,
        val middle: String? = null,
    )
}
