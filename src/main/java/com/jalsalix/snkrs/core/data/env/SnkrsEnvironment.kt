/*
 * Contract for one backend environment's host and URL values, implemented per environment and
 * region and selected by EnvironmentProvider.
 */
package com.jalsalix.snkrs.core.data.env

internal interface SnkrsEnvironment {
    fun idnAccountBaseHost(): String
    fun identityServiceUrl(): String
    fun apiProtocolAndDomainHost(): String
    fun avatarServiceHost(): String
    fun getContentApiHost(): String
    fun huntHost(): String
    /**
     * Declared for every environment, though EnvironmentProvider's Microservice mapping never
     * calls it.
     */
    fun huntApi(): String
    fun liveCmsUrl(): String
    fun passServiceUrl(): String
    fun passLaunchUrl(): String
    fun baseHost(): String
    fun getProductFeedHost(): String
    fun inboxHost(): String
    fun profileServiceHost(): String
    fun snkrsS3Url(): String
    fun permissionsServiceHost(): String
}
