/*
 * Serializable reaction payload mapping snake_case JSON keys to type, icon and color, each
 * nullable.
 */
package com.jalsalix.snkrs.contentapi.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReactionResponse(

	@SerialName("reaction_type")
	val type: String?,

	@SerialName("reaction_icon")
	val icon: String?,

	@SerialName("reaction_color")
	val color: String?,
)
