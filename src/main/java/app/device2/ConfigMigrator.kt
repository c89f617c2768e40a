/*
 * Brings the stored config up to schema version 2. migrate reads the stored version from
 * preferences, runs the rebuild that matches it, then writes the current version. Version 0
 * rebuilds the config from legacy store entries, moves the registration flags and deletes the old
 * keys. Version 1 rebuilds the config from the init params JSON in preferences. Both rebuilds
 * catch and only log their own errors, so the new version is written even when a rebuild fails.
 */
package app.device2

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class ConfigMigrator(
    private val store: Sinkok,
    private val preferences: GreyBoxDepsProto,
    private val configSink: SetupStore
) {

    fun migrate() {
        // A missing version counts as 0, so a first run takes the legacy path.
        val prevVersion = preferences.getInt(VERSION_KEY) ?: 0
        if (prevVersion == CURRENT_VERSION) {
            return
        }
        upgradeSchema(prevVersion)
        // Runs after upgradeSchema returns, and rebuild failures are caught, so a failed rebuild
        // is not tried again on a later call.
        preferences.putInt(VERSION_KEY, CURRENT_VERSION)
    }

    private fun upgradeSchema(vers: Int) {
        // A stored version above 2 matches no branch, so nothing is rebuilt but the version is
        // still overwritten with 2.
        when {
            vers < 1 -> upgradeLegacy()
            vers == 1 -> {
                migrateOldParams()
            }
        }
    }

    /**
     * Upgrade from the pre-10.8 form: rebuilds the config from the legacy
     * entries, carries over the registration state and removes the old keys.
     */
    private fun upgradeLegacy() {
        runCatching {
            // The !! checks throw inside runCatching, so a missing entry ends in onFailure and
            // setInitParams is not called.
            val accountGuid = store.read("K9M4b(q")!!
            val keyInfo = JsonCacheUtil.loadFromCache(store, "Q@843cU", Fields.KeyInfo.serializer())!!
            // A stored text of "null" is treated as no application id.
            val applicationId = store.read("L0D4^32")?.takeIf { it != "null" }
            Fields.AppConfig(
                accountGuid = accountGuid,
                keyInfo = keyInfo,
                applicationId = applicationId,
                advertisingId = preferences.getString("a_advertId")
            )
        }.onSuccess {
            configSink.setInitParams(it)
        }.onFailure {
            log.logVerbose("InMobileConfig could not be upgraded from pre-10.8 form")
            log.logThrowable(it)
        }

        // move the old registration state
        if (preferences.contains("a_registeredState")) {
            // Only a true flag is carried over, and it sets both new flags; a false flag is just
            // removed.
            if (preferences.getBoolean("a_registeredState") == true) {
                preferences.putBoolean("b_registeredState", true)
                preferences.putBoolean("b_instructionSetReceived", true)
            }
            preferences.remove("a_registeredState")
        }

        // remove the old keys
        store.delete("L0D4^32")
        // Like the delete above it, these deletions run whether or not the rebuild succeeded.
        store.delete("K9M4b(q")
        store.delete("Q@843cU")
        preferences.remove("a_advertId")
        store.delete("a_publicSDKToServerKey")
        store.delete("a_publicVerificationKey")
    }

    /**
     * Upgrade from the 10.8 form: rebuilds the config from the stored init params.
     */
    private fun migrateOldParams() {
        runCatching {
            // Missing init params throw here, and the failure branch logs the error.
            val ip = JsonCacheUtil.loadFromCache(preferences, "s_initParams", JsonObject.serializer())
                ?: throw IllegalStateException("No previous config found")
            val accountGuid = ip["accountGuid"]!!.jsonPrimitive.content
            // Both server keys are decoded from their stored byte-array JSON form and re-encoded
            // as Base64 strings for KeyInfo.
            val publicKey = ByteCodec.toBase64(
                Json.decodeFromJsonElement(ByteArrayFormat.serializer(), ip["serverEncryptionPubKey"]!!)
            )
            val signingPubKey = ByteCodec.toBase64(
                Json.decodeFromJsonElement(ByteArrayFormat.serializer(), ip["serverSigningPubKey"]!!)
            )
            val keyInfo = Fields.KeyInfo(
                publicKey = publicKey,
                publicKeyType = "RSA",
                signature = "dummy",
                signatureType = "RSA-PSS-SHA256",
                signingPubKey = signingPubKey,
                signingPubKeyType = "RSA"
            )
            // As in the legacy path, a literal "null" becomes no application id.
            val applicationId = ip["applicationId"]?.jsonPrimitive?.content?.takeIf { it != "null" }
            val advertisingId = ip["advertisingId"]?.jsonPrimitive?.content
            Fields.AppConfig(
                accountGuid = accountGuid,
                keyInfo = keyInfo,
                applicationId = applicationId,
                advertisingId = advertisingId
            )
        }.onSuccess { newConfig ->
            configSink.setInitParams(newConfig)
        }.onFailure {
            log.logVerbose("InMobileConfig could not be upgraded from 10.8 form")
            log.logThrowable(it)
        }
    }

    private companion object {
        const val CURRENT_VERSION: Int = 2
        /**
         * Preferences key holding the schema version that migrate compares with CURRENT_VERSION.
         */
        const val VERSION_KEY: String = "i_schema"
    }
}
