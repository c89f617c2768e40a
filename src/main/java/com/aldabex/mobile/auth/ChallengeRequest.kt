/*
 * Sends the UID and serial number in a GET to the attest endpoint, using the parameter keys u and
 * sn, and wraps the JSON reply in a ServerTokenResponse.
 */
package com.aldabex.mobile.auth

import app.attestation.AuthJobDispatcher
import app.attestation.ServerTokenResponse
import monitor.performGet

class ChallengeRequest(
    private val uid: String,
    private val serialNumber: String,
    private val service: AuthJobDispatcher
) {
    suspend fun send(): ServerTokenResponse {
        val result = mapOf(
            "u" to uid,
            "sn" to serialNumber
        )
        val jsonResult = service.network.performGet(
            "https://cdn.attest.example/attest",
            result
        )
        return ServerTokenResponse(jsonResult)
    }


}
