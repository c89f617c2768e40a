/*
 * Contract for starting an OIDC login, given a listener for the outcome.
 */
package com.jalsalix.snkrs.core.data.oidc

interface OIDCLoginListener {
    fun startOIDCAuthLogin(listener: OIDCAuthResultListener)
}
