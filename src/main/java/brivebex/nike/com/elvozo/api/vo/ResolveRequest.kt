/*
 * Holds a target id and a hash, both required non-null strings.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveRequest(
        val targetId: String,
        val hash: String
)
