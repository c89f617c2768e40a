/*
 * Attribute keys for New Relic, where friendlyName is the string actually sent as the key; for
 * example, FORCE_UPGRADE_URL is sent as updateUrl.
 */
package com.jalsalix.snkrs.core.data.telemetry.newrelic

enum class NewRelicAttribute(val friendlyName: String) {
  APP_BACKGROUNDED("appBackgrounded"),
  DOZE_MODE("dozeState"),
  FORCE_UPGRADE_URL("updateUrl"),
  FORCE_UPGRADE_VERSION_CODE("versionCode"),
  FORCE_UPGRADE_VERSION_CODE_MINIMUM("versionCodeMinimum"),
  DEVICE_LOCALE("deviceLocale"),
  OPTIMIZELY_EXPERIMENTS("experiments"),
  OPTIMIZELY_FEATURE_FLAGS("featureFlags"),
  REMOTE_FONT_TEMP_FILES_DELETED("remoteFontTempFilesDeleted"),
  SCREEN("screen"),
  USER_GATED("userGated"),
  USER_LOGIN_STATE("userLoginState")
}
