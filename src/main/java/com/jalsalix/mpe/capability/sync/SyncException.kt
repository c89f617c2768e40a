/*
 * Internal Exception hierarchy splitting sync storage failures by source (database, files or
 * storage initialization), each passing its message and optional cause through unchanged.
 */
package com.jalsalix.mpe.capability.sync

/**
 * Exceptions raised by sync storage operations.
 */
internal sealed class SyncException(message: String, cause: Throwable?) : Exception(message, cause) {

    class DatabaseManagerException(message: String, cause: Throwable? = null) : SyncException(message, cause)

    class FileManagerException(message: String, cause: Throwable? = null) : SyncException(message, cause)

    class SyncStorageInitializationException(message: String, cause: Throwable? = null) : SyncException(message, cause)
}
