package com.jalsalix.snkrs.core.navigation.deeplink

import android.net.Uri
import android.util.Base64
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import io.jsonwebtoken.Header
import io.jsonwebtoken.JwtException
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.security.JwkSet
import java.nio.charset.Charset
import java.security.Key
import javax.inject.Inject

/**
 * A DeepLinkDecoder exposes methods for decoding deeplinks from both basic encoding i.e. Base64 and
 * more complex encoding i.e. secure deeplinks.
 */
class DeepLinkDecoder @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * Anchored at both ends, so containsMatchIn acts as a full match. Length must be a multiple of
     * 4 with padding only at the end, so a plain id of these characters with such a length also
     * matches and gets decoded.
     */
    private val base64Regex = Regex("^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?$")

    /**
     * Only the first "extra-params" value is used. The result is null when the parameter is absent
     * or fails the Base64 pattern.
     */
    fun extractEncodedTpnsParamsFromDeepLink(deepLink: Uri) = deepLink.getQueryParameters(TPNS_PARAMS_KEY).firstOrNull()?.let {
        extractBase64EncodedValue(it)
    }

    /**
     * Takes a deeplinkUri & decodes it to uncover a nested threadId.
     * Given this <snkrs://inbox/<base64EncodedThreadId>>, Base64 decodes the thread id.
     * A path segment that is not Base64 encoded is returned as it is.
     *
     * @param deepLinkUri Uri The uri of the format <snkrs://inbox/<base64EncodedThreadId>>
     * @return String? The threadId
     */
    fun extractTargetThreadIdFromDeepLink(deepLinkUri: Uri): String? {
        val deepLinkUriPathSegments = deepLinkUri.pathSegments

        return when {

            //If we have more than one path segment we should assume the first path segment is a feature type i.e inbox
            //and the second path segment is the thread ID
            deepLinkUriPathSegments.size > 1 -> deepLinkUriPathSegments[1].takeIf {
                it.isBase64Encoded()
            }?.let { encodedThreadId ->
                extractBase64EncodedValue(encodedThreadId)
            } ?: deepLinkUriPathSegments[1]

            //If we have a single path segment we should assume that the path segment is the thread ID
            deepLinkUriPathSegments.isNotEmpty() -> deepLinkUriPathSegments[0]
                .takeIf { it.isBase64Encoded() }
                ?.let { encodedThreadId ->
                    extractBase64EncodedValue(encodedThreadId)
                } ?: deepLinkUriPathSegments[0]
            else -> null
        }
    }

    private fun extractJwtEncodedThreadId(
        encodedDeeplinkData: String,
        jwkSet: JwkSet,
    ): String? {

        return try {
            // The signature is checked against the key chosen by the header kid. A claim that is
            // not a String fails the cast and lands in the catch below.
            val encodedJwtPayload = Jwts.parser()
                .keyLocator { header: Header ->
                     findKeyByKid(jwkSet, header)
                }
                .build()
                .parseSignedClaims(encodedDeeplinkData)
                .payload[JWT_THREAD_ID_CLAIM_KEY] as String?

            val threadId = encodedJwtPayload?.let {
                // The claim is itself Base64. A non-matching or missing claim becomes a
                // JwtException, so the method returns null.
                extractBase64EncodedValue(encodedJwtPayload)
            } ?: throw JwtException("No threadId in JWT payload for JWT:$encodedDeeplinkData")

            // The breadcrumb is sent only after a thread id was decoded, and carries the full
            // token.
            reportEncryptedDeeplinkExtracted(telemetryProvider, encodedDeeplinkData)
            threadId
        } catch (e: Exception) {
            // Every failure is reported and turned into null, so callers never see an exception
            // from here.
            telemetryProvider.handledException(
                exception = e,
                breadcrumbMessage = "Failed deeplink extraction from secure deeplink ${e.message}"
            )
            null
        }
    }

    /**
     * The following extracts a threadID from a secure deeplink consisting of a single path segment,
     * and returns the thread ID base64 decoded.
     *
     * @param deepLinkUri Uri - secure deeplink whose only path segment is a signed JWT
     * @param jwkSet JwkSet? - jwk key set for verifying the deeplink from notification
     */
    fun extractJwtEncryptedTargetThreadId(deepLinkUri: Uri, jwkSet: JwkSet? = null): String? {

        return jwkSet?.let {
            with(deepLinkUri) {
                // Only a URI with exactly one path segment is treated as a token. Zero or several
                // segments give null.
                this.pathSegments.singleOrNull()?.let { deeplinkData ->
                    extractJwtEncodedThreadId(deeplinkData, it)
                }
            }
        }
    }

    private fun extractBase64EncodedValue(value: String): String? {
        val matchResult = base64Regex.containsMatchIn(value)

        return if (matchResult) {
            // Malformed UTF-8 sequences in the decoded bytes are replaced, not rejected.
            val decodedByteArray = Base64.decode(value, Base64.DEFAULT).toString(Charset.forName("UTF-8"))

            decodedByteArray
        } else {
            null
        }
    }

    private fun String.isBase64Encoded() = base64Regex.containsMatchIn(this)

    private fun reportEncryptedDeeplinkExtracted(provider: SnkrsTelemetryProvider, secureDeeplink: String) {

        provider.breadcrumb(
            breadcrumbId = "encrypted_deeplink_decoded",
            breadcrumbMessage = "extracted threadId from jwt:$secureDeeplink",
            breadcrumbTags = listOf(Tag("snkrsapp"), Tag("deeplink"), Tag("deeplinkdecoder"))
        )
    }

    private companion object {
        private const val TPNS_PARAMS_KEY = "extra-params"
        private const val JWT_THREAD_ID_CLAIM_KEY = "thread_id"

        /**
         * Helper method to find the key by the key identifier given in the header
         */
        private fun findKeyByKid(set: JwkSet, header: Header): Key? {
            // A header without a String kid matches a key whose id is also null.
            val kid = header["kid"] as? String
            for (jwk in set) {
                if (jwk.id == kid) {
                    return jwk.toKey()
                }
            }
            return null
        }
    }
}
