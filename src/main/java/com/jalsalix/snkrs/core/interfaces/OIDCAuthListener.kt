/*
 * Callback receiving either the result or the error of an OIDC authentication attempt.
 */
package com.jalsalix.snkrs.core.interfaces

import com.jalsalix.authcomponent.oidc.OIDCAuthResult

interface OIDCAuthListener {

    fun onSuccess(result: OIDCAuthResult)

    fun onFailure(t: Throwable)

}
