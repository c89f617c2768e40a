/*
 * Lists the fully resolved string values an environment exposes, as implemented by
 * EnvironmentValueProvider.
 */
package com.jalsalix.snkrs.core.env

interface SnkrsEnvironmentStringValues {

    fun apiProtocolAndDomain(): String

    fun avatarServiceHost(): String

    fun contentFeedApi(): String

    fun feedLocUrl(): String

    fun huntApi(): String

    fun idnAccountBaseUrl(): String

    fun name(): String

    fun profileServiceHost(): String

    fun singularBaseUrl(): String

    fun snkrsS3Url(): String;

}
