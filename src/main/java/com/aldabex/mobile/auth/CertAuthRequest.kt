/*
 * Posts the device's mobile UID and a PEM-encoded X509 certificate as a JSON body to the
 * attestation auth endpoint. The site and native-app identifiers are sent as headers, and the JSON
 * reply is wrapped in a TokenResponse.
 */
package com.aldabex.mobile.auth

import app.attestation.AuthJobDispatcher
import app.attestation.TokenResponse
import certificates.CertificateUtils
import com.aldabex.mobile.common.network.MapUtils
import monitor.performPost
import org.json.JSONObject
import java.security.cert.X509Certificate

class CertAuthRequest(
    private val service: AuthJobDispatcher,
    private val siteId: String,
    private val nativeApp: String,
    private val mobileUid: String,
    private val certificate: X509Certificate
) {
    /**
     * Suspends for the network round trip. The body carries only the UID and the certificate,
     * while the site and app identifiers travel in the header map.
     */
    suspend fun send(): TokenResponse {
        val params = JSONObject().apply {
            put("mobileUID", mobileUid)
            put("cert", CertificateUtils.toPem(certificate))
        }
        val jsonResult = service.network.performPost(
            "https://cdn.attest.example/auth",
            params,
            MapUtils.requireNonNull(
                mapOf("x-aldabex-siteid" to siteId, "x-aldabex-nativeapp" to nativeApp)
            )
        )
        return TokenResponse(jsonResult)
    }
}
