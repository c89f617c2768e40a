/*
 * Supplies the production environment: every Int member is a prod string resource id, and the
 * remaining service URLs are literals.
 */
package com.jalsalix.snkrs.core.env

import com.jalsalix.snkrs.R

/**
 * The class is open so that SnkrsTowelEnvironment can inherit every value it does not override.
 */
open class SnkrsProdEnvironment : SnkrsEnvironment {

    override fun apiProtocolAndDomain() = R.string.snkrs_api_protocol_and_domain_url_prod

    override fun avatarServiceHost() = R.string.snkrs_avatar_service_host_prod

    override fun contentFeedApi()= R.string.snkrs_content_feed_api_url_prod

    override fun feedLocUrl() =  R.string.snkrs_feed_loc_url_prod

    override fun huntApi() = R.string.snkrs_hunt_api_prod

    override fun identityServiceUrl() = "https://api.vendor.example"

    override fun idnAccountBaseUrl() = R.string.snkrs_idn_account_url_prod

    override fun liveCmsUrl() = "https://content.vendor.example/app/"

    override fun name() = R.string.snkrs_env_prod

    override fun pollingUrl() = "https://content.vendor.example/app/polls/v1/"

    override fun profileServiceHost() = R.string.snkrs_profile_service_host_prod

    override fun snkrsS3Url() = R.string.snkrs_s3_url_prod

    override fun singularBaseUrl() = "https://s2s.singular.net";

}
