/*
 * Production host table, selected lazily by EnvironmentProvider for PRODUCTION and for any
 * Environment its mapping does not list.
 */
package com.jalsalix.snkrs.core.data.env

/**
 * Return formats differ per getter. identityServiceUrl, huntApi and liveCmsUrl include the https
 * scheme, passServiceUrl and snkrsS3Url carry a path with no scheme, and the rest are bare hosts,
 * so callers must know which form each getter gives.
 */
internal open class SnkrsProdEnvironment : SnkrsEnvironment {
    override fun getProductFeedHost(): String = "api.store.example"
    override fun idnAccountBaseHost(): String = "api.store.example"
    override fun identityServiceUrl(): String = "https://api.store.example"
    override fun apiProtocolAndDomainHost(): String = "api.store.example"
    override fun avatarServiceHost(): String = "www.store.example"
    override fun getContentApiHost(): String = "content.service.example"
    override fun huntHost(): String = "content.service.example"
    override fun huntApi(): String = "https://content.service.example/app/"
    /**
     * Requesting Microservice.LIVE in production reaches this getter and yields the full URL with
     * its trailing slash.
     */
    override fun liveCmsUrl(): String = "https://content.service.example/app/"
    override fun passServiceUrl(): String = "content.service.example/app/reserve/v1"
    override fun passLaunchUrl(): String = "api.store.example"
    override fun baseHost(): String = "content.service.example"
    override fun inboxHost(): String = "api.store.example"
    override fun profileServiceHost(): String = "api.store.example"
    override fun snkrsS3Url(): String = "www.store.example/assets"
    override fun permissionsServiceHost(): String = "api.store.example"
}
