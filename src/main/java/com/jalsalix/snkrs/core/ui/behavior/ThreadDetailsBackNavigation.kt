package com.jalsalix.snkrs.core.ui.behavior

/**
 * Marker interface for screens that capture thread details back navigation.
 */
interface ThreadDetailsBackNavigation
