package com.jalsalix.mpe.capability.configuration.devflag

/**
 * Data class for development feature flags (dev flags).
 *
 * @property key The key of the dev flag.
 * @property enabled The enabled state of the dev flag.
 * @property description The description of the dev flag.
 */
data class DevFlag(
    public val key: Key,
    public val enabled: Boolean,
    public val description: String?,
) {
    /**
     * Key of a dev flag.
     *
     * @property name The name of the key.
     */
    data class Key(val name: String)
}
