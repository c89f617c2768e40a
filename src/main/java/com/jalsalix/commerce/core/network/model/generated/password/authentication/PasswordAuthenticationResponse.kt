/*
 * Response to password authentication, holding the nuId, upmId and username fields, each left null
 * when absent from the JSON.
 */
package com.jalsalix.commerce.core.network.model.generated.password.authentication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordAuthenticationResponse(

	@SerialName(value = "nuId")
	var nuId : String? = null,

	@SerialName(value = "upmId")
	var upmId : String? = null,

	@SerialName(value = "username")
	var username : String? = null,

)
