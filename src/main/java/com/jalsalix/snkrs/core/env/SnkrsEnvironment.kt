/*
 * Describes one environment: each Int member is an Android string resource id, and each String
 * member is a literal value used directly.
 */
package com.jalsalix.snkrs.core.env

interface SnkrsEnvironment {

    fun apiProtocolAndDomain(): Int

    fun avatarServiceHost(): Int

    fun contentFeedApi(): Int

    fun feedLocUrl() : Int

    fun huntApi(): Int

    fun identityServiceUrl() : String

    fun idnAccountBaseUrl(): Int

    fun liveCmsUrl() : String

    fun name(): Int

    fun pollingUrl(): String

    fun profileServiceHost(): Int

    fun singularBaseUrl(): String

    fun snkrsS3Url(): Int;

}
