/*
 * Errors for configuration failures, passing a message and an optional cause to Error; being
 * sealed lets when-expressions cover every subclass.
 */
package com.jalsalix.configuration

/**
 * Configuration error description
 *
 * @param description human readable description of the error
 * @param underlyingError reference to source error
 */
sealed class ConfigurationError(
    description: String,
    underlyingError: Throwable? = null
) : Error(description, underlyingError) {
    /**
     * Carries only a description, so the cause is always null.
     */
    class OverrideFailure(description: String): ConfigurationError(description)
}
