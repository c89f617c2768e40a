/*
 * Supplies extra request headers for calls to a test environment, plus two feature switches that
 * both always return false.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import java.util.UUID

private const val visitIdKey = "x-nike-visitid"
private const val visitIdValue = "1"
private const val visitorIdKey = "x-nike-visitorid"
private const val appIdKey = "appid"
private const val appIdValue = "YOUR_APP_ID"

object TestApiHelper {

    fun makeHeaders(usingTestEnv: Boolean): Map<String, String> {
        // Outside the test environment no headers are added, and the result is an empty map.
        if (!usingTestEnv) {
            return emptyMap()
        }

        val headersMap = mutableMapOf<String, String>()

        headersMap[visitIdKey] = visitIdValue
        // A new random UUID is generated on each call, so every map gets a different visitor id
        // while the visit id stays fixed.
        headersMap[visitorIdKey] = UUID.randomUUID().toString()
        headersMap[appIdKey] = appIdValue

        return headersMap
    }

    fun isPhoneVerificationPrefixUSEnabled(): Boolean {
        return false
    }

    fun usePayment3DSTestEnvironment(): Boolean{
        return false
    }
}
