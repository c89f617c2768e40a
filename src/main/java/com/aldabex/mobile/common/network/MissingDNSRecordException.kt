package com.aldabex.mobile.common.network

import java.io.IOException

/**
 * Extends IOException, so handlers that catch IOException also catch this.
 */
internal class MissingDNSRecordException(override val message: String) : IOException(message)
