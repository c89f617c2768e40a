/*
 * Typed wrapper for the next-page token that upcoming responses carry.
 */
package com.jalsalix.snkrs.contentapi.domain

@JvmInline
value class NextPage(
    val urlToken: String
)
