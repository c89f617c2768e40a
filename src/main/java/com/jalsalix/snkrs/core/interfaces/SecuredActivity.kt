package com.jalsalix.snkrs.core.interfaces

/**
 * Marker interface for secured activities.
 */
interface SecuredActivity
