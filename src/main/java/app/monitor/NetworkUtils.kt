/*
 * Networking extensions that hash a server's public key, turn NetworkHelper's callback-based GET
 * and POST requests into suspend calls, and convert JSON arrays into Kotlin arrays. Each request
 * helper hands its continuation to a response callback and enqueues the request, so the call stays
 * suspended until that callback resumes it. The hashing and array helpers return null instead of
 * throwing.
 */
@file:JvmName("NetworkUtils")

package app.monitor

import android.net.Uri
import com.aldabex.mobile.common.network.MapUtils
import com.aldabex.mobile.common.network.NetworkHelper
import java.security.MessageDigest
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import request.GetRequest
import request.PostRequest

/**
 * Hashes the encoded public key of the first X.509 certificate in the server chain; null when
 * there is none or reading the certificates throws.
 */
internal fun HttpsURLConnection.getServerKeyHash() = kotlin.runCatching {
    serverCertificates
        .filterIsInstance<X509Certificate>()
        .firstOrNull()
        ?.publicKey
        ?.encoded
        ?.sha256Hex()
}
    .getOrNull()

private fun ByteArray.sha256Hex() = kotlin.runCatching {
    MessageDigest
        .getInstance("SHA-256")
        .digest(this)
        .joinToString(separator = "") { byte -> "%02x".format(byte) }
}
    .getOrNull()

/**
 * Parameters are appended as encoded pairs after any query the endpoint already has, e.g. "x?a=1"
 * with {b=2} becomes "x?a=1&b=2".
 */
internal suspend fun NetworkHelper.performGet(
    endpoint: String,
    requestParameters: Map<String, String> = emptyMap(),
    requestHeaders: Map<String, String> = MapUtils.withDefaultHeaders(emptyMap()),
): Any? = suspendCancellableCoroutine { cc ->
    val url = Uri
        .parse(endpoint)
        .buildUpon()
        .apply { requestParameters.onEach { (key, value) -> appendQueryParameter(key, value) } }
        .build()
        .toString()
    val getRequest = GetRequest(url, SuccessResponseCallback(cc))
    getRequest.setHeaders(requestHeaders)
    enqueue(getRequest)
}

internal suspend fun NetworkHelper.performPost(endpoint: String, requestBody: JSONObject, requestHeaders: Map<String, String>): Any? =
    suspendCancellableCoroutine { cc ->
        val postRequest = PostRequest(endpoint, requestBody, FailureResponseCallback(cc))
        postRequest.setHeaders(requestHeaders)
        enqueue(postRequest)
    }

/**
 * Null if any element cannot be read as an int; an empty array gives an empty IntArray.
 */
internal fun JSONArray.jsonToIntArray() = runCatching {
    List(length()) { index -> getInt(index) }.toIntArray()
}
    .getOrNull()

/**
 * Null if any element cannot be read as a string.
 */
internal fun JSONArray.jsonToStringArray() = runCatching { Array(length()) { index -> getString(index) } }.getOrNull()
