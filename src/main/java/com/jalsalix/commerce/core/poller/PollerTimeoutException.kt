package com.jalsalix.commerce.core.poller

/**
 * The error a [SimplePoller] poll ends with when no result passed its stop condition before the
 * timeout.
 */
class PollerTimeoutException : Exception("Polling timed out")
