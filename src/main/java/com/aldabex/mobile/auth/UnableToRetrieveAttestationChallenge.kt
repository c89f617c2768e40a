/*
 * Error thrown when the server returns an empty attestation challenge token.
 */
package com.aldabex.mobile.auth

data class UnableToRetrieveAttestationChallenge(override val message: String) : FTRMobileAuthenticationError(message)
