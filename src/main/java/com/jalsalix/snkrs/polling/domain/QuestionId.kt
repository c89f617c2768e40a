/*
 * Typed question id, represented at runtime as its String where possible.
 */
package com.jalsalix.snkrs.polling.domain

@JvmInline
value class QuestionId(val value: String)
