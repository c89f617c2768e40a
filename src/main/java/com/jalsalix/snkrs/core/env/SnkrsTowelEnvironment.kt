/*
 * Reuses the prod values except for the content feed, the name, and an S3 URL that comes from the
 * dev resource.
 */
package com.jalsalix.snkrs.core.env

import com.jalsalix.snkrs.R

class SnkrsTowelEnvironment : SnkrsProdEnvironment() {

    override fun contentFeedApi() = R.string.snkrs_content_feed_api_url_towel

    override fun name() = R.string.snkrs_env_towel

    override fun snkrsS3Url() = R.string.snkrs_s3_url_dev

}
