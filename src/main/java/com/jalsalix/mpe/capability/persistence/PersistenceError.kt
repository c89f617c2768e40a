/*
 * An exception with an optional Code naming which storage kind failed, or an unsupported data
 * type, passing message and cause to Exception.
 */
package com.jalsalix.mpe.capability.persistence

data class PersistenceError(
    val code: Code? = null,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : Exception(message, cause) {
    enum class Code {
        FILE_STORAGE_FAILED,
        SECURE_STORAGE_FAILED,
        ANDROID_FILE_SYSTEM_FAILED,
        ENCRYPTED_ANDROID_FILE_SYSTEM_FAILED,
        DATA_TYPE_NOT_SUPPORTED
    }
}
