/*
 * Gives thread ids their own type, which the JVM inlines to the bare String.
 */
package com.jalsalix.snkrs.core.domain.id

@JvmInline
value class ThreadId(override val id: String) : Id
