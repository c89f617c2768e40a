package com.jalsalix.mpe.capability.auth.v2

/**
 * The member session an authentication yields, identified by the member's upmId (re-authentication
 * fails with UPMID_DOES_NOT_MATCH when it differs from the one asked for).
 */
interface AuthSessionV2 {
    val upmId: String
}
