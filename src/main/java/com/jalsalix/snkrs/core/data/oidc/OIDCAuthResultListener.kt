/*
 * Callback that receives an OIDC auth result, or a Throwable on failure.
 */
package com.jalsalix.snkrs.core.data.oidc

import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult

interface OIDCAuthResultListener {
    fun onSuccess(result: OIDCAuthResult)
    fun onFailure(t: Throwable)
}
