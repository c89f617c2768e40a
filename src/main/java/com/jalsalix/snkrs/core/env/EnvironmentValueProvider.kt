/*
 * Turns the current environment's resource ids into final string values. Every call goes through
 * env(), so it follows the persisted choice of EnvironmentProvider. Members that return resource
 * ids are passed through getString and formatEnvironmentValue (values not encrypted for release are
 * returned as read). Members that
 * are already strings are returned as they are.
 */
package com.jalsalix.snkrs.core.env

import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.data.env.formatEnvironmentValue

object EnvironmentValueProvider : SnkrsEnvironmentStringValues {

    /**
     * Inside run, apiProtocolAndDomain() binds to the environment's Int member, not to this
     * override, and getString binds to the private helper here.
     */
    override fun apiProtocolAndDomain() = env().run { getString(apiProtocolAndDomain()) }

    override fun avatarServiceHost() = env().run { getString(avatarServiceHost()) }

    override fun contentFeedApi() = env().run { getString(contentFeedApi()) }

    /**
     * Passes false, so this value is formatted as not encrypted for release, and the same holds
     * for snkrsS3Url.
     */
    override fun feedLocUrl() = env().run { getString(feedLocUrl(), false) }

    override fun huntApi() = env().run { getString(huntApi()) }

    override fun idnAccountBaseUrl() = env().run { getString(idnAccountBaseUrl()) }

    /**
     * Reads the resource directly and skips formatEnvironmentValue.
     */
    override fun name(): String = context().getString(env().name())

    override fun profileServiceHost() = env().run { getString(profileServiceHost()) }

    override fun singularBaseUrl() = env().singularBaseUrl()

    override fun snkrsS3Url() = env().run { getString(snkrsS3Url(), false) }

    fun identityServiceUrl() = env().identityServiceUrl()

    fun pollingUrl() = env().pollingUrl()

    fun liveCmsUrl() = env().liveCmsUrl()

    private fun context() = SnkrsApplication.getAppResourcesContext()

    private fun env() = EnvironmentProvider.snkrsEnvironment

    /**
     * encryptedForRelease defaults to true for every caller that does not pass it.
     */
    private fun getString(stringRes: Int, encryptedForRelease: Boolean = true): String =
            context().getString(stringRes).let { if (encryptedForRelease) it.formatEnvironmentValue() else it }
}
