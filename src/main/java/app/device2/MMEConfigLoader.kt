/*
 * Builds SdkConfig values either from raw initialization arguments, whose server keys arrive as
 * JSON bytes, or from an MMEWrapperConfiguration. Failures in either path are turned into the
 * SDK's own exception types. It also maps log names onto MMEConstants.Logs entries and can
 * construct a ServerConfigLoader on a different coroutine context.
 */
package app.device2

import android.content.Context
import app.burst.InMobileServerKeys
import app.burst.SdkConfig
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import com.belnevio.MMEWrapperConfiguration
import kotlinx.coroutines.m0_2
import kotlinx.coroutines.withContext

class MMEConfigLoader(private val settings: JsonCodec) {

    fun buildConfig(serverConfigurationFilePath: String?,
                    serverKeysMessageJson: ByteArray?,
                    applicationID: String?,
                    configurationFilePath: String?,
                    serverURLOverride: String?,
                    logURLOverride: String?,
                    automaticUpdateInterval: Int? = null): SdkConfig {

        // The first argument is reported as AccountGUID, and a null or empty value fails before
        // any key parsing.
        if (serverConfigurationFilePath.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }

        if (serverKeysMessageJson == null || serverKeysMessageJson.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }

        // Both the Koin resolve and the decode sit inside this try, so a failure in either is
        // logged and rethrown as InMobileFailedException. Decoding itself goes through settings,
        // not the resolved instance.
        val serverKeys = try {
            KoinHolder.instance.resolve(JsonCodec::class)
            settings.decodeFromString(serverKeysMessageJson.decodeToString(), InMobileServerKeys.serializer())
        } catch (e: Throwable) {
            LogRouter.logger.i(e)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }

        return SdkConfig(
            serverConfigurationFilePath,
            serverKeys,
            applicationID,
            configurationFilePath,
            serverURLOverride,
            logURLOverride,
            automaticUpdateInterval)
    }

    /**
     * Names without a matching logName are dropped, and repeats collapse in the set. For example,
     * ["A", "x", "A"] with only "A" known yields a single entry.
     */
    fun toLogSet(iterable: Iterable<String>): Set<MMEConstants.Logs> {
        val destination = mutableSetOf<MMEConstants.Logs>()
        for (item in iterable) {
            // Each lookup scans every Logs value, and the first entry whose logName matches wins.
            val log = MMEConstants.Logs.values().find { it.logName == item }
            if (log != null) {
                destination.add(log)
            }
        }
        return destination
    }

    /**
     * Runs the configuration loading in a separate coroutine context.
     */
    suspend fun initializeAsync(context: Context) = withContext(m0_2.b()) { ServerConfigLoader(context, this@MMEConfigLoader) }

    /**
     * configurationFilePath is always null on this path, and burstUrl is passed as an extra final
     * argument.
     */
    fun fromWrapperConfig(wrapperConfig: MMEWrapperConfiguration): SdkConfig {
        try {
            return SdkConfig(
                wrapperConfig.accountID,
                InMobileServerKeys(
                    wrapperConfig.serverKeyData.encryptionPubKey,
                    wrapperConfig.serverKeyData.encryptionPubKeyType,
                    wrapperConfig.serverKeyData.encryptionAlgorithm,
                    wrapperConfig.serverKeyData.signature,
                    wrapperConfig.serverKeyData.signatureType,
                    wrapperConfig.serverKeyData.signingPubKey,
                    wrapperConfig.serverKeyData.signingPubKeyType
                ),
                wrapperConfig.applicationID,
                null,
                wrapperConfig.registrationURL,
                wrapperConfig.logURL,
                wrapperConfig.automaticUpdateInterval,
                wrapperConfig.burstUrl
            )
        } catch (e: Exception) {
            // Any exception thrown while reading wrapper fields or building the config is rethrown
            // as InvalidConfigException carrying the original exception's text.
            throw InvalidConfigException("Invalid MMEWrapperConfiguration, $e")
        }
    }
}
