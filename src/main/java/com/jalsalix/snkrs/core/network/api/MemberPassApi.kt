package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.experiences.memberpass.PassQRCode

/** Provides access to a [PassQRCode] */
interface MemberPassApi {

    /**
     * Sends the map as the POST body; errors come back as a failed Result.
     */
    suspend fun getMemberPassQRCode(map: Map<String, String>?): Result<PassQRCode>
}
