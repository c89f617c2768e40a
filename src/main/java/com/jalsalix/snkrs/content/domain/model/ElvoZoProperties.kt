/*
 * Holds a required cardId together with a nullable huntId.
 */
package com.jalsalix.snkrs.content.domain.model

data class ElvoZoProperties(val huntId: String?, val cardId: String)
