package com.jalsalix.mpe.plugin.botprotectioncharlie.internal

/**
 * Error raised when the remote config could not be fetched; [httpStatus] holds the HTTP status code.
 */
internal class RemoteConfigFetchError(val httpStatus: Int, description: String) : Exception(description)
