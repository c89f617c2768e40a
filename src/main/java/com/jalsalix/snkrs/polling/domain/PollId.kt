/*
 * Gives a poll id its own type, held as a plain String where it can be inlined.
 */
package com.jalsalix.snkrs.polling.domain

import kotlin.jvm.JvmInline

@JvmInline
value class PollId(val value: String)
