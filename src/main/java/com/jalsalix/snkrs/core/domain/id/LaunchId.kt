/*
 * Gives launch ids their own type, which the JVM inlines to the bare String.
 */
package com.jalsalix.snkrs.core.domain.id

@JvmInline
value class LaunchId(override val id: String) : Id
