/*
 * Wraps an entry id string in a type distinct from plain String.
 */
package com.jalsalix.snkrs.launch.domain

@JvmInline
value class LaunchEntryId(val id: String)
