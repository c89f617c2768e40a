/*
 * Holds the single client that sets up a telemetry SDK from a configuration and sends events
 * through a job manager. init checks the inputs and submits a job that runs scheduleInit.
 * scheduleInit gets a remote or local RtConfiguration, builds the authenticator and submits a job
 * that runs initializeClient. initializeClient applies the configuration, creates the API client,
 * the handler thread and the session components, and then sets the state to ACTIVE. Event entry
 * points are gated by validateState, and queued events end in onEventQueued, which may post a
 * timed flush on the handler. configuration, remoteConfig and alarmSet are shared across threads
 * and guarded by synchronized(this) in most accesses.
 */
package app.telemetry5

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.util.Log
import com.aldabex.mobile.auth.FTRAuthenticationDependency
import com.aldabex.mobile.auth.FTRMobileAuthenticationError
import com.aldabex.mobile.common.FTRUtils
import com.aldabex.mobile.common.ForegroundState
import com.aldabex.mobile.common.SDKLogger
import com.aldabex.mobile.common.ftrjobmanager.FTRJobManager
import com.aldabex.mobile.common.ftrjobmanager.FTRJobOptions
import com.aldabex.mobile.fortersdk.N2
import com.aldabex.mobile.fortersdk.U4
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType
import com.aldabex.mobile.fortersdk.models.TrackType
import com.aldabex.mobile.fortersdk.p3_2
import app.attestation.MobileAuthenticator
import app.attestation.AuthenticationParams
import app.attestation.JobOptionsConfigurer
import app.attestation.KeyAttestor
import app.monitor.ForegroundMonitor
import app.monitor.ConnectivityStatus
import app.monitor.ObservableValue
import request.GetRequest
import config.SdkConfig
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.Objects

/**
 * Only one instance exists, held by the companion object. Its fields are filled in gradually
 * during initialization, so most methods return false or do nothing until validateState finds
 * every required field set.
 */
class AldabexClient {
    val stateMachine: ActivityStateHolder
    var application: Application? = null
    val foregroundMonitor: ForegroundMonitor
    /**
     * -1 marks the client as not initialized; validateState rejects any negative value, and
     * initializeClient stores the wall-clock start time here.
     */
    var initTime: Long = 0L
    var remoteConfig: RtConfiguration? = null
    private var configuration: SdkConfig? = null
    var apiClient: AldabexApiClient? = null
    /**
     * Set while a BufferFlushTask is posted so that onEventQueued does not post a second one;
     * writes happen under the instance lock.
     */
    var alarmSet: Boolean
    /**
     * Bound to the looper of handlerThread in initializeClient; scheduleBufferAlarm posts timed
     * flush tasks to it.
     */
    var handler: Handler? = null
    var handlerThread: HandlerThread? = null
    /**
     * Written by createAuthenticator from the "eventAuth" section; false until then.
     */
    var authEnabled: Boolean? = null
    var sessionManager: SessionController? = null
    val jobManager: FTRJobManager
    var lifecycleTracker: PluginLoader? = null
    /**
     * Wall-clock time of the last accepted sendAnalyticsBuffer call, used for its 1500 ms
     * throttle.
     */
    var lastAnalyticsTime: Long = 0L

    init {
        this.stateMachine = StateHolderProvider.get()
        this.initTime = -1L
        this.foregroundMonitor = ForegroundMonitor.instance
        this.alarmSet = false
        this.authEnabled = false
        this.jobManager = FTRJobManager.d()
    }

    /**
     * Synchronized so that readers see the value written under the same lock by applyRemoteConfig.
     */
    @Synchronized
    fun getConfiguration(): SdkConfig? {
        return this.configuration
    }
    /**
     * Passed as the error callback of the INIT_SDK_STATE job in scheduleInit; a failed init job
     * moves the state machine to ERROR.
     */
    fun onInitStateError(error: Throwable) {
        SDKLogger.c("AldabexClient", "Received error on init sdk state job", error)
        this.stateMachine.setState(U4.ERROR)
    }
    companion object {
        private val instance: AldabexClient = AldabexClient()

        fun getInstance(): AldabexClient {
            return instance
        }

        /**
         * Passed to SDKLogger in initSessionState. The throwable becomes an ErrorEvent through
         * queueErrorEvent, so it is dropped while validateState is false.
         */
        fun logThrowable(throwable: Throwable) {
            instance.queueErrorEvent(throwable.message ?: "Unknown error", Log.getStackTraceString(throwable))
        }

        /**
         * Returns true only for a parseable URL with scheme "https" whose host ends with the fixed
         * suffix. A null, empty or malformed string gives false, and so does an "http" URL with a
         * matching host.
         */
        fun isAldabexHttpsUrl(url: String?): Boolean {
            if (url.isNullOrEmpty()) {
                return false
            }
            return try {
                val parsed: URL = URL(url)
                parsed.protocol == "https" && parsed.host.endsWith("aldabex.com")
            } catch (_: MalformedURLException) {
                false
            }
        }

        fun setSessionToken(token: String) {
            val store = AuthStateStoreProvider.get()
            // Builds a copy of the current auth state carrying the new token, passes it through
            // commit, and stores whatever commit returns.
            store.state = store.commit(store.state.copy(sessionToken = token))
        }
    }
    fun trySendEvent(event: BaseEvent?): Boolean {
        return if (event != null) {
            queueEvent(event)
        } else {
            false
        }
    }
    /**
     * A true result means the event was handed on for dispatch, not that it was delivered. The
     * only false result comes from a failed validateState. Depending on jobManager.e(), the event
     * is either wrapped in a QUEUE_EVENT job that waits on "sdk_state_dependency", or deferred
     * until the state machine reaches ACTIVE.
     */
    fun queueEvent(event: BaseEvent): Boolean {
        if (!validateState(false)) {
            return false
        } else {
            if (jobManager.e()) {
                val builder = FTRJobOptions.Builder<Any?>()
                builder.setTag(FeedComponentProto.QUEUE_EVENT)
                builder.addDependencyRequirement(FTRJobOptions.DependencyRequirement("sdk_state_dependency"))
                builder.setExecutable { dispatchEvent(event, true) }
                jobManager.f(builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)))
            } else {
                stateMachine.state.runOnState(U4.ACTIVE) { dispatchEvent(event, true) }
            }
            return true
        }
    }
    /**
     * Result table: while in the foreground it is always false. In the background it is true when
     * the state is invalid or the configuration is missing. With a valid state and a
     * configuration, it also needs isBufferingEnabled(); for example, valid plus buffering
     * disabled plus background gives false.
     */
    @Synchronized
    fun isBufferingAllowed(): Boolean {
        val isValid: Boolean = instance.validateState(false)
        val config: SdkConfig? = getConfiguration()
        val isBackground: Boolean = foregroundMonitor.currentState() == ForegroundState.ON_BACKGROUND
        return if (isValid && config != null) {
            config.isBufferingEnabled() && isBackground
        } else isBackground
    }
    /**
     * Returns whatever the session's flush() returns, or false when no session manager exists yet.
     * The cast assumes the controller is always a SessionManager.
     */
    fun isSessionActive(): Boolean? {
        val sessionController: SessionController? = this.sessionManager
        return sessionController != null && (sessionController as SessionManager).state.session.flush()
    }
    fun onAuthCompleted() {
        this.stateMachine.setState(U4.ACTIVE)
    }

    /**
     * Sends one GET per entry of the "analytics" section after filling in the placeholders.
     * Returns false when the state is incomplete or the call falls within the throttle window.
     * Returns true otherwise, even when the section is missing or disabled and nothing is sent.
     */
    fun sendAnalyticsBuffer(): Boolean? {
        if (this.validateState(false) && this.remoteConfig != null && this.apiClient != null && this.application != null) {
            // Throttle example: if the last call was at 10 000 ms and the time is now 11 000 ms,
            // then 11 500 > 11 000, so the call returns false and the timestamp is left unchanged.
            if (this.lastAnalyticsTime + 1500L > System.currentTimeMillis()) {
                return false
            } else {
                this.lastAnalyticsTime = System.currentTimeMillis()
                val analyticsSection = this.remoteConfig!!.findSection("analytics")
                if (analyticsSection != null && ConfigUtils.isEnabled(analyticsSection.priority)) {
                    for (entry in analyticsSection.keysOverride) {
                        val urlTemplate = entry.value
                        val client = this.apiClient!!
                        val app = this.application
                        try {
                            // Reads the configuration under the singleton lock, the same lock that
                            // applyRemoteConfig writes under.
                            val config: SdkConfig? = synchronized(instance) { instance.configuration }
                            if (config != null) {
                                var merchantId = config.merchantId
                                try {
                                    // Fallback chain: first the configured merchant id, then the
                                    // value from the integration kit, then "error-no-ids"; an
                                    // exception in this lookup gives "error-ex".
                                    if (AldabexApiClient.isMissing(merchantId)) {
                                        merchantId = com.aldabex.mobile.fortersdk.integrationkit.b_2.a(app)
                                        if (AldabexApiClient.isMissing(merchantId)) {
                                            merchantId = "error-no-ids"
                                        }
                                    }
                                } catch (ex: Exception) {
                                    ex.message
                                    merchantId = "error-ex"
                                }
                                val sessionId = config.getSessionId()
                                val globalId = FTRUtils.d()
                                // Fill the session, merchant and global id placeholders of the analytics URL
                                val url = urlTemplate
                                    .replace("#SID#", sessionId!!)
                                    .replace("#MID#", merchantId!!)
                                    .replace("#GID#", globalId)
                                // Any exception for this entry, including a null session id
                                // hitting !!, is swallowed by the outer catch, and the loop goes
                                // on to the next entry.
                                client.dispatch(GetRequest(url, client.listener))
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                }
                return true
            }
        }
        return false
    }
    /**
     * Clears alarmSet so that a later event can try again to post an alarm, then queues an
     * immediate flush job in place of the timed one.
     */
    fun onAlarmFailure() {
        SDKLogger.b("AldabexClient", "Failed to setAlarm (queue sending buffer). Triggered buffer transmitting")
        synchronized(this) {
            this.alarmSet = false
        }

        this.scheduleBufferFlush()
    }

    /**
     * Posts a BufferFlushTask only when the flush interval is positive and the session has pending
     * events. If postAtTime returns false or anything throws, it falls back to onAlarmFailure,
     * which flushes at once.
     */
    fun scheduleBufferAlarm() {
        if (this.validateState(false)) {
            val localConfig = this.configuration
            val localHandler = this.handler
            if (localConfig != null && this.sessionManager != null && this.application != null && localHandler != null) {
                try {
                    if (localConfig.getBufferFlushSeconds() > 0 && (this.sessionManager as SessionManager).state.session.pending.size > 0) {
                        synchronized(this) {
                            // The flag is set before posting so that concurrent onEventQueued
                            // calls see an alarm as pending.
                            this.alarmSet = true
                        }

                        val delayMillis = this.configuration!!.getBufferFlushSeconds() * 1000
                        // Uses the uptime clock, as Handler.postAtTime expects; for example, 30
                        // flush seconds gives now + 30 000 ms.
                        val alarmTime: Long = SystemClock.uptimeMillis() + delayMillis
                        if (localHandler.postAtTime(BufferFlushTask(this), alarmTime)) {
                            return
                        }
                        this.onAlarmFailure()
                        return
                    }
                } catch (ex: Throwable) {
                    SDKLogger.b("AldabexClient", "Caught exception trying to setAlarm: ${ex.message}")
                    this.onAlarmFailure()
                }
            }
        }
    }

    /**
     * The ANALYTICS job waits on "sdk_state_dependency" and then runs sendAnalyticsBuffer, whose
     * own throttle still applies.
     */
    fun enqueueAnalyticsSend() {
        val builder = FTRJobOptions.Builder<Any?>()
        builder.setTag(FeedComponentProto.ANALYTICS)
        com.aldabex.mobile.common.ftrjobmanager.a_2.a(builder, null)
        builder.addDependencyRequirement(FTRJobOptions.DependencyRequirement("sdk_state_dependency"))
        builder.setExecutable { sendAnalyticsBuffer() }
        jobManager.f(builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)))
    }
    /**
     * Works on a snapshot of the configuration taken under the lock and returns false when none is
     * set. It needs non-empty session and merchant ids, non-negative numeric settings and
     * qualifying https URLs. Most failures are collected into isValid, but a bad endpointPath
     * returns false at once.
     */
    fun isConfigurationValid(): Boolean {
        val localConfig: SdkConfig = synchronized(this) { this.configuration } ?: return false
        var isValid = localConfig.getSessionId() != null && "" != localConfig.getSessionId()
        if (localConfig.merchantId == null || "" == localConfig.merchantId) {
            isValid = false
        }

        // Runs before the numeric checks so that those checks see the refreshed values.
        localConfig.refresh()

        if (localConfig.getBufferFlushSeconds() < 0) isValid = false
        if (localConfig.batchSize < 0) isValid = false
        if (localConfig.getQueueSize() < 0) isValid = false
        if (localConfig.getMinIntervalMillis() < 0L) isValid = false
        if (localConfig.sessionTimeout < 0) isValid = false
        if (localConfig.getRetryLimit() < 0) isValid = false
        if (localConfig.getRetryBackoffFactor() < 0.0f) isValid = false
        if (localConfig.getRandomness() < 0.0f) isValid = false

        if (!isAldabexHttpsUrl(localConfig.getBaseUrl())) {
            isValid = false
        }
        // endpointPath has to be a full https URL that passes the host check, not a relative path,
        // because performSendEvent posts to it directly.
        if (!isAldabexHttpsUrl(localConfig.endpointPath)) {
            return false
        }

        return isValid
    }

    /**
     * MERCHANT_ACCOUNT_ID is stored in the live configuration and needs a valid state. Every other
     * type goes into SharedCache under its class lock, even while the state is invalid. The result
     * is that of queueing the ACCOUNT_ID_ADDED track event.
     */
    fun applyAccountId(hashType: AldabexAccountIDType, accountId: String): Boolean {
        if (hashType == AldabexAccountIDType.MERCHANT_ACCOUNT_ID) {
            if (!validateState(false)) return false
            val currentConfig = this.configuration ?: return false
            currentConfig.setAccountId(accountId)
        } else {
            try {
                synchronized(SharedCache::class.java) {
                    SharedCache.accountIds.put(hashType, accountId)
                }
            } catch (ignored: Exception) {
                return false
            }
        }

        return queueEvent(TrackEvent(TrackType.ACCOUNT_ID_ADDED))
    }

    /**
     * Runs as the INIT_SDK_STATE job and returns true on every path; failures are reported only
     * through the ERROR state. A copy of sdkConfig replaces the remote config's SDK settings, and
     * rawConfig is cleared under the remoteConfig lock.
     */
    fun initializeClient(
        remoteConfig: RtConfiguration,
        sdkConfig: SdkConfig,
        application: Application?,
        authenticator: KeyAttestor,
        sdkVersion: String
    ): Boolean {
        val newConfig = SdkConfig(sdkConfig)
        synchronized(remoteConfig) {
            remoteConfig.rawConfig = null
            remoteConfig.sdkConfig = newConfig
        }

        val safeContext = application?.applicationContext
        if (safeContext == null) {
            SDKLogger.a("AldabexClient", "Failed to initiate SDK -> context was null")
            this.stateMachine.setState(U4.ERROR)
            return true
        }

        // A configuration that fails isConfigurationValid stops initialization here, before any
        // helper is created.
        if (!this.applyRemoteConfig(remoteConfig)) {
            SDKLogger.a("AldabexClient", "Failed to initiate SDK -> failed updating conf internally")
            this.stateMachine.setState(U4.ERROR)
            return true
        }

        // A state that is already valid means this is a re-initialization. The pending session is
        // flushed and the plugins are reloaded, while the existing API client and handler thread
        // are kept.
        if (this.validateState(true)) {
            val sessionController = this.sessionManager
            if (sessionController != null) {
                (sessionController as SessionManager).state.session.flush()
            }
            this.lifecycleTracker?.let {
                it.unloadPlugins()
                it.loadPlugins()
            }
        } else {
            this.apiClient = AldabexApiClient(safeContext)
            try {
                this.handlerThread = HandlerThread("AldabexClient")
                this.handlerThread!!.start()
                this.handler = Handler(this.handlerThread!!.looper)
            } catch (ex: Throwable) {
                val errorMsg = "AldabexClient::initHelpers() -> got exception while creating new handlerThread!! : ${ex.message}"
                SDKLogger.b("AldabexClient", errorMsg)
                this.queueErrorEvent(errorMsg, null)
            }
            // The timestamp is set before initSessionState, but validateState stays false until
            // that call also sets sessionManager and lifecycleTracker.
            this.initTime = System.currentTimeMillis()
            this.initSessionState(safeContext, remoteConfig)
        }

        // When jobManager.e() is false, ACTIVE is reached only through onAuthCompleted after
        // signing succeeds; AttestationDisabled errors are not logged. Otherwise the state becomes
        // ACTIVE at once, and the authenticator was already registered as a job dependency in
        // createAuthenticator.
        if (!this.jobManager.e()) {
            authenticator.startSigning(
                ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a),
                AuthenticationParams(sdkConfig.merchantId, sdkConfig.getSessionId(), sdkVersion),
                { },
                { authError ->
                    if (authError !is FTRMobileAuthenticationError.AttestationDisabled) {
                        SDKLogger.d("AldabexClient", authError.message, authError, true)
                    }
                },
                this::onAuthCompleted
            )
        } else {
            this.stateMachine.setState(U4.ACTIVE)
        }
        return true
    }

    /**
     * Installs a copy of config and reapplies it. If that fails, the previous configuration is
     * restored and reapplied, and the method still returns false. Null input, a missing session
     * id, a missing remoteConfig or any Throwable also gives false.
     */
    fun updateConfiguration(config: SdkConfig?): Boolean {
        return try {
            if (config == null || config.getSessionId() == null) {
                false
            } else {
                val remoteConfig: RtConfiguration? = synchronized(this) { this.remoteConfig }
                if (remoteConfig != null) {
                    val previous: SdkConfig? = remoteConfig.getConfiguration()
                    remoteConfig.setConfiguration(SdkConfig(config))
                    if (this.applyRemoteConfig(remoteConfig)) {
                        true
                    } else {
                        if (previous != null) {
                            remoteConfig.setConfiguration(previous)
                            this.applyRemoteConfig(remoteConfig)
                        }
                        false
                    }
                } else {
                    false
                }
            }
        } catch (t: Throwable) {
            SDKLogger.c("AldabexClient", "updateConfiguration failed", t)
            false
        }
    }

    /**
     * With a stored configuration, the runtime config is fetched, and ids for which FTRUtils.i is
     * true are replaced by fixed placeholder values. Otherwise a local RtConfiguration with status
     * 1 wraps the given config. Any status other than 1 moves the state to DESTROYED and returns
     * false.
     */
    fun scheduleInit(
        config: SdkConfig,
        application: Application?,
        sdkVersion: String
    ): Boolean {
        val remoteConfig = if (config.hasStoredConfig()) {
            val sessionId = config.getSessionId()
            val merchantId = config.merchantId
            val fallbackSessionId = if (FTRUtils.i(sessionId)) "deadbeefcafe" else sessionId
            val fallbackMerchantId = if (FTRUtils.i(merchantId)) "null" else merchantId
            ConfigFetcher.instance.fetchConfig(fallbackSessionId, fallbackMerchantId)
        } else {
            val localConfig = RtConfiguration()
            localConfig.status = 1
            localConfig.sdkConfig = config
            localConfig.isLocal = true
            localConfig
        }

        if (remoteConfig.status != 1) {
            this.stateMachine.setState(U4.DESTROYED)
            return false
        } else {
            val awmSection = remoteConfig.findSection("awm")
            val awmEnabled = awmSection != null && ConfigUtils.isEnabled(awmSection.priority)
            // The "awm" section decides the flag passed to jobManager.k: enabled only when the
            // section exists and its priority passes ConfigUtils.isEnabled.
            jobManager.k(awmEnabled)
            val authenticator = createAuthenticator(application, remoteConfig, config.merchantId, config.getSessionId(), sdkVersion)
            val builder = FTRJobOptions.Builder<Any?>()
            builder.setTag(FeedComponentProto.INIT_SDK_STATE)
            // The authenticator is built before this job, and the job waits on the authentication
            // dependency before initializeClient runs.
            JobOptionsConfigurer.addAuthenticationDependency(builder)
            builder.setExecutable { initializeClient(remoteConfig, config, application, authenticator, sdkVersion) }
            jobManager.g(
                builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)),
                this::onInitStateError
            )
            return true
        }
    }
    /**
     * Completion callback for dispatchEvent. A failure is turned into an ErrorEvent. On success
     * with failOnError and an unpaused configuration, a buffer alarm is posted only if none is
     * pending and isBufferingAllowed is false.
     */
    fun onEventQueued(failOnError: Boolean, error: Throwable?) {
        if (error != null) {
            queueErrorEvent("Failed to queue event, got ex: ${error.message}", null)
        } else {
            if (failOnError) {
                val localConfig: SdkConfig? = this.configuration
                if (localConfig != null && !localConfig.isPaused()) {
                    val isAlarmSet: Boolean = synchronized(this) { alarmSet }
                    if (!isAlarmSet && !isBufferingAllowed()) {
                        scheduleBufferAlarm()
                    }
                }
            }
        }
    }

    /**
     * Settings come from the "eventAuth" section. "sessionToken" and "authErrors" turn flags on.
     * "challengeTTLMillis" and "timeoutRetryCount" override values only when they parse as
     * numbers; other text is ignored. A missing or disabled section sets both flags to false and
     * registers no token observer.
     */
    fun createAuthenticator(context: Context?, remoteConfig: RtConfiguration, merchantId: String?, sessionId: String?, sdkVersion: String?): KeyAttestor {
        val authenticator = MobileAuthenticator.create(context, CollectorItem(), CertificateData.certificateDer)
        val challengeSection = remoteConfig.findSection("eventAuth")
        val enabled = (challengeSection != null) && ConfigUtils.isEnabled(challengeSection.priority)
        this.authEnabled = enabled
        val useDigest: Boolean
        val sessionAuthErrors: Boolean

        if (enabled) {
            val entries = challengeSection!!.keysOverride
            val sessionTokenEntry = ConfigUtils.findEntry(entries, "sessionToken")
            useDigest = sessionTokenEntry != null && ConfigUtils.isEnabled(sessionTokenEntry.value)
            // Each token that is emitted is written into the auth state store; the cast assumes
            // the emitted values are strings.
            authenticator.tokenUpdates().observe { token -> setSessionToken(token as String) }
            val authErrorsEntry = ConfigUtils.findEntry(entries, "authErrors")
            sessionAuthErrors = authErrorsEntry != null && ConfigUtils.isEnabled(authErrorsEntry.value)
            ConfigUtils.findEntry(entries, "challengeTTLMillis")?.value?.toLongOrNull()?.let {
                authenticator.setValidityMillis(it)
            }
            ConfigUtils.findEntry(entries, "timeoutRetryCount")?.value?.toIntOrNull()?.let {
                authenticator.setPurpose(it)
            }
        } else {
            useDigest = false
            sessionAuthErrors = false
        }
        // Cannot be null here because authEnabled was assigned a few lines above.
        authenticator.setInvalidated(this.authEnabled!!)
        authenticator.setDigestEnabled(useDigest)
        authenticator.setUserAuthRequired(sessionAuthErrors)
        // When jobManager.e() is true, the authenticator is registered as a job dependency, which
        // the authentication requirement of the init job refers to.
        if (this.jobManager.e()) {
            val params = AuthenticationParams(merchantId, sessionId, sdkVersion)
            this.jobManager.j(FTRAuthenticationDependency(authenticator, params))
        }
        return authenticator

    }

    /**
     * Sets STARTING, then INVALID_CONF for a null application or configuration. No connectivity or
     * an unavailable ForegroundMonitor gives ERROR. Otherwise it registers the SdkStateDependency
     * and submits the INIT job that runs scheduleInit.
     */
    fun init(app: Application?, sdkConfig: SdkConfig?) {
        this.stateMachine.setState(U4.STARTING)
        // Taken at the time of the call, so the stack-trace signal carries the init time rather
        // than the time the state became ACTIVE.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        if (app == null) {
            this.stateMachine.setState(U4.INVALID_CONF)
            return
        }
        if (sdkConfig == null) {
            this.stateMachine.setState(U4.INVALID_CONF)
            return
        }
        this.application = app
        // Capture the stack of the init call, falling back to an empty one
        val stackSupplier = StackSupplier(Thread.currentThread()::getStackTrace)
        var stackResult: Any = arrayOf<StackTraceElement>()
        try {
            val supplied = stackSupplier.get()
            if (supplied != null) {
                stackResult = supplied
            }
        } catch (_: Throwable) {
        }
        // Falls back to an empty array when the supplier returns null or throws, so the signal is
        // always built.
        val elements = stackResult as Array<StackTraceElement>
        // The signal is sent only once the state machine reaches ACTIVE, after initialization has
        // finished.
        this.stateMachine.state.runOnState(U4.ACTIVE) {
            trySendEvent(StackTraceSignal(elapsedRealtime, elements))
            Unit
        }
        if (!ConnectivityStatus.isConnected(app)) {
            this.stateMachine.setState(U4.ERROR)
        } else if (!ForegroundMonitor.isAvailable(app)) {
            this.stateMachine.setState(U4.ERROR)
        } else {
            // Formats as the version name followed by the build number in parentheses.
            val sdkVersion: String = String.format(Locale.ENGLISH, "%s(%d)", "3.0.13", 14)
            this.jobManager.j(SdkStateDependency(ActivityStateHolder.shared))
            val builder = FTRJobOptions.Builder<Any?>()
            builder.setTag(FeedComponentProto.INIT)
            com.aldabex.mobile.common.ftrjobmanager.a_2.a(builder, null)
            builder.setExecutable { scheduleInit(sdkConfig, app, sdkVersion) }
            this.jobManager.f(builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)))
        }
    }

    /**
     * Creates the shared SessionManager at most once, using double-checked locking on its class;
     * later calls reuse the existing instance. Every component gets the same executor. A plugin
     * loader is then created and loaded, and logThrowable is handed to SDKLogger.
     */
    fun initSessionState(context: Context, config: RtConfiguration) {
        val appContext: Context = context.applicationContext
        var sessionController: SessionController? = SessionManager.instance
        if (sessionController == null) {
            synchronized(SessionManager::class.java) {
                sessionController = SessionManager.instance
                if (sessionController == null) {
                    val executor: EventApiBenchmark = EventApiBenchmark.create()
                    // DefaultSettings is updated before the components are built, so they are
                    // created with the current runtime configuration.
                    DefaultSettings.holder.update(config)
                    val alarmReceiver = AlarmReceiver(appContext, executor)
                    val persistenceHandler = BatchEventSource(appContext, executor)
                    val apiClient = AldabexApiClient(appContext)
                    val configHolder = ConfigHolder(apiClient)
                    val sessionHolder = ObservableValue<Any?>()
                    val components = SdkComponents(executor, configHolder, alarmReceiver, persistenceHandler, sessionHolder)
                    val eventsBuffer = EventsBuffer()
                    eventsBuffer.executor = executor
                    val eventQueue = EventQueue(appContext, eventsBuffer, executor)
                    val createdManager = SessionManager(components, eventQueue, executor, alarmReceiver, persistenceHandler)
                    SessionManager.instance = createdManager
                    sessionController = createdManager
                }
            }
        }
        this.sessionManager = sessionController
        this.lifecycleTracker = PluginLoader(context)
        this.lifecycleTracker!!.loadPlugins()
        SDKLogger.f(Companion::logThrowable)
        SDKLogger.a("AldabexClient", "[AldabexSDK] started successfully")
    }

    /**
     * Does nothing while the state is invalid. Otherwise it queues the error and also queues an
     * immediate buffer flush.
     */
    fun queueErrorEvent(message: String, stackTrace: String?) {
        if (this.validateState(false)) {
            this.queueEvent(ErrorEvent(message, stackTrace))
            this.scheduleBufferFlush()
        }
    }

    /**
     * Null or rejected events are logged by their config name; the loop carries on with the rest.
     */
    fun queueEvents(vararg events: BaseEvent?) {
        if (events.isNotEmpty()) {
            for (event in events) {
                if (event == null || !this.queueEvent(event)) {
                    val eventSimpleName = event?.config?.name
                    SDKLogger.b("AldabexClient", "event $eventSimpleName failed to be sent")
                }
            }
        }
    }
    /**
     * Under the instance lock, stores both configurations and then validates them. On success, the
     * base URL and endpoint are copied into the static fields of AldabexApiClient and
     * DefaultSettings is updated. Returns false when the remote config holds no SDK configuration
     * or validation fails.
     */
    fun applyRemoteConfig(remoteConfig: RtConfiguration): Boolean {
        synchronized(this) {
            val newConfig: SdkConfig? = remoteConfig.getConfiguration()
            if (newConfig != null) {
                this.remoteConfig = remoteConfig
                this.configuration = newConfig
                if (!this.isConfigurationValid()) {
                    return false
                }
                val appliedConfig = this.configuration!!
                AldabexApiClient.baseUrl = appliedConfig.getBaseUrl()
                AldabexApiClient.endpointPath = appliedConfig.endpointPath

                DefaultSettings.holder.update(this.remoteConfig!!)
                this.configuration!!.getSessionId()
                this.configuration!!.merchantId
                return true
            }
        }
        return false
    }

    /**
     * Submits a SEND_EVENT job that runs performSendEvent. Events whose config is not p3_2.ERROR
     * must also wait on the authentication dependency.
     */
    fun scheduleEvent(event: BaseEvent): Boolean {
        if (!validateState(false)) return false

        val builder = FTRJobOptions.Builder<Any?>()
        builder.setTag(FeedComponentProto.SEND_EVENT)
        com.aldabex.mobile.common.ftrjobmanager.a_2.a(builder, null)
        builder.setExecutable { performSendEvent(event) }

        if (event.config != p3_2.ERROR) {
            JobOptionsConfigurer.addAuthenticationDependency(builder)
        }

        jobManager.f(
            builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a))
        )
        return true
    }
    /**
     * Runs k0_2 with the manager and event through kotlinx.coroutines.g_2.d in the shared scope.
     * The completion handler of the returned job always reaches onEventQueued, with the throwable
     * or null. Returns false when the state is invalid or no session controller exists.
     */
    fun dispatchEvent(event: BaseEvent, failOnError: Boolean): Boolean {
        if (validateState(false)) {
            val controller: SessionController? = sessionManager
            if (controller != null) {
                val manager = controller as SessionManager
                kotlinx.coroutines.g_2.d(
                    ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a),
                    null,
                    null,
                    com.aldabex.mobile.fortersdk.k0_2(manager, event, null),
                    3,
                    null
                ).invokeOnCompletion { throwable ->
                    onEventQueued(failOnError, throwable)
                }
                return true
            }
        }
        return false
    }

    // Logs the missing parts only when logErrors is set
    @Synchronized
    fun validateState(logErrors: Boolean): Boolean {
        // All seven conditions must hold. Only the first three log a message, and only when
        // logErrors is true.
        var isValid: Boolean
        if (this.configuration == null) {
            if (logErrors) {
                SDKLogger.a("AldabexClient", "Aldabex state validation: Configuration cannot be null")
            }
            isValid = false
        } else {
            isValid = true
        }
        if (this.remoteConfig == null) {
            if (logErrors) {
                SDKLogger.a("AldabexClient", "Aldabex state validation: Remote configuration cannot be null")
            }
            isValid = false
        }
        if (this.application == null) {
            if (logErrors) {
                SDKLogger.a("AldabexClient", "Aldabex state validation: Context cannot be null")
            }
            isValid = false
        }
        if (this.initTime < 0L) isValid = false
        if (this.apiClient == null) isValid = false
        if (this.sessionManager == null) isValid = false
        if (this.lifecycleTracker == null) isValid = false
        return isValid
    }

    /**
     * Picks the request by the ordinal of event.config. Ordinal 1 posts to endpointPath with no
     * headers. Ordinal 3 goes through send as an AppActiveEvent. Ordinal 4 adds the navigation
     * type to the type name. Every other ordinal posts to the base URL plus "/" plus a lowercased
     * type name, with event headers. Any exception gives false.
     */
    fun performSendEvent(event: BaseEvent): Boolean {
        // The result is ignored, but the call still runs refresh() on the current configuration.
        this.isConfigurationValid()

        return try {
            val apiClient = this.apiClient
            if (apiClient == null) {
                SDKLogger.b("AldabexClient", "Tried to sendEvent when AldabexAPIClient is not initialized")
                return false
            }

            when (event.config.ordinal) {
                1 -> {
                    val typeName = event.config.a
                    val payload = apiClient.buildPayload(event)
                    val url = AldabexApiClient.endpointPath
                    Objects.toString(event.details())
                    apiClient.sendRequest(typeName, url, payload, payload.toString(), null)
                    true
                }
                3 -> {
                    apiClient.send(event as AppActiveEvent)
                    true
                }
                4 -> {
                    val nav = event as NavigationEvent
                    val typeName = nav.config.a + nav.navigationType
                    val payload = apiClient.buildPayload(nav)
                    val url = AldabexApiClient.baseUrl + "/" + ResponseCodeData.toTypeName(2).lowercase(Locale.getDefault())
                    val payloadString = payload.toString()
                    val headers = AldabexApiClient.buildEventHeaders(payloadString)
                    apiClient.sendRequest(typeName, url, payload, payloadString, headers)
                    true
                }
                else -> {
                    val typeName = event.config.a
                    val payload = apiClient.buildPayload(event)
                    val url = AldabexApiClient.baseUrl + "/" + ResponseCodeData.toTypeName(2).lowercase(Locale.getDefault())
                    val payloadString = payload.toString()
                    val headers = AldabexApiClient.buildEventHeaders(payloadString)
                    apiClient.sendRequest(typeName, url, payload, payloadString, headers)
                    true
                }
            }
        } catch (ex: Exception) {
            SDKLogger.b("AldabexClient", "Caught exception trying to sendEvent: ${ex.message}")
            false
        }
    }

    /**
     * Queues a FLUSH_BUFFER job in the default scope that waits on "sdk_state_dependency" and then
     * calls isSessionActive, whose flush() does the work.
     */
    fun scheduleBufferFlush() {
        val builder = FTRJobOptions.Builder<Any?>()
        builder.setTag(FeedComponentProto.FLUSH_BUFFER)
        com.aldabex.mobile.common.ftrjobmanager.a_2.a(builder, null)
        builder.addDependencyRequirement(FTRJobOptions.DependencyRequirement("sdk_state_dependency"))
        builder.setExecutable { isSessionActive() }
        jobManager.f(builder.build(ScopeProvider.defaultScope))
    }

    /**
     * Queues applyAccountId behind "sdk_state_dependency", so ids set before initialization are
     * applied once the state dependency allows it.
     */
    fun scheduleAccountId(hashType: AldabexAccountIDType, accountId: String) {
        val builder = FTRJobOptions.Builder<Any?>()
        builder.setTag(FeedComponentProto.ACCOUNT_ID)
        builder.addDependencyRequirement(FTRJobOptions.DependencyRequirement("sdk_state_dependency"))
        builder.setExecutable { applyAccountId(hashType, accountId) }
        jobManager.f(builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)))
    }
    /**
     * Repeats the null and session-id checks so that the caller gets an immediate false. A true
     * result means only that the job was queued; the outcome of updateConfiguration is not
     * reported back.
     */
    fun scheduleConfigUpdate(config: SdkConfig?): Boolean {
        if (config == null || config.getSessionId() == null) {
            return false
        }
        val builder = FTRJobOptions.Builder<Any?>()
        builder.setTag(FeedComponentProto.UPDATE_CONFIGURATION)
        builder.addDependencyRequirement(FTRJobOptions.DependencyRequirement("sdk_state_dependency"))
        builder.setExecutable { updateConfiguration(config) }
        jobManager.f(builder.build(ScopeProvider.instance.getOrCreateScope(kotlinx.coroutines.m0_2.a(), N2.a)))
        return true
    }


}
