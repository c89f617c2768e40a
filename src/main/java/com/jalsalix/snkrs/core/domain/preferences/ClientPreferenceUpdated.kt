/*
 * A member-less singleton, so every reference is the same instance.
 */
package com.jalsalix.snkrs.core.domain.preferences

object ClientPreferenceUpdated
