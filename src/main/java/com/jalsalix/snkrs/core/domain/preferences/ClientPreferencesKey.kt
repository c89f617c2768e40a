/*
 * Supplies the string under which a preference is stored.
 */
package com.jalsalix.snkrs.core.domain.preferences

interface ClientPreferencesKey {
    val key: String
}
