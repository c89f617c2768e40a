/*
 * Wraps an optional login failure callback and forwards errors to it when one is present.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.user.login.ProfileLoginUseCase.Companion.ProfileLoginFailure

internal class SnkrsActivityOidcLoginFailure(
    private val onProfileLoginFailure: ProfileLoginFailure?,
) : ProfileLoginFailure {

    override fun error(throwable: Throwable) {
        // With a null delegate the error is dropped without any other handling.
        onProfileLoginFailure?.error(throwable)
    }
}
