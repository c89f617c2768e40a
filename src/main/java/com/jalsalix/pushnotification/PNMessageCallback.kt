/*
 * Receives a push message's extracted data as a nullable map whose values may be null.
 */
package com.jalsalix.pushnotification

interface PNMessageCallback {
    fun onPushMessage(extractedPushData: Map<String, String?>?)
}
