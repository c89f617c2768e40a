/*
 * Builds the challenge request JSON from the AbstractMessage2 base fields, the challenge data, an
 * optional whitelisting entry and any message extensions. How the challenge data are written
 * depends on messageVersion exactly matching a d_2 version string. Extended challenge data under
 * V2_1_0 or V2_2_0 add only a flag, while under V2_2_0 init also registers one extension carrying
 * the primary and secondary values. In every other case the challenge data's own JSON is merged
 * into the top level. The extensions are filled once in init and read on each toJson call.
 */
package atd.message

import atd.challenge.ChallengeData
import atd.challenge.ExtendedChallengeData
import atd.factory.MessageState
import atd.json.merge
import atd.protocol.JsonKey
import atd.strings.StringDecoder
import atd.transaction.TransactionData
import com.adyen.threeds2.internal.d_2
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implementation of [MessageState.CHALLENGE_REQUEST]
 */
class ChallengeRequestMessage @JvmOverloads constructor(
    transactionData: TransactionData,
    appUrl: String? = null,
    messageVersion: String? = null,
    val challengeData: ChallengeData<*>? = null,
    private val whitelistingData: String? = null
) : AbstractMessage2(MessageState.CHALLENGE_REQUEST, transactionData, messageVersion, appUrl) {
    /**
     * Keyed by extension name, so a second entry under the same key would replace the first.
     */
    private val messageExtensions: MutableMap<String, MessageExtension>

    init {
        messageExtensions = mutableMapOf()
    
        // When challengeData is not ExtendedChallengeData the cast yields null, and the two value
        // entries are then left out, because org.json drops a key put with null.
        if (supportsVersion(d_2.V2_2_0)) {
            messageExtensions[StringDecoder.decode(-899230062607460L)] =
                buildChallengeExtension(challengeData as? ExtendedChallengeData)
        }
    }

    /**
     * Convert [ChallengeRequestMessage] to JsonObject
     */
    override fun toJson(): JSONObject {
        // Declared var because the result of put or merge is assigned back below.
        var deviceData = super.toJson()
    
        challengeData?.let {
            deviceData = if (it is ExtendedChallengeData) {
                // For V2_1_0 only the flag is written and no extension exists, so the extended
                // values are not sent at all under that version.
                if (
                    supportsVersion(d_2.V2_1_0) ||
                    supportsVersion(d_2.V2_2_0)
                ) {
                    deviceData.put(
                        StringDecoder.decode(-899294487116900L),
                        ExtendedChallengeData.challengeFlag
                    )
                } else {
                    // challengeData is already a JsonMessage, so no need for wrapping it
                    deviceData.merge(
                        it.toJson()
                    )
                }
            } else {
                // challengeData is already a JsonMessage, so no need for wrapping it
                deviceData.merge(
                    it.toJson()
                )
            }
        }

        return deviceData.apply {
            // putOpt skips a null whitelistingData, so the key is absent rather than null.
            putOpt(JsonKey.WHITELISTING_DATA_ENTRY.key(), whitelistingData)
        }.also {
            // One JSON object per extension, in map order. The array is written only when it is
            // non-empty, so messages for versions other than V2_2_0 have no extension key.
            val array = JSONArray()
            messageExtensions.entries.forEach { (_, value) ->
                array.put(value.toJson())
            }
            if (array.length() != 0) {
                it.put(JsonKey.MESSAGE_EXTENSION.key(), array)
            }
        }
    }

    /**
     * Whether this message is a challenge request
     */
    override fun isChallenge(): Boolean {
        return true
    }

    /**
     * Does [ChallengeRequestMessage] supports [d_2]
     */
    private fun supportsVersion(version: d_2) =
        version.c() == messageVersion

    /**
     * Build Message Extension for [ExtendedChallengeData]
     */
    private fun buildChallengeExtension(extendedChallenge: ExtendedChallengeData?): MessageExtension {
        val challengeData = JSONObject().apply {
            put(StringDecoder.decode(-899865717767268L), StringDecoder.decode(-899921552342116L))
            put(StringDecoder.decode(-899934437244004L), extendedChallenge?.primaryValue())
            put(StringDecoder.decode(-899985976851556L), extendedChallenge?.secondaryValue())
        }

        // The extension is always marked non-critical.
        val criticalityIndicator = false

        // The extension is built from two decoded identifiers, the criticality flag and a data
        // object holding a decoded version string and the challenge values built above.
        return MessageExtension(
            StringDecoder.decode(-900041811426404L),
            StringDecoder.decode(-900080466132068L),
            criticalityIndicator,
            JSONObject().apply {
                put(JsonKey.MESSAGE_EXTENSION_VERSION.key(), StringDecoder.decode(-900144890641508L))
                put(JsonKey.MESSAGE_EXTENSION_CHALLENGE_DATA.key(), challengeData)
            }
        )
    }
}
