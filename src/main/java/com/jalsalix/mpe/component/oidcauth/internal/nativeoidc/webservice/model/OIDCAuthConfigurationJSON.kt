/*
 * Holds a provider configuration document decoded from JSON, with each snake_case key mapped onto
 * a camelCase property through kotlinx.serialization. All fifteen properties are non-nullable and
 * have no default, so decoding throws if any of these keys is missing. The three-line and
 * list-valued fields are kept as plain strings and lists, with no URL or value checking here.
 */
package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.webservice.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The data class gives equals, hashCode and copy over all fifteen constructor properties, so two
 * configurations compare equal only when every endpoint and every list match.
 */
@Serializable
data class OIDCAuthConfigurationJSON(
    @SerialName("authorization_endpoint")
    val authorizationEndpoint: String,
    @SerialName("claims_supported")
    val claimsSupported: List<String>,
    @SerialName("claims_parameter_supported")
    val claimsParameterSupported: Boolean,
    @SerialName("grant_types_supported")
    val grantTypesSupported: List<String>,
    @SerialName("issuer")
    val issuer: String,
    @SerialName("jwks_uri")
    val jwksUri: String,
    @SerialName("response_types_supported")
    val responseTypesSupported: List<String>,
    @SerialName("scopes_supported")
    val scopesSupported: List<String>,
    @SerialName("subject_types_supported")
    val subjectTypesSupported: List<String>,
    @SerialName("id_token_signing_alg_values_supported")
    val idTokenSigningAlgValuesSupported: List<String>,
    @SerialName("token_endpoint")
    val tokenEndpoint: String,
    @SerialName("token_endpoint_auth_methods_supported")
    val tokenEndpointAuthMethodsSupported: List<String>,
    @SerialName("ui_locales_supported")
    val uiLocalesSupported: List<String>,
    @SerialName("userinfo_endpoint")
    val userinfoEndpoint: String,
    @SerialName("revoke_token_endpoint")
    val revokeTokenEndpoint: String,
) {
    /**
     * Replaces the data-class default so the output uses the JSON key names rather than the
     * property names, which makes a logged value line up with the wire format; unlike the
     * credential model, no field is masked.
     */
    override fun toString(): String {
        // Lists are joined through their own toString, so a scope list prints as, for example,
        // [openid, profile].
        return "OIDCAuthConfigurationJSON(authorization_endpoint=" + authorizationEndpoint +
            ", claims_supported=" + claimsSupported +
            ", claims_parameter_supported=" + claimsParameterSupported +
            ", grant_types_supported=" + grantTypesSupported +
            ", issuer=" + issuer +
            ", jwks_uri=" + jwksUri +
            ", response_types_supported=" + responseTypesSupported +
            ", scopes_supported=" + scopesSupported +
            ", subject_types_supported=" + subjectTypesSupported +
            ", id_token_signing_alg_values_supported=" + idTokenSigningAlgValuesSupported +
            ", token_endpoint=" + tokenEndpoint +
            ", token_endpoint_auth_methods_supported=" + tokenEndpointAuthMethodsSupported +
            ", ui_locales_supported=" + uiLocalesSupported +
            ", userinfo_endpoint=" + userinfoEndpoint +
            ", revoke_token_endpoint=" + revokeTokenEndpoint + ")"
    }
}
