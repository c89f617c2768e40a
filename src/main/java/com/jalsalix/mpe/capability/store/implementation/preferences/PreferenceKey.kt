/*
 * Enumerates the keys used for persisting store preference values.
 */
package com.jalsalix.mpe.capability.store.implementation.preferences

internal enum class PreferenceKey {
    CURRENT_STORE_ID_KEY
}
