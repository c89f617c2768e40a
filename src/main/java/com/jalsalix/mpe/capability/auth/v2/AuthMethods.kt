package com.jalsalix.mpe.capability.auth.v2

import com.jalsalix.mpe.capability.network.request.RequestOptions

/**
 * Array order is kept as given. For example, memberToGuest lists Member first and Guest second. An
 * AuthMethods lets several methods be attached to a request as one attribute.
 */
class AuthMethods(val methods: Array<AuthMethodV2>) : RequestOptions.Attribute {
    companion object {
        val memberToGuest = arrayOf(AuthMethodV2.Member, AuthMethodV2.Guest)

        /**
         * We no longer have separate credentials for the Swoosh user.
         */
        @Deprecated(message = "We no longer have separate credentials for the Swoosh user.")
        val swooshToMember = arrayOf(AuthMethodV2.Swoosh, AuthMethodV2.Member)

        /**
         * We no longer have separate credentials for the Swoosh user.
         */
        @Deprecated(message = "We no longer have separate credentials for the Swoosh user.")
        val swooshToMemberToGuest =
            arrayOf(AuthMethodV2.Swoosh, AuthMethodV2.Member, AuthMethodV2.Guest)
    }
}
