/*
 * Host table for STAGING_PRODUCTION, used in every build region because EnvironmentProvider has no
 * regional variant for it.
 */
package com.jalsalix.snkrs.core.data.env

/**
 * Unlike the staging-test and dev classes, it implements all sixteen getters directly, inherits
 * nothing and is not open for subclassing.
 */
internal class SnkrsStagingProductionEnvironment : SnkrsEnvironment {
    override fun idnAccountBaseHost(): String = ""
    override fun identityServiceUrl(): String = ""
    override fun apiProtocolAndDomainHost(): String = ""
    override fun avatarServiceHost(): String = ""
    override fun getContentApiHost(): String = ""
    override fun huntHost(): String = ""
    override fun huntApi(): String = ""
    override fun liveCmsUrl(): String = ""
    override fun passServiceUrl(): String = ""
    override fun passLaunchUrl(): String = ""
    override fun baseHost(): String = ""
    override fun getProductFeedHost(): String = ""
    override fun inboxHost(): String = ""
    override fun profileServiceHost(): String = ""
    override fun snkrsS3Url(): String = ""
    override fun permissionsServiceHost(): String = ""
}
