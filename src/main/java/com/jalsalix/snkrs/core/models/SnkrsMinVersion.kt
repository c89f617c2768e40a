/*
 * Holds the minimum-version payload: two optional AndroidAppSettings blocks filled in by the JSON
 * mappers, plus getters that read only the "android" block.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class SnkrsMinVersion(
  @field:JsonField(name = arrayOf("android"))
  var android: AndroidAppSettings? = null,

  @field:JsonField(name = arrayOf("android-WE"))
  var androidWE: AndroidAppSettings? = null
) {

  /**
   * A missing block or version gives 0, and "42" gives 42. Any non-integer string makes toInt
   * throw NumberFormatException.
   */
  val minimumAppVersion: Int
    get() = (android?.appVersion ?: "0").toInt()

  val updateUrl: String?
    get() = android?.updateUrl

  @JsonObject
  class AndroidAppSettings(
    @field:JsonField(name = arrayOf("androidAppVersion"))
    var appVersion: String? = null,

    @field:JsonField(name = arrayOf("androidAppUpdateUrl"))
    var updateUrl: String? = null
  )
}
