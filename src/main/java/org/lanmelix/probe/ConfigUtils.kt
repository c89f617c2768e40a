package org.lanmelix.probe

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import io.norvomex.sdk.logger.SdkLogger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.m0_2

@Instrumented
internal object ConfigUtils {

    /*
     * Shared coroutine dispatcher
     */
    val dispatcher: CoroutineDispatcher = m0_2.b()

    /*
     * Parse remote flags & config and apply them
     */
    suspend fun fetchAndApplyFlags(
        json: String,
        context: Context,
    ) {
        try {

            /*
             * Step 1: Parse JSON → data object
             */
            val data = GsonInstrumentation.fromJson<FlagAndConfigResponse>(
                Gson(),
                json,
                FlagAndConfigResponse::class.java
            )

            /*
             * Step 2: Convert feature flags → Map<name, value>
             */
            val flags: Map<String?, Boolean?>? =
                data?.featureFlags?.associateBy({ it?.name }, { it?.value })

            /*
             * Step 3: Convert remote config → Map<key, value>
             */
            val configValues: Map<String?, Any?>? =
                data?.remoteConfig?.associateBy({ it?.name }, { it?.value })

            /*
             * Step 4: Apply feature flags
             */
            flags?.let { map ->
                FeatureFlags.values().forEach { flag ->
                    if (flag.remotelyControlled) {
                        map[flag.key]?.let { flag.value = it }
                    }
                }
            }

            /*
             * Step 5: Apply config values
             */
            configValues?.let { applyFlagValues(it) }

            /*
             * Step 6: Log final flag + settings state
             */
            SdkLogger.log(16, 12002L, "${FeatureFlags}${BaseSetting}")

            /*
             * Step 7: Reset version if no config was parsed
             */
            if (data == null) SdkState.updateVersion("")

        } catch (error: Exception) {

            /*
             * Step 8: Error handling
             * Update version based on error type
             */
            SdkState.version = when (error) {
                is JsonSyntaxException -> ""
                is JsonIOException -> ""
                else -> ""
            }
            Logging.log(EventCode.FeatureFlagError, "${SdkState.versionInfo()} ${error.message}")
        }

        /*
         * Step 9: Initialize SDK, also after a failed parse
         */
        SdkState.initializeSuspend(context)
    }

    /*
     * Decode Base64 → string (safe)
     */
    fun base64Decode(encoded: String): String {
        var decoded = ""
        try {
            decoded = String(Base64.decode(encoded, Base64.DEFAULT), Charset.forName("UTF-8"))
        } catch (e: Throwable) {
            SdkLogger.log(4, 12003L, e.message)
        }
        return decoded
    }

    /*
     * Decompress GZIP → string (safe)
     */
    fun gunzipToString(compressed: ByteArray): String {
        val outputStream = ByteArrayOutputStream()
        try {
            val gzip = GZIPInputStream(ByteArrayInputStream(compressed))
            gzip.copyTo(outputStream)
            gzip.close()
        } catch (e: Throwable) {
            SdkLogger.log(4, 12003L, e.message)
        }
        return outputStream.toString()
    }

    /*
     * Apply remote config values into local SDK settings
     */
    fun applyFlagValues(configValues: Map<String?, Any?>) {
        val numberSettings = BaseSetting.numberSettings
        for (setting in numberSettings) {
            configValues[setting.name]?.let { setting.value3 = (it as Double).toInt() }
        }
        for (setting in BaseSetting.getStringSettings()) {
            configValues[setting.key]?.let { setting.value2 = it.toString() }
        }
    }
}
