/*
 * A sealed family of image errors, where each subtype puts a fixed label before its description
 * and keeps an optional cause.
 */
package com.jalsalix.image

sealed class ImageException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    class Load(description: String, cause: Throwable? = null) : ImageException("Load failed: $description", cause)
    class Unknown(description: String, cause: Throwable? = null) : ImageException("Unknown error: $description", cause)
}
