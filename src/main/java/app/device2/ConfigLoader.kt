/*
 * Builds the SDK configuration from packaged app files. A properties asset is used first;
 * otherwise a JSON asset is read, and failing that a raw resource with the same base name. The
 * properties path reads URLs and account values, then decodes server keys from the asset file it
 * names. Any exception is rethrown as InvalidConfigException.
 */
package app.device2

import android.content.Context
import android.net.Uri
import com.belnevio.InvalidConfigException
import app.burst.InMobileServerKeys
import app.burst.SdkConfig
import java.io.InputStream
import java.util.Properties

object ConfigLoader {
    fun load(context: Context, codec: JsonCodec): SdkConfig? {
        return try {
            // A null asset listing counts as empty, so lookup falls through to the raw resource.
            val assetFiles = context.assets.list("") ?: emptyArray()
            if (assetFiles.contains("inmobile.properties")) {
                loadFromProperties(context, codec)
            } else {
                val input: InputStream? = if (assetFiles.contains("inmobile_config.json")) {
                    context.assets.open("inmobile_config.json")
                } else {
                    // The android.resource URI lets the content resolver open the raw resource by
                    // package and name.
                    val res = "android.resource://${context.packageName}/raw/inmobile_config"
                    context.contentResolver.openInputStream(Uri.parse(res))
                }
                val sb = StringBuilder()
                // Lines are joined with no separator, so line breaks are dropped; a null stream
                // leaves an empty string to decode.
                input?.forEachTextLine { line -> sb.append(line) }
                codec.decodeFromString(sb.toString(), SdkConfig.serializer())
            }
        } catch (e: Exception) {
            // Exceptions from both branches, including the properties path, end up here with their
            // message kept.
            e.printStackTrace()
            throw InvalidConfigException("Error loading InMobile config: ${e.message}")
        }
    }

    private fun loadFromProperties(ctx: Context, codec: JsonCodec): SdkConfig? {
        val props = Properties()
        props.load(ctx.assets.open("inmobile.properties"))
        // Every value has its double quotes stripped, so "abc" becomes abc.
        val registerUrl = props.getProperty("registerUrl")?.replace("\"", "")
        val logUrl = props.getProperty("logUrl")?.replace("\"", "")
        val accountGuid = props.getProperty("accountGuid")?.replace("\"", "")
        val appId = props.getProperty("applicationId")?.replace("\"", "")
        val keysFile = props.getProperty("serverKeysMessage")?.replace("\"", "")

        // Checks run in order, so only the first blank value is reported; applicationId is never
        // checked.
        when {
            registerUrl.isNullOrBlank() -> { IllegalArgThrower.throwIllegalArgument("registerUrl is null or empty"); return null }
            logUrl.isNullOrBlank() -> { IllegalArgThrower.throwIllegalArgument("logUrl is null or empty"); return null }
            accountGuid.isNullOrBlank() -> { IllegalArgThrower.throwIllegalArgument("accountGuid is null or empty"); return null }
            keysFile.isNullOrBlank() -> { IllegalArgThrower.throwIllegalArgument("serverKeysMessage is null or empty"); return null }
        }

        // The properties name an asset file that holds the serialized server keys
        val raw = ctx.assets.open(keysFile!!).readBytes()
        if (raw.isEmpty()) throw Exception("Failed to load serverKeysMessage")
        val keys = codec.decodeFromBytes(raw, InMobileServerKeys.serializer())
        // The non-null assertions hold because each blank case above returns before this line.
        return SdkConfig(accountGuid!!, keys, appId, registerUrl = registerUrl!!, logUrl = logUrl!!)
    }
}
