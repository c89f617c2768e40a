package org.lanmelix.probe

import android.content.Context
import android.util.Base64

internal suspend fun FlagConfigLoader(
    flagName: String,
    encodedConfig: String,
    context: Context,
) {
    try {
        /*
         * Step 1: Log loading flag or config
         */
        Logging.log(EventCode.FeatureFlagParse, flagName)

        /*
         * Step 2: Decode input → Base64 → GZIP decompress → Base64 → Json string
         */
        val decodedJson = ConfigUtils.base64Decode(
            ConfigUtils.gunzipToString(
                Base64.decode(encodedConfig.toByteArray(), Base64.DEFAULT)
            )
        )

        /*
         * Step 3: Parse, merge flags/config and apply SDK initialization
         */
        ConfigUtils.fetchAndApplyFlags(
            json = decodedJson,
            context = context,
        )
    } catch (e: Throwable) {

        /*
         * Step 4: Error handling
         * Log failure + reset version
         */
        Logging.log(EventCode.FeatureFlagError, e.message)
        SdkState.version = ""
    }
}
