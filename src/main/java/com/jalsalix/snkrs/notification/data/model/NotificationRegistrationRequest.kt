/*
 * Holds the JSON body that registers a device's notification token, pairing it with the
 * marketplace, language, app version and a nested block of locale data; vendor, platform and
 * device fields take defaults.
 */
package com.jalsalix.snkrs.notification.data.model

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationRegistrationRequest(
  @SerialName("notification_token") val token: String,
  @SerialName("marketplace") val country: String,
  val language: String,
  @SerialName("notification_token_vendor") val vendor: String = UA_VENDOR,
  @SerialName("app_version") val version: String,
  @SerialName("app_platform") val platform: String = ANDROID,
  val content: Content,
  val nuid: String?
) {

  @Serializable
  data class Content(
    @SerialName("device_country") val deviceCountry: String = Locale.getDefault().country,
    @SerialName("device_locale") val deviceLocale: String = Locale.getDefault().toString(),
    @SerialName("profile_country") val profileCountry: String
  )

  /**
   * These feed the constructor defaults for vendor and platform.
   */
  companion object {
    private const val ANDROID = "android"
    private const val UA_VENDOR = "ua"
  }
}
