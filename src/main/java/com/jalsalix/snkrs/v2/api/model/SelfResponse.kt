/*
 * Serializable holder for a single nullable ref string from a response.
 */
package com.jalsalix.snkrs.v2.api.model

import kotlinx.serialization.Serializable

@Serializable data class SelfResponse(val ref: String?)
