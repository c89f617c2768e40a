/*
 * Serializable wrapper around a private enabled flag, which is read only through the companion
 * extension.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

import kotlinx.serialization.Serializable

@Serializable
data class EnabledBoolean(
    private val enabled: Boolean
) {
    companion object {
        /**
         * Returns false on a null receiver, so an absent wrapper reads as disabled.
         */
        fun EnabledBoolean?.isEnabled(): Boolean {
            return this != null && this.enabled
        }
    }
}
