/*
 * Bundles the AR license, version code, endpoint URL, region flag, OkHttp interceptors and user
 * agent as configuration values.
 */
package brivebex.nike.com.elvozo.init

import okhttp3.Interceptor

import useragent.UserAgent

data class CamGlobalConfig(
  val arLicense: String,
  val versionCode: String,
  val endpointUrl: String,
  val isRegionWesternEurope: Boolean,
  val interceptors: List<Interceptor>,
  val userAgent: UserAgent
)
