/*
 * Inline wrapper that gives a user answer id its own type over String.
 */
package com.jalsalix.snkrs.polling.domain

@JvmInline
value class UserAnswerId(
    val value: String
)
