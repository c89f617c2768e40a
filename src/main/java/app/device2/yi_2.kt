/*
 * DeviceManager tracks a device's lifecycle and gates access to it. registerDevice picks server
 * keys and checks them against an embedded public key. It then runs InitializeAccountLambda in a
 * child scope that waits for its work, and only then marks the device initialized.
 * unregisterDevice cancels the job and clears the verifier and storage. The same mutex guards both
 * methods, so they never interleave. Record access and entitlement checks go through
 * ensureInitialized or ensureRegistered, and the companion accessors expose the private
 * collaborators and the job to code outside the class.
 */
package app.device2

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceManager(
    private val scope: CoroutineScope,
    private val signatureVerifier: CryptoService,
    private val keyStore: ConfigMigrator,
    private val entitlementChecker: RemoteConfigState,
    private val deviceStore: InstallIdStore,
    private val deviceInfo: SetupStore,
    private val storage: SecurePrefs,
    private val sigListCache: BackupManager
) {
    /**
     * Only registerDevice and unregisterDevice take this lock; the getters and checks read state
     * without it.
     */
    private val mutex = Mutex()
    /**
     * Becomes true only after registration's child work finishes, and unregisterDevice resets it
     * to false.
     */
    private var initialized: Boolean = false
    /**
     * Assigned from outside through the companion's setJob and cancelled on unregister.
     */
    private var job: Job? = null

    suspend fun unregisterDevice() {
        mutex.withLock {
            job?.cancel()
            job = null
            signatureVerifier.clear()
            storage.clear4()
            initialized = false
        }
    }

    fun getDeviceRecord(): SdkConfig {
        // The flag and the stored init params must both be present, and a missing one gives the
        // same message.
        if (!initialized) throw InMobileFailedException("The device is not initialized")
        return deviceInfo.getInitParams() ?: throw InMobileFailedException("The device is not initialized")
    }

    fun getDeviceId(): String? = deviceInfo.getDeviceId()

    fun isInitialized(): Boolean = initialized

    /**
     * Being registered requires both the registered flag and the instruction-set-received flag.
     */
    fun isRegistered(): Boolean = deviceInfo.isRegistered() && deviceInfo.isInstructionSetReceived()

    fun markRegistered() {
        deviceInfo.setRegistered(true)
    }

    fun hasEntitlement(entitlement: ClassHolder): Boolean {
        ensureRegistered()
        val entitlements = entitlementChecker.entitlements
            ?: throw InMobileFailedException("Entitlement info could not be found")
        return entitlements.contains(entitlement.getKey())
    }

    /**
     * An empty entitlement set always throws. Every key in requiredAll must be present, and a null
     * or empty requiredAll skips that check. For requiredAny, null skips the check, an empty
     * collection throws, and otherwise at least one key must match. Example: with entitlements
     * {a}, requiredAll [a] and requiredAny [b, c] throws, because no "any" key matches.
     */
    fun checkEntitlementList(requiredAll: Collection<ClassHolder>? = null, requiredAny: Collection<ClassHolder>? = null) {
        ensureRegistered()
        val entitlements = entitlementChecker.entitlements
            ?: throw InMobileFailedException("Entitlement info could not be found")
        if (entitlements.isEmpty()) {
            throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
        }
        if (requiredAll != null && requiredAll.isNotEmpty()) {
            for (entitlement in requiredAll) {
                if (!entitlements.contains(entitlement.getKey())) {
                    throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
                }
            }
        }
        if (requiredAny != null) {
            if (requiredAny.isEmpty()) {
                throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
            }
            if (requiredAny.none { entitlements.contains(it.getKey()) }) {
                throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
            }
        }
    }

    fun setSigListUpdatedTime() {
        storage.putPlainString("sigListUpdatedTime", System.currentTimeMillis().toString())
    }

    fun storeSigList(disclosures: Map<String, String>) {
        sigListCache.setDisclosures(disclosures)
    }

    fun isSigListExpired(days: Int): Boolean {
        // The Long literal keeps the product from overflowing Int: 30 days gives 2,592,000,000 ms,
        // which is above Int's maximum.
        val interval = days * 86400000L
        // A missing timestamp counts as 0, so the list reads as expired for any non-negative days.
        // A stored value that is not numeric makes toLong throw.
        val lastUpdated = storage.getPlainString("sigListUpdatedTime")?.toLong() ?: 0L
        return System.currentTimeMillis() - lastUpdated > interval
    }

    fun updateDevice(update: (SdkConfig) -> SdkConfig) {
        val current = getDeviceRecord()
        val updated = update(current)
        // The new value is written only when it differs from the current one under SdkConfig's
        // equality.
        if (updated != current) {
            deviceInfo.setInitParams(updated)
        }
    }

    fun ensureInitialized() {
        if (!isInitialized()) throw InMobileFailedException("The device is not initialized")
    }

    fun ensureRegistered() {
        ensureInitialized()
        if (!isRegistered()) throw InMobileFailedException("The device is not registered")
    }

    /**
     * The first check uses verifySignature over the key type followed by the signature type. If
     * that fails, a second check uses verifyMac over the same text plus a newline, and the method
     * throws if that also fails.
     */
    private fun verifyServerKeys(keys: InMobileServerKeys) {
        val expectedKeyBytes = StringCodec.decodeBytes(keys.signingPubKey)
        val signingPubKey = StringCodec.decodeBytes("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtWAU5R4madXmWy+9j0oUvJU6g0+2e3YZHAFOoYwj55g0j9f2FIbgdKWzSu/6re7NodctM+uuDV2WPp1s9t1Z+eJnvxU6Xv0mkM4wHbD78aqw+HHPQrw2JSbbQZcUzUgjwrBgca2cyEWnxuXeGt3SJDJJGvt6t5xWYApZLxH7x+Wf51LWHSaDME1I/aMKD+UbweN/ZH8QlO1dfXDaCzfB1ZPegpoIXV1NkrYBrA5tWsqVwaI725RMo7Lxy8Fb9T7nn8Hx76/SwysNVfMIQkDcBywWPPMfetuPZCeLiVgCClrpfyzz80cHVlK4UO+XPLmYgiTiRdoAPg2qj0IPKNvqrQIDAQAB")
        val expectedKeyType = keys.signingPubKeyType
        val verification = signatureVerifier.verifySignature(signingPubKey, (expectedKeyType + keys.signatureType).toByteArray(StandardCharsets.UTF_8), expectedKeyBytes)
        val signatureFormat: String
        val valid = if (verification) {
            signatureFormat = "ServerKeysSignaturePSS"
            true
        } else {
            // Second attempt: the same data followed by a newline
            val legacyData = (keys.signingPubKeyType + keys.signatureType + "\n").toByteArray(StandardCharsets.UTF_8)
            signatureFormat = "ServerKeysSignaturePKCS1"
            signatureVerifier.verifyMac(signingPubKey, legacyData, expectedKeyBytes)
        }
        // The format name is recorded before the validity check, so a failed attempt is counted
        // under the PKCS1 label.
        ApiStatsStore.addSeen(signatureFormat)
        if (!valid) {
            throw InMobileFailedException("Failed to verify the server keys")
        }
    }

    suspend fun registerDevice(trustPeerId: String? = null, serverKeys: InMobileServerKeys? = null, updateParams: String? = null, oldDeviceId: String? = null, oldDeviceConfig: SdkConfig? = null) {
        mutex.withLock {
            // Keys passed in take priority over those in the old config. If neither is given, the
            // method throws before any state changes.
            val keys = serverKeys
                ?: oldDeviceConfig?.serverKeys
                ?: throw InvalidParameterException("Invalid server keys")
            verifyServerKeys(keys)
            // The signature is stored process-wide in CipherParams, and only when present.
            keys.getSignature()?.let { CipherParams.setSignature(it) }
            // coroutineScope returns only after all children launched by the lambda finish. If one
            // fails, the exception propagates and initialized stays unchanged.
            coroutineScope {
                InitializeAccountLambda(this@DeviceManager, oldDeviceConfig, trustPeerId, keys, updateParams, oldDeviceId)(this)
            }
            initialized = true
        }
    }

    companion object {
        fun getKeyStore(manager: DeviceManager): ConfigMigrator = manager.keyStore
        fun getScope(manager: DeviceManager): CoroutineScope = manager.scope
        fun getDeviceStore(manager: DeviceManager): InstallIdStore = manager.deviceStore
        fun getJob(manager: DeviceManager): Job? = manager.job
        fun setJob(manager: DeviceManager, job: Job?) { manager.job = job }
        fun getStorage(manager: DeviceManager): SecurePrefs = manager.storage
        fun getSignatureVerifier(manager: DeviceManager): CryptoService = manager.signatureVerifier
        fun getDeviceInfo(manager: DeviceManager): SetupStore = manager.deviceInfo
    }
}
