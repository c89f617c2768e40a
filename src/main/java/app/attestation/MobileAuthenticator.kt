/*
 * Implements KeyAttestor by pairing an AuthJobDispatcher, which runs authentication jobs, with
 * AttestationKeyManager, which supplies signatures and certificates and handles reset. The
 * companion holds one process-wide instance made through create. The convenience constructors
 * build an HTTP client from the given key bytes, a NetworkHelper, and a single-thread coroutine
 * scope that the dispatcher and signAsync share. Most other methods only set or read plain fields,
 * without synchronization.
 */
package app.attestation

import android.content.Context
import app.monitor.BuildInfo
import app.monitor.ObservableValue
import attestation.keys.AttestationKeyManager
import com.aldabex.mobile.auth.CertificateVerifier
import com.aldabex.mobile.auth.StartAuthJobLambda
import com.aldabex.mobile.common.network.HttpRestfulClient
import com.aldabex.mobile.common.network.MtlsConfigurator
import com.aldabex.mobile.common.network.NetworkConfig
import com.aldabex.mobile.common.network.NetworkHelper
import java.security.KeyPair
import java.security.Signature
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext

class MobileAuthenticator(
    private val scope: CoroutineScope,
    private val client: AuthJobDispatcher,
    private val certificateStore: AttestationKeyManager
) : KeyAttestor {

    companion object {
        @Volatile private var sharedInstance: KeyAttestor? = null

        @JvmStatic
        @Synchronized fun create(
            context: Context,
            config: NetworkConfig,
            keyBytes: ByteArray
        ): KeyAttestor {
            return sharedInstance ?: MobileAuthenticator(context, config, keyBytes).also {
                sharedInstance = it
            }
        }

        /**
         * Returns null until create has run.
         */
        @JvmStatic
        fun getInstance() = sharedInstance
    }

    /**
     * The default scope runs on one dedicated thread, and the same scope object is passed to
     * AuthJobDispatcher, so dispatcher work and signAsync share that thread.
     */
    constructor(
        context: Context,
        networkHelper: NetworkHelper,
        scope: CoroutineScope = CoroutineScope(newSingleThreadContext("FTRMobileAuthenticator"))
    ) : this(
        scope = scope,
        client = AuthJobDispatcher(networkHelper, scope),
        certificateStore = AttestationKeyManager.getInstance(context)
    )

    /**
     * Builds the network stack from keyBytes, then delegates to the NetworkHelper constructor,
     * which supplies the default single-thread scope.
     */
    constructor(context: Context, config: NetworkConfig, keyBytes: ByteArray) : this(
        context = context,
        networkHelper = NetworkHelper(
            networkConfig = config,
            client = HttpRestfulClient(PinnedSslConnection(MtlsConfigurator(keyBytes)))
        )
    )

    private var initJob: Deferred<*>? = null
    private var authenticated = false
    private var pending = false
    private var cancelled = false
    /**
     * 5 * 60 * 1000 = 300000 ms, which is five minutes; setValidityMillis replaces it and
     * getTimeoutMillis reads it.
     */
    private var timeoutMillis = 5 * 60 * 1000L
    private var maxRetries = 2

    private val keyPairValue = ObservableValue<KeyPair?>(null)
    /**
     * Evaluated once, at construction: true when BuildInfo reports SDK 23 or higher. isReady
     * returns this value.
     */
    private var autoRetry = BuildInfo.getSdkVersion() >= 23

    override fun isKeyCreated(): Boolean = authenticated

    override fun isSupported(): Boolean = cancelled

    override fun setUserAuthRequired(userAuthRequired: Boolean) {
        cancelled = userAuthRequired
    }

    override fun setInvalidated(invalidated: Boolean) {
        authenticated = invalidated
    }

    override fun setPurpose(purpose: Int) {
        maxRetries = purpose
    }

    override fun setDigestEnabled(enabled: Boolean) {
        pending = enabled
    }

    /**
     * Only the key manager is reset; this instance's fields and the observed key pair keep their
     * values.
     */
    override fun cleanup() {
        certificateStore.reset()
    }

    override fun getSignature(): Signature {
        return certificateStore.getSignature()
    }

    override fun getCertificate(): X509Certificate {
        return certificateStore.getCertificate2()
    }

    override fun isHardwareBacked(): Boolean = pending

    override fun startSigning(
        scope: CoroutineScope,
        authParams: AuthenticationParams,
        onSuccess: (Any?) -> Unit,
        onError: (Throwable) -> Unit,
        onFinished: () -> Unit
    ) {
        // The job is launched on the caller's scope, not this instance's, so cancelling the
        // caller's scope cancels the job.
        scope.launch(block = CertificateVerifier(this, authParams, onSuccess, onError, onFinished))
    }

    override suspend fun signAsync(params: AuthenticationParams): Result<Any?> {
        // withContext runs StartAuthJobLambda on this instance's context to obtain the Deferred.
        // await then suspends in the caller's context until the result arrives.
        val deferred = withContext(scope.coroutineContext, StartAuthJobLambda(this, params))
        return deferred.await()
    }

    override fun getKeyPair(): ObservableValue<KeyPair?> = keyPairValue

    override fun isReady(): Boolean = autoRetry

    override fun setValidityMillis(validityMillis: Long) {
        timeoutMillis = validityMillis
    }

    fun getTimeoutMillis(): Long = timeoutMillis
    fun getMaxRetries(): Int = maxRetries
}
