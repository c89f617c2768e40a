/*
 * Builds a LaunchReminderRetrofitApi from the launch-reminder JSON Rx Retrofit builder, pointed at
 * the SDK's configured base URL.
 */
package com.jalsalix.commerce.core.network.api.launch.launchreminder

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object LaunchReminderRestClientBuilder {
    /**
     * Each call builds a new Retrofit instance, so callers keep the returned api for reuse.
     */
    fun getLaunchReminderApi(): LaunchReminderRetrofitApi {
        return RestClientUtil.getJsonRxRetrofitBuilderForLaunchReminder(CommerceSdk.getInstance().getConfig().getBaseUrl()).build().create(
            LaunchReminderRetrofitApi::class.java
        )
    }
}
