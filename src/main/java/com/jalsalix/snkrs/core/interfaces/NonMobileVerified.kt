package com.jalsalix.snkrs.core.interfaces

/**
 * Marker interface.
 */
interface NonMobileVerified
