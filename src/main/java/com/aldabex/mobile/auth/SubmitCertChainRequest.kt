/*
 * Builds a JSON body holding the mobile UID, the site ID and a data object, which carries the
 * nonce's certReq value and the certificate chain. The body is posted to the Android attest
 * endpoint with site and app headers, and the reply is wrapped in a CertificateResponse.
 */
package com.aldabex.mobile.auth

import app.attestation.AuthJobDispatcher
import app.attestation.CertificateChain
import app.attestation.CertificateResponse
import app.attestation.NonceValue
import com.aldabex.mobile.common.network.MapUtils
import monitor.performPost
import org.json.JSONArray
import org.json.JSONObject

class SubmitCertChainRequest(
    private val service: AuthJobDispatcher,
    private val siteId: String,
    private val nativeApp: String,
    private val mobileUid: String,
    private val certRequest: NonceValue,
    private val certChain: CertificateChain?
) {
    suspend fun send(): CertificateResponse {
        val params = JSONObject().apply {
            put("mobileUID", mobileUid)
            put("siteId", siteId)
        }
        val jsonCert = JSONObject().apply {
            put("certReq", certRequest.value)
        }
        val jsonCertArr = JSONArray()
        // A null chain, a null certificate list or null entries are skipped. The certificateChain
        // key is still written below, possibly holding an empty array.
        certChain?.certificates?.filterNotNull()?.forEach { cert ->
            jsonCertArr.put(cert)
        }
        jsonCert.put("certificateChain", jsonCertArr)
        params.put("data", jsonCert)

        val jsonResult = service.network.performPost(
            "https://cdn.attest.example/attest/android",
            params,
            MapUtils.requireNonNull(
                mapOf("x-aldabex-siteid" to siteId, "x-aldabex-nativeapp" to nativeApp)
            )
        )
        return CertificateResponse(jsonResult)
    }
}
