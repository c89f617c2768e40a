/*
 * Callback receiving either the result or the error of an OIDC authentication attempt.
 */
package com.jalsalix.snkrs.core.interfaces

import com.jalsalix.mpe.component.oidcauth.OIDCAuthResult

interface OIDCAuthListener {

    fun onSuccess(result: OIDCAuthResult)

    fun onFailure(t: Throwable)

}
