/*
 * Wraps a Long as a distinct millisecond type, usually without allocating a wrapper object.
 */
package com.jalsalix.snkrs.core.domain

@JvmInline
value class Milliseconds(val value: Long)
