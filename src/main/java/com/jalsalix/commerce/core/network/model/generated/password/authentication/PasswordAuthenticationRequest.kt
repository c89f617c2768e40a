/*
 * Request body for password authentication, carrying only the password under the JSON key
 * "password".
 */
package com.jalsalix.commerce.core.network.model.generated.password.authentication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordAuthenticationRequest(

	@SerialName(value = "password")
	var password : String? = null,

)
