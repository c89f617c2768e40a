package com.jalsalix.mpe.capability.profile.implementation

/**
 * Value class representing the supported profile provider types.
 */
@JvmInline
public value class ProfileProviderType(public val value: String) {
    /**
     * Any string can be wrapped, so these two constants are not the only possible values. As a
     * value class it is often held as a bare String at runtime.
     */
    public companion object {
        public val CONSUMER: ProfileProviderType = ProfileProviderType("consumer")
        public val SWOOSH: ProfileProviderType = ProfileProviderType("swoosh")
    }
}
