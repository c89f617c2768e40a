/*
 * Authentication error that passes its message unchanged to the base type.
 */
package com.aldabex.mobile.auth

internal data class UnableToSignCertificateRequest(override val message: String) :
    FTRMobileAuthenticationError(message)
