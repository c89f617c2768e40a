package com.jalsalix.snkrs.analytics

import java.util.LinkedHashMap

/**
 * Strongly typed properties class for analytics.
 */
class Properties : LinkedHashMap<String, Any>()
