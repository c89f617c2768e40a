package com.jalsalix.snkrs.attribution

/**
 * Marks an activity that receives attribution deep links.
 */
interface AttributionDeeplinkInterface
