/*
 * Authentication error that adds a fixed prefix to the given message.
 */
package com.aldabex.mobile.auth

internal data class UnableToRetrieveAuthToken(val errorMessage: String) :
    FTRMobileAuthenticationError("Unable to retrieve auth token: $errorMessage")
