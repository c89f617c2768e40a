/*
 * Fetches the minimum version settings through the activity's S3 service, suspending until they
 * arrive.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.core.models.MinimumVersionSettings

private suspend fun SnkrsActivity.getSnkrsMinVersion(): MinimumVersionSettings = snkrsS3Service.getMinVersionSettings()
