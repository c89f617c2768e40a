package com.jalsalix.mpe.capability.auth.v2

import com.jalsalix.mpe.capability.network.request.RequestOptions

/**
 * Each method is a RequestOptions.Attribute, so a single one can be attached to a request. name is
 * the lowercase label each object passes in.
 */
sealed class AuthMethodV2(val name: String) : RequestOptions.Attribute {

    object Member : AuthMethodV2("member")

    object Guest : AuthMethodV2("guest")

    /**
     * We no longer have separate credentials for the Swoosh user.
     */
    @Deprecated(message = "We no longer have separate credentials for the Swoosh user.")
    object Swoosh : AuthMethodV2("swoosh")
}
