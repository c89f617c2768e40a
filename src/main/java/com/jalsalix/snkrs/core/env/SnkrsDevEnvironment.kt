/*
 * Supplies the dev environment: its string resource ids point at dev variants, and the service
 * URLs it returns as literals point at the test hosts.
 */
package com.jalsalix.snkrs.core.env

import com.jalsalix.snkrs.R

class SnkrsDevEnvironment : SnkrsEnvironment {

    override fun contentFeedApi() = R.string.snkrs_content_feed_api_url_dev

    override fun feedLocUrl() = R.string.snkrs_feed_loc_url_dev

    override fun huntApi() = R.string.snkrs_hunt_api_dev

    override fun identityServiceUrl() = "https://api-test.vendor.example"

    override fun idnAccountBaseUrl() = R.string.snkrs_idn_account_url_dev

    override fun liveCmsUrl() = "https://content-test.vendor.example/app/"

    override fun name() = R.string.snkrs_env_dev

    override fun pollingUrl() = "https://content-test.vendor.example/app/polls/v1/"

    override fun snkrsS3Url() = R.string.snkrs_s3_url_dev

    override fun apiProtocolAndDomain() = R.string.snkrs_api_protocol_and_domain_url_dev

    override fun avatarServiceHost() = R.string.snkrs_avatar_service_host_dev

    override fun profileServiceHost() = R.string.snkrs_profile_service_host_dev

    /**
     * This matches the prod value, so the singular host does not change between environments.
     */
    override fun singularBaseUrl() = "https://s2s.singular.net"
}
