/*
 * Coordinates the device-side client: it validates library versions and registers the device at
 * initialize, builds sigfile and event requests, and applies the server's reply payload to the
 * local stores. Outgoing requests are built by sigfileCache and sent through sigfileFetcher.
 * handlePayload decodes a reply and routes each object by type to the log-config, root, malware,
 * remote-version and model stores, collecting values for the caller. Most public methods first
 * call licenseManager to check entitlements, ensure initialization or clear state before doing any
 * work.
 */
package app.device2

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.InAuthenticateMessage
import com.belnevio.InMobileFailedException
import com.belnevio.InMobileVersionInfo
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.MLEventType
import java.util.ServiceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import app.burst.InMobileServerKeys
import app.burst.MLScoringLog
import model.RiskModelInfo
import app.burst.VersionInfoSource

/**
 * Manages and orchestrates updates for various Sigfile types, including malware signatures, root signatures, log configurations,
 * and licensing data.
 */
internal class SigfileUpdater(
    private val config: PackageDigest,
    private val storage: CryptoService,
    private val api: NetworkState,
    private val messageMapper: DeviceTokenRepository,
    private val logConfigStore: LogConfigRepository,
    private val malwareStore: AppScanner,
    private val settings: DeviceManager,
    private val deviceData: MLModelManager,
    private val sigfileFetcher: SecureMessageHandler,
    private val remoteSigfiles: RemoteConfigState,
    private val rootSigfiles: AuthFlow,
    private val serializer: JsonCodec,
    private val licenseManager: AccountRegistrar,
) {
    /**
     * A single EventFactory per updater builds the request entries sent through sigfileFetcher and
     * wraps resolved identifiers into request objects.
     */
    private val sigfileCache = EventFactory()

    /**
     * Returns null when the resilient ID resolves to nothing; otherwise it returns the wrapped ID
     * from sigfileCache.
     */
    private suspend fun fetchRootSigfile(): Any? {
        // Only the resilient ID is requested, and the same key is then read back from the returned
        // set.
        val values = api.resolveValues(listOf(DataKeys.IdKeys.resilientId()))
        val resilientId = values.valueOf(DataKeys.IdKeys.resilientId()) as String?
        return resilientId?.let { sigfileCache.fromResilientId(it) }
    }

    /**
     * Resolves the device key, unless [checkConsent] is set and the GDIS feature is disabled.
     */
    private suspend fun fetchDeviceKey(checkConsent: Boolean = true): Any? {
        // When consent checking is on and the GDIS feature is off, the method returns null without
        // touching the API, so no device key is resolved.
        if (checkConsent && !licenseManager.isFeatureEnabled(ComplianceTag.GDIS)) {
            return null
        }
        // The resolved value is cast to a non-null String, so this path expects the device key to
        // be present.
        return sigfileCache.fromDeviceKey(api.resolveValue(DataKeys.IdKeys.deviceKey()) as String)
    }

    /**
     * Both lookups run one after the other, and the result is a two-element list. For example,
     * with GDIS disabled it is [rootResult, null].
     */
    private suspend fun syncRemoteState(): Any? =
        coroutineScope {
            listOf(fetchRootSigfile(), fetchDeviceKey())
        }

    /**
     * Forwards to settings.applyEvents with force defaulting to false. coroutineScope makes the
     * caller wait for any child work started inside.
     */
    private suspend fun updateV0(
        eventName: String,
        events: Collection<String>,
        eventType: MLEventType? = null,
        force: Boolean = false,
        customData: Map<String, Any?>? = null,
        headers: Map<String, String>? = null,
    ): Any? =
        coroutineScope {
            // The event name, event type, custom data and headers are passed through unchanged.
            settings.applyEvents(eventName, events, eventType, force, customData, headers)
        }

    suspend fun refreshLicenseState() {
        licenseManager.initializeKeys()
    }

    /**
     * The tier check runs before the entitlement check. A library below the Full tier therefore
     * fails with a version message, even when entitlements would pass.
     */
    private fun getBiometricAuthenticator(): BiometricProvider {
        val featureLibraryLevel = LibraryTier.Full
        if (!LibraryTier.Capability.has(featureLibraryLevel)) {
            // The message reports both the required tier and the current tier.
            throw InMobileFailedException("Biometrics features are only available in the \"$featureLibraryLevel\" library versions, you are running \"${LibraryTier.Capability.current()}\".")
        }
        licenseManager.checkEntitlements(
            features = listOf(ComplianceTag.INMOBILE, ComplianceTag.INAUTHENTICATE),
        )
        // The provider comes from ServiceRegistry and is cast to BiometricProvider. A registry
        // entry of another type makes this cast throw.
        return ServiceRegistry.instance.resolve(BiometricProvider::class) as BiometricProvider
    }

    fun isBiometricAvailable(): Boolean {
        // License state is cleared before the availability check, and this also happens when the
        // check later throws.
        licenseManager.clearState()
        return getBiometricAuthenticator().canAuthenticate()
    }

    fun showBiometricPrompt(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        authenticationCallback: BiometricPrompt.AuthenticationCallback,
    ) {
        // Shares the tier and entitlement gate with isBiometricAvailable but does not clear
        // license state first.
        getBiometricAuthenticator().authenticate(activity, promptInfo, authenticationCallback)
    }

    /**
     * Every VersionInfoSource found by ServiceLoader contributes one entry, and all non-runtime
     * entries must share the runtime's base version.
     */
    private fun handleVersionCheck() {
        // Read all the version info objects.
        val versionInfoList: List<InMobileVersionInfo> =
            ServiceLoader
                .load(VersionInfoSource::class.java)
                .map { it.getVersionInfo() }
        // With no entry carrying the runtime identifier, there is nothing to compare against, so
        // initialization stops here.
        val runtimeVersionInfo: InMobileVersionInfo =
            versionInfoList.find { it.identifier == "inmobile-runtime" }
                ?: throw InMobileFailedException(
                    "InMobile runtime version info could not be validated." +
                            "Please verify your InMobile dependency declarations and ensure that the" +
                            "AARs are not modified.",
                )
        // The runtime entry is removed so that only library entries are compared against it.
        val libInfoList = versionInfoList.filterNot { it == runtimeVersionInfo }
        // The base version is the text before the first '-', or the whole string if there is none.
        // For example, "5.2.0-rc1" gives "5.2.0".
        val runtimeVersionPrefix = with(runtimeVersionInfo.version) { substringBefore('-') }
        // With a runtime base of "5.2.0", a library at "5.2.0-beta" passes, while one at "5.1.9"
        // causes the exception below.
        if (libInfoList.any { it.version.substringBefore('-') != runtimeVersionPrefix }) {
            // The message lists every entry, the runtime included, sorted by identifier so the
            // output is stable.
            throw InMobileFailedException(
                "InMobile version mismatch found. Expecting base version $runtimeVersionPrefix, found ${
                    versionInfoList
                        .sortedWith(VersionComparator())
                        .joinToString(separator = ",", prefix = "[", postfix = "]") {
                            VersionInfoFormatter.format(
                                it,
                            )
                        }
                }",
            )
        }
    }

    /**
     * Routes a sigfile entry to the store responsible for its type.
     */
    private fun storeSigfile(sigfile: SigfileEntry) {
        // Names other than these three fall through the when and are ignored without error.
        when (sigfile.name) {
            "log_config" -> logConfigStore.updateSigfile(sigfile)
            "root" -> rootSigfiles.updateSigfile(sigfile)
            "malwareV2" -> malwareStore.updateSigfile(sigfile)
        }
    }

    /**
     * Retrieve malware sigfiles using the provided parameters.
     */
    suspend fun fetchMalwareSigfiles(
        list: List<String>?,
        version: String?,
    ): Any? {
        // A null or empty list is rejected before any license check.
        if (list.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        }
        // Every entry must be one of these two names. For example, ["MW_SIG","root"] fails because
        // "root" is not in the allowed set.
        val allowedTypes = listOf("MW_SIG", "malware")
        if (!list.containsAny(allowedTypes) || list.any { it !in allowedTypes }) {
            throw InvalidParameterException("Request list contains an invalid value")
        } else {
            licenseManager.checkEntitlements(
                features = listOf(
                    ComplianceTag.INMOBILE,
                    ComplianceTag.INAUTHENTICATE,
                ),
            )
            // versionRegex must match the whole string. "1.2" and "7" pass, while "1.2.3-beta" and
            // "v1" fail.
            if (version != null && !versionRegex.matches(version)) {
                throw InvalidParameterException("Invalid version format")
            }
            // The stored malware sigfile decides between the two request paths below.
            val currentMalwareVersion = malwareStore.currentSigfile()
            // With nothing stored, or a stored sigfile of type "malware", the call goes through
            // fetchSigfiles. That path repeats the entitlement and version checks and always
            // requests MW_SIG.
            return if (currentMalwareVersion == null || currentMalwareVersion.type == "malware") {
                this.fetchSigfiles(listOf("MW_SIG"), version)
            } else {
                // Otherwise a single "MalwareSigfile" entry is sent, carrying the stored version
                // together with the requested one.
                sigfileFetcher
                    .fetchList(
                        arrayListOf(
                            sigfileCache.createSigfile(
                                "MalwareSigfile",
                                currentMalwareVersion.version,
                                version,
                            ),
                        ),
                    )
            }
        }
    }

    suspend fun fetchSigfiles(
        list: List<String>?,
        version: String?,
    ): Any? {
        // A null or empty list throws here, so the entitlement check below only runs for non-empty
        // lists.
        if (list.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        } else {
            licenseManager.checkEntitlements(
                features = listOf(
                    ComplianceTag.INMOBILE,
                    ComplianceTag.INAUTHENTICATE,
                ),
            )
            if (version != null && !versionRegex.matches(version)) {
                throw InvalidParameterException("Invalid version format")
            }
            // One recognized name is enough to accept the whole list. For example,
            // ["ROOT_SIG","other"] passes, and both entries are sent.
            if (list.contains("LOG_CONFIG") ||
                list.contains("ROOT_SIG") ||
                list.contains("root") ||
                list.contains("MW_SIG") ||
                list.contains("malware") ||
                list.contains("model")
            ) {
                return coroutineScope {
                    // Each requested name becomes its own entry, with no current version and the
                    // same requested version, and all entries go out in one fetchList call.
                    sigfileFetcher.fetchList(list.map { sigfileCache.createSigfile(it, null, version) })
                }
            } else {
                throw InvalidParameterException("Request list contains an invalid value")
            }
        }
    }

    /**
     * Delegates directly to storage with no license check.
     */
    suspend fun storeSigfiles(
        sigfileType: String,
        signatures: List<String?>,
        jsonContent: Map<String, Any?>,
    ): Any? =
        coroutineScope {
            storage.store(sigfileType, signatures, jsonContent)
        }

    suspend fun sendEvents(
        events: Collection<String>,
        customData: Map<String, Any?>? = null,
        transactionId: String? = null,
        headers: Map<String, String>? = null,
        eventType: MLEventType? = null,
    ): Any? =
        coroutineScope {
            // A null transactionId is sent as an empty event name, and force stays at its default
            // of false.
            updateV0(transactionId.orEmpty(), events, eventType, customData = customData, headers = headers)
        }

    /**
     * Sends one default request built by sigfileCache, with no license check.
     */
    suspend fun sendPendingRequest(): Any? =
        sigfileFetcher.fetchList(listOf(sigfileCache.createDefaultRequest()))

    /**
     * Retrieve the content of a sigfile type.
     */
    fun getSigfileContent(listType: String?): String? {
        // Blank input such as "  " is rejected just like null.
        if (listType.isNullOrBlank()) {
            throw InvalidParameterException("ListType parameter is null or empty")
        } else {
            // Unlike the fetch methods, this only ensures license initialization and does not
            // check entitlements.
            licenseManager.ensureInitialized()
            return when (listType) {
                "MW_SIG" -> {
                    // Returns null when no malware sigfile is stored.
                    val malwareData = malwareStore.currentSigfile()
                    val malwareVersion = malwareData?.version
                    malwareVersion
                }

                "REMOTE_ROOT_SIG" -> {
                    val remoteRootSigfileVersion = remoteSigfiles.getRemoteRootSigVersion()
                    remoteRootSigfileVersion
                }

                "model" -> {
                    val models = deviceData.getEntries()
                    // The result is the string form of the map's value collection, such as "[a,
                    // b]", not a version number.
                    val v1Strings = models.values.toString()
                    v1Strings
                }

                "REMOTE_LOG_CONFIG" -> {
                    val remoteLogConfigVersion = remoteSigfiles.remoteLogConfigVersion
                    remoteLogConfigVersion
                }

                "ROOT_SIG" -> {
                    rootSigfiles.rootSigfiles
                }

                "LOG_CONFIG" -> {
                    // Each branch returns a version or content string from its store, and a type
                    // not listed here throws below.
                    logConfigStore.getLogConfigVersion()
                }

                "REMOTE_MW_SIG" -> {
                    val remoteMalwareSigfileVersion = remoteSigfiles.getRemoteMalwareSigVersion()
                    remoteMalwareSigfileVersion
                }

                else -> throw InvalidParameterException("Could not find a valid sigfile")
            }
        }
    }

    /**
     * Retrieves scoring model information for a given device event type.
     */
    fun getEventInfo(eventType: MLEventType): MLScoringLog {
        licenseManager.checkEntitlements(
            features = listOf(ComplianceTag.INMOBILE, ComplianceTag.INAUTHENTICATE),
        )

        // The entitlement check runs first, so the prediction is only read when the required
        // features are present.
        return deviceData.predictionFor(eventType)
    }

    suspend fun fetchRiskModelInfo(): RiskModelInfo? {
        licenseManager.checkEntitlements(
            features = listOf(ComplianceTag.INMOBILE, ComplianceTag.INAUTHENTICATE),
        )
        val values = api.resolveValues(listOf(DataKeys.scoringModel()))
        // A missing scoring model gives null rather than an exception. The cast then expects
        // either null or a RiskModelInfo.
        return values.valueOrElse(DataKeys.scoringModel()) { null } as RiskModelInfo?
    }

    /**
     * Refresh sigfiles with the specified parameters.
     */
    suspend fun refreshSigfiles(
        refresh: Boolean,
    ): Any? {
        licenseManager.checkEntitlements(
            features = listOf(ComplianceTag.INMOBILE, ComplianceTag.INAUTHENTICATE),
        )
        // The remote version lookup runs on the Default dispatcher, off the caller's thread. The
        // refresh flag is passed through unchanged.
        return withContext(Dispatchers.Default) {
            remoteSigfiles.getRemoteVersion(refresh)
        }
    }

    suspend fun handlePayload(
        payload: ByteArray?,
    ): Map<String, Any?> {
        // License state is cleared before validation, so it happens even when the payload is
        // rejected.
        licenseManager.clearState()

        if (payload == null || payload.isEmpty()) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }

        // The decoded reply is cast to SignatureContainer, and its objs are handled in order.
        val awaitedPayload = sigfileFetcher.processAsync(payload) as SignatureContainer

        val returnData = mutableMapOf<String, Any?>()

        // Later objects can overwrite keys written by earlier ones, because every branch writes
        // into the same map.
        awaitedPayload.objs.forEach {
            when (it) {
                is ResponseDelta -> {
                    val data = it.data.riskModel
                    // A risk model inside a delta is applied only when it is present.
                    data?.let { newData -> deviceData.applyFirstSignal(newData.model.parameters) }
                    it.data.signatures.forEach { sig -> storeSigfile(sig.data) }
                    returnData.putAll(it.data.values)
                    // Registration is confirmed after each delta, once its values have been
                    // merged.
                    licenseManager.ensureRegistered()
                }

                is LogResponse -> {
                    remoteSigfiles.updateFromConfig(it)
                }

                is SignatureList -> {
                    remoteSigfiles.updateRemoteVersions(it)
                }

                is MobileRiskModelResponse -> {
                    deviceData.applySecondSignal(it)
                }

                is MobileRiskModelVersionResponse -> {
                    deviceData.applyVersionSignal(it)
                }

                is SigfileResponse -> {
                    val data = it.data
                    storeSigfile(data)
                    // The key swaps "malwareV2" for "malware". For example, name "malwareV2" with
                    // version "12" stores "malware" -> "12".
                    returnData[data.name.replace("malwareV2", "malware")] = data.version
                }

                is MalwareScanResponse -> {
                    // Scan results are merged directly, so their keys can overwrite earlier
                    // entries.
                    returnData.putAll(malwareStore.processScanResult(it))
                }

                is CustomerMessages -> {
                    // Two JSON strings are returned: the raw payload under "result" and the mapped
                    // message tokens under "messages".
                    val tokens = messageMapper.listTokens(it)
                    returnData["result"] = serializer.encodeToString(it.data, CustomerMessages.Payload.serializer())
                    returnData["messages"] = serializer.encodeToString(
                        tokens,
                        ListSerializer(InAuthenticateMessage.serializer())
                    )
                }

                is TransactionResponse -> {
                    returnData["transactionId"] = it.data.id
                }

                is ErrorResponse2 -> {
                    // An expired license aborts the whole payload. Objects after it are skipped,
                    // and the collected map is discarded.
                    if (it.data?.type == "license_expired") {
                        throw InMobileFailedException("The SDK license is expired")
                    }

                    // Any other error is only logged, and processing continues with the next
                    // object.
                    Logger2.e("HandlePayload error: ${it.data}")
                }
            }
        }

        // Object types that match no branch add nothing to this map.
        return returnData
    }

    suspend fun initialize(
        guid: String?,
        keysMessage: ByteArray?,
        serverGUID: String? = null,
        location: String? = null,
    ) {
        // The logger is started and the version check runs before the arguments are validated, so
        // a version mismatch is reported even when the arguments are also bad.
        Logger2.initialize()
        handleVersionCheck()

        // The GUID and keys message are checked in this order, and the first failure is the one
        // reported.
        if (guid.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }
        if (keysMessage == null || keysMessage.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }

        // The keys message is decoded as UTF-8 JSON. On failure the cause is logged, and the throw
        // inside onFailure ends the call before getOrThrow is reached.
        val serverKeys = runCatching {
            serializer.decodeFromString(keysMessage.decodeToString(), InMobileServerKeys.serializer())
        }
            .onFailure {
                Logger2.i(it)
                throw InMobileFailedException("Failed to deserialize the server keys")
            }
            .getOrThrow()

        // Both GUIDs are encoded with StringCodec.encodeBase64 before registration. A null
        // serverGUID stays null.
        val encodedGuid = StringCodec.encodeBase64(guid)
        val encodedServerGuid = serverGUID?.let { StringCodec.encodeBase64(it) }

        // Registration is the final step and runs only after every check above has passed.
        licenseManager.registerDevice(encodedGuid, serverKeys, encodedServerGuid, location)
    }

    suspend fun postEventMap(
        data: Map<String, Any?>? = null,
        options: EventOptions? = null,
    ): Any? =
        coroutineScope {
            // Applies caller-supplied data and options directly, with no license check.
            remoteSigfiles.updateFromConfig(data, options)
        }

    class SigfileUpdaterBase : DeferredBatch()

    /**
     * Sorts by identifier only, so the version strings never affect the order.
     */
    class VersionComparator : Comparator<InMobileVersionInfo> {
        override fun compare(
            a: InMobileVersionInfo,
            b: InMobileVersionInfo,
        ): Int = compareValues(a.identifier, b.identifier)
    }

    companion object {
        private val versionRegex = Regex("((\\d+)\\.(\\d+)\\.(\\d+))|((\\d+)\\.(\\d+))|(\\d+)")
    }
}
