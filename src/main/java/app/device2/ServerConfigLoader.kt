/*
 * Loads the app configuration from a properties file in the Android assets. One property,
 * serverKeysMessage, names a second asset, whose text is decoded as JSON into ServerKeys using the
 * JSON held by the injected codec. The other values are cleaned by getOptionalProperty and packed
 * into an AppConfig. A burst URL makes the log and register URLs optional. Any Exception raised
 * along the way, including a missing asset, is rethrown as InvalidConfigException carrying the
 * original's text.
 */
package app.device2

import android.content.Context

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException

import app.device2.AppConfig
import model.ServerKeys

import java.util.Properties

private const val CONFIG_ASSET = "inmobile.properties"
private const val SERVER_KEYS_MESSAGE_ASSET = "serverKeysMessage"
private const val ACCOUNT_GUID = "accountGuid"
private const val PACKAGE_ID = "applicationId"
private const val REGISTER_URL = "registerUrl"
private const val LOG_URL = "logUrl"
private const val BURST_URL = "burstUrl"
private const val AUTOMATIC_UPDATE_INTERVAL = "automaticUpdateInterval"

internal class ServerConfigLoader(
    private val context: Context,
    private val codec: MMEConfigLoader
) {
    fun load(): AppConfig {
        try {
            val props = Properties()
            // `use` closes the asset stream after loading, even when parsing throws.
            context.assets.open(CONFIG_ASSET)
                .use { props.load(it) }

            val serverKeysMessage = props.requireProperty(CONFIG_ASSET, SERVER_KEYS_MESSAGE_ASSET)
            // The property's value is itself an asset name, so this opens that asset and reads all
            // of it as one string.
            val serverKeysBurst = context.assets.open(serverKeysMessage)
                .use { inputStream ->
                    inputStream.reader().readText()
                }
            // Any decode failure, including non-Exception throwables, is replaced by a
            // message-only exception, so the original cause is lost.
            val serverKeys = try {
                codec.json.decode(serverKeysBurst, ServerKeys.serializer())
            } catch (ex: Throwable) {
                throw InMobileFailedException("Failed to deserialize the server keys")
            }

            val burstUrl = props.getOptionalProperty(BURST_URL)
            // Log and register URLs are only mandatory when no burst URL is configured
            val logUrl = if (burstUrl != null) props.getOptionalProperty(LOG_URL)
                else props.requireProperty(CONFIG_ASSET, LOG_URL)
            val registerUrl = if (burstUrl != null) props.getOptionalProperty(REGISTER_URL)
                else props.requireProperty(CONFIG_ASSET, REGISTER_URL)
            val accountGuid = props.requireProperty(CONFIG_ASSET, ACCOUNT_GUID)
            val packageId = props.getOptionalProperty(PACKAGE_ID)
            // A non-numeric value such as "10m" becomes null instead of failing, while "30" gives
            // 30.
            val automaticUpdateInterval = props.getOptionalProperty(AUTOMATIC_UPDATE_INTERVAL)?.toIntOrNull()
            return AppConfig(
                accountGuid,
                serverKeys,
                packageId,
                null,
                registerUrl,
                logUrl,
                automaticUpdateInterval,
                burstUrl
            )
        } catch (ex: Exception) {
            throw InvalidConfigException("Failed to load inmobile properties, $ex")
        }
    }

    /**
     * This uses the same cleaning, so a value made only of quotes or spaces, such as `" "`, is
     * reported as missing.
     */
    private fun Properties.requireProperty(asset: String, key: String): String =
        getOptionalProperty(key) ?: throw InvalidParameterException("\"$key\" property missing from $asset")

    // Strips quotes and whitespace; blank values count as missing
    private fun Properties.getOptionalProperty(key: String): String? = getProperty(key)?.filterNot {
        // Every double quote is removed, not only the surrounding ones, so `a"b` becomes `ab`.
        it == '"'
    }?.trim()?.takeIf {
        it.isNotBlank()
    }
}
