/*
 * Wraps the single hashKey string carried by an action's analytics.
 */
package com.jalsalix.snkrs.content.domain.model

data class Analytics(val hashKey: String)
