/*
 * Exception for failures in file management, with optional message and cause.
 */
package com.jalsalix.sync.implementation

class FileManagerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
