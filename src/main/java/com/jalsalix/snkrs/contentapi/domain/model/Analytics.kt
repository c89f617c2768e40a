/*
 * Wraps the single hash key that every Action variant carries for analytics.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Analytics(val hashKey: String)
