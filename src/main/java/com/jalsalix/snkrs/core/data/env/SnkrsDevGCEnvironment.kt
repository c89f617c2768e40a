/*
 * China-region development table, chosen for DEVELOPMENT in CHINA builds; it overrides nine
 * getters and inherits the product feed, identity, content API, live CMS, base, S3 and permissions
 * hosts from SnkrsDevEnvironment.
 */
package com.jalsalix.snkrs.core.data.env

internal open class SnkrsDevGCEnvironment : SnkrsDevEnvironment() {
    override fun apiProtocolAndDomainHost(): String = ""
    override fun idnAccountBaseHost(): String = ""
    override fun avatarServiceHost(): String = ""
    override fun huntHost(): String = ""
    override fun huntApi(): String = ""
    override fun passServiceUrl(): String = ""
    override fun passLaunchUrl(): String = ""
    override fun inboxHost(): String = ""
    override fun profileServiceHost(): String = ""
}
