package com.jalsalix.mpe.capability.image

/**
 * Base exception class for image-related errors.
 * This class provides typed exceptions for different types of image processing failures.
 *
 * @param message Detailed error message explaining what went wrong
 * @param cause The underlying throwable that caused this exception (optional)
 */
sealed class ImageException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    /**
     * Thrown when image loading from a source fails.
     * @param description Detailed information about the load failure
     * @param cause The underlying error that caused the load failure
     */
    class Load(description: String, cause: Throwable? = null) :
        ImageException("Load failed: $description", cause)
    /**
     * Thrown when image transformation operations fail.
     * @param description Detailed information about the transformation failure
     * @param cause The underlying error that caused the transformation failure
     */
    class Transform(description: String, cause: Throwable? = null) :
        ImageException("Transform failed: $description", cause)
    /**
     * Thrown when an unexpected error occurs during image processing.
     * @param description Detailed information about the unexpected error
     * @param cause The underlying error that caused the unknown error
     */
    class Unknown(description: String, cause: Throwable? = null) :
        ImageException("Unknown error: $description", cause)
}
