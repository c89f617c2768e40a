package com.jalsalix.mpe.capability.configuration

/**
 * Errors that can be thrown by the Configuration capability.
 */
sealed class ConfigurationError(description: String, underlyingError: Throwable? = null) :
    Error(description, underlyingError) {

    /**
     * This capability has not been initialized or its backing plugins have not been initialized.
     * @param description A description of what was inputted to cause the error.
     */
    class NotInitialized(description: String) : ConfigurationError(description)

    /**
     * An override was attempted, but rejected.
     * @param description A description of what was inputted to cause the error.
     */
    class OverrideFailure(description: String) : ConfigurationError(description)

    /**
     * An error occurred when attempting to access saved data.
     * @param description A description of what was inputted to cause the error.
     * @param underlyingError The error that was encountered, for additional details.
     */
    class StorageFailure(
        description: String,
        underlyingError: Throwable? = null
    ) : ConfigurationError(description, underlyingError)

}
