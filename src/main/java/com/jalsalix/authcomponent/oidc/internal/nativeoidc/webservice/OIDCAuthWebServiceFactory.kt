/*
 * Builds the OIDC auth web service client.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice

internal interface OIDCAuthWebServiceFactory {
    fun create(): OIDCAuthWebService
}
