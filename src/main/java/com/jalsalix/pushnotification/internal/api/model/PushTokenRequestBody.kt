/*
 * Carries a notification token, its vendor, the app locale and version; app_platform defaults to
 * android, and private fields are only set through the constructor.
 */
package com.jalsalix.pushnotification.internal.api.model

data class PushTokenRequestBody(
    private val notification_token: String,
    private val notification_token_vendor: String,
    private val app_locale: String,
    private val app_version: String,
    private val app_platform: String = "android"
)
