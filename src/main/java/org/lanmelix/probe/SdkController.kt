/*
 * Manages one SDK session: it keeps the current token data, schedules its renewal, drives a lazily
 * created fingerprint web view and reports state changes to listeners. The constructor and
 * initialize set things up: initialize stores the URL and configs, closes the initialisation
 * diagnostics session, then either interrogates (non-LAZY priority) or just reports INIT.
 * interrogate loads a stored token; with none it waits on the network monitor, otherwise
 * applyConfigsOrToken stores it with a timer and calls markDone. handleResponse reads each server
 * response and either reschedules and reloads the page, or swaps in and persists a new token.
 * domainData, webController and context are the state shared across these paths.
 */
package org.lanmelix.probe

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import android.view.WindowManager
import io.norvomex.sdk.Priority
import io.norvomex.sdk.config.Config
import io.norvomex.sdk.logger.Logger
import java.net.MalformedURLException
import java.net.URL
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SdkController(private var context: Context, priority: Priority) : StatusProvider {
    /**
     * Null until initialize; passed to the web view when it is created and required by
     * applyConfigsOrToken to build fresh domain data.
     */
    private var url: String? = null
    /**
     * Assigned only by initialize after its non-empty check, so interrogate reads it only after a
     * successful initialize.
     */
    private lateinit var localConfig: Array<Config>

    /**
     * Created on demand by getOrCreateWebController and cleared by releaseWebController.
     */
    private var webController: FingerprintWebView? = null
    private val dispatcher = kotlinx.coroutines.m0_2.b()
    private val listeners = ListenerRegistry()
    private val limiter = RateLimiter()

    private var state = StateEvent(StateType.NETWORKCHECK, 0)
    /**
     * Overwritten with the constructor argument in init; declared before init so it is set before
     * initializeIfHighPriority reads it.
     */
    private var priority = Priority.LOW
    private val holder = HolderFactory.create()
    /**
     * Reads and writes go through the delegate from HolderFactory rather than a plain backing
     * field.
     */
    var domainData: DomainData? by holder
    /**
     * Renewal timer for the current token; schedule and cancel calls on it decide when an
     * InterrogationStep is run.
     */
    private val timerTask = TaskScheduler(InterrogationStep(this))
    private val monitor = NetworkMonitor2(SessionHolder(this))
    private val manager = TokenManager(TokenRepository(appContext))
    // Set once the context has been adjusted for hosting the WebView
    private var isWindowContext = false

    /**
     * Limiter snapshot taken before the reset in init; its interval is the expiry used when
     * handleResponse reschedules after a re-interrogation trigger.
     */
    private var statusCallback: RateSnapshot

    init {
        this.priority = priority
        // Snapshot first, then reset, so the saved values are the ones from before this controller
        // started.
        statusCallback = limiter.snapshot()
        limiter.reset()
        initializeIfHighPriority()
        DiagnosticsScheduler.current().recordSpan(Category.INITIALISATION, "sc_construction")
    }

    internal val appContext: Context
        get() = context

    /**
     * Runs at most once per controller: the flag is set at the end even when context creation
     * fails, so a failure is not retried.
     */
    private fun adjustContext() {
        if (isWindowContext) {
            // Already adjusted
            return
        }

        val display = context.getSystemService(DisplayManager::class.java)
            .getDisplay(Display.DEFAULT_DISPLAY)
        // On failure the error is logged and the existing context is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Below API 31, wrap the context in a display context with an overlay window context.
            val newContext = runCatching {
                context.createDisplayContext(display)
                    .createWindowContext(
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        null
                    )
            }.onFailure {
                Logger.log(4, 22332L, it.message)
            }.getOrNull()
            // If our new display context is created without issues, set as current context
            if (newContext != null) {
                context = newContext
            }
        } else if (!context.isUiContext) {
            // From API 31, create a window context when the context is not a UI context
            context = context.createWindowContext(
                display,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                null
            )
        }
        // Ensure we only perform the check once
        isWindowContext = true
    }

    internal fun handleResponse(response: ResponseData) {
        val current = domainData
        // Header is rebuilt from every response; with no domain data or client token this step
        // does nothing.
        current?.clientToken?.header = KpHeaders.buildHeaders(response.headerValue, response.token)

        val fData = response.signedData
        val key = response.token

        var expiry: Long? = null
        // Example: signedData "1-abc" splits into ["1","abc"]; "abc" is decoded with the token,
        // and a result such as "a:b:3600" gives expiry 3600. Any other prefix, a failed decode or
        // a non-numeric last part leaves expiry null.
        if (!fData.isNullOrEmpty() && !key.isNullOrEmpty()) {
            val tokenParts = if (fData.contains("-")) fData.split("-") else null
            if (tokenParts != null && tokenParts[0] == "1") {
                val fingerprint = TokenDecoder.decode(tokenParts[1], key)
                val fpParts = if (fingerprint?.contains(":") == true) fingerprint.split(":") else null
                expiry = fpParts?.last()?.toLongOrNull()
            }
        }
        // Only a parsed expiry refreshes the token's timestamp, expiry and derived delta.
        if (expiry != null) {
            current?.clientToken?.let {
                it.timestamp = System.currentTimeMillis()
                it.expiry = expiry
                it.computeDelta()
            }
        }

        val statusCode = response.statusCode
        val lastHeader = KpHeaders.lastHeader
        // Re-interrogate on a 429 when no header has been seen yet, or when a header exists and
        // the token's header is 0.
        val shouldInterrogate =
            (lastHeader == null && statusCode == 429) ||
                (lastHeader != null && current?.clientToken?.header == 0L)

        if (shouldInterrogate) {
            Logger.log(8, 22013L, "")
        }
        if (shouldInterrogate) {
            val t = domainData
            // Requires an active timer and pending data; clearing isPending below means a later
            // matching response does not reschedule again.
            if (t != null && timerTask.isActive && t.isPending) {
                Logging.log(EventCode.SCHEDULED, null)
                storeTokenWithExpiryFor(t, statusCallback.interval, TokenTimes.timeUnit)
                t.isPending = false
                // LAZY priority drops all data and returns to INIT instead of loading the page.
                if (priority == Priority.LAZY) {
                    deleteData()
                    setState(StateEvent(StateType.INIT, 0))
                    return
                }
                val latest = domainData
                if (latest != null) {
                    if (!latest.isPending) {
                        // The page load runs in a coroutine so it does not block the caller.
                        CoroutineScope(dispatcher).launch { loadUrl(latest.url) }
                        return
                    }
                    Logger.log(16, 22314L, latest.domain)
                    return
                }
            }
        } else {
            // Token update happens only when the response carries a token and is not a 429
            // arriving before any header was seen.
            if ((KpHeaders.lastHeader != null || response.statusCode != 429) &&
                !response.token.isNullOrEmpty()
            ) {
                // Another wave is over, so update the stored token
                Logger.log(8, 22014L, "")
                val newToken = response.token

                // Without a client token the new token is dropped.
                if (domainData?.clientToken == null) {
                    Logger.log(8, 22311L, "token empty")
                    return
                }
                Logger.log(16, 22308L, newToken)
                domainData?.let { currentToken ->
                    currentToken.clientToken?.setCtoken(newToken)
                    currentToken.markUpdated()
                    // Reschedules the timer with the domain-derived expiry for the updated token.
                    storeTokenWithExpiryFor(currentToken, TokenTimes.forDomain(currentToken), TokenTimes.timeUnit)
                }

                // Context and data are captured before launching so the coroutine persists these
                // values; persisting runs on the repository's own dispatcher.
                val saveContext = context
                val token = domainData
                if (token != null) {
                    val repo = manager.repository as TokenRepository
                    CoroutineScope(repo.dispatcher).launch {
                        repo.persist(saveContext, token)
                    }
                }
            }
        }
    }

    internal fun interrogate() {
        val diagnostics = DiagnosticsScheduler.current()
        // Resumes the interrogation diagnostics category before the token lookup so its marks land
        // in that session.
        DiagnosticsScheduler.resume(diagnostics, Category.INTERROGATION)
        Logging.log(EventCode.INTERROGATE, priority.name)

        // Try the domain-scoped local token first.
        val dd = manager.loadToken(context, localConfig, domainData)
        Logging.log(EventCode.TOKEN_NULL, (dd == null).toString())
        if (dd == null) {
            DiagnosticsScheduler.current().sessions[Category.INTERROGATION]?.tracker?.mark("invalidTokenOnLoad")
            // No local token.
            monitor.register(context)
            return
        } else {
            DiagnosticsScheduler.current().sessions[Category.INTERROGATION]?.tracker?.mark("validTokenOnLoad")
        }
        applyConfigsOrToken(
            localConfig = localConfig,
            localCookie = dd,
        )
    }

    /**
     * Clears listeners and activity first, removes queued handler messages while the handler still
     * exists, then releases the view; the next getOrCreateWebController call builds a new one.
     */
    internal fun releaseWebController() {
        webController?.let {
            // Free the controlled webview's listeners
            it.pageListener = null
            it.errorListener = null
            it.resultListener = null
            it.activity = null
            // Remove any posted tasks
            it.handler?.removeCallbacksAndMessages(null)
            it.lastUrl = null
            it.lastLoadTime = 0
            WebViewResetter.release(it)
            it.handler = null
        }
        webController = null
    }


    /**
     * Synchronized so concurrent callers share one instance; adjustContext runs first so the view
     * is built with the adjusted context.
     */
    @Synchronized
    internal fun getOrCreateWebController(): FingerprintWebView {
        if (webController == null) {
            adjustContext()
            webController = FingerprintWebView(url, context, FingerprintListener(this), priority)
            DiagnosticsScheduler.current().recordSpan(Category.INTERROGATION, "create_webview_controller")
        }
        return webController!!
    }

    fun deleteData() {
        val prefix = "Delete data"
        Logger.log(8, 22329L, prefix)
        val repo = manager.repository as TokenRepository
        // Clears the stored token, then cancels the timer so no renewal fires for deleted data.
        repo.write(null)
        this@SdkController.timerTask.cancel()
        this.domainData = null
        try {
            Logger.log(8, 22204L, null)
            context.deleteFile("a.txt")
        } catch (e: Exception) {
            val prefix = "Error deleting data"
            Logger.log(8, 22330L, prefix)
        }
    }

    fun getCurrentState(): StateEvent {
        return this.state
    }

    fun getWebController(): FingerprintWebView? {
        return this.webController
    }

    /**
     * For HIGH priority only, creates the web view up front when no token is stored or the stored
     * one needs a refresh.
     */
    fun initializeIfHighPriority() {
        if (priority == Priority.HIGH) {
            val stored = manager.repository.read()
            if (stored == null || TokenManager.needsRefresh(stored)) {
                getOrCreateWebController()
            }
        }
    }

    @Synchronized
    fun markDone() {
        setState(StateEvent(StateType.DONE, 0))

        val monitorContext = context
        val monitorDispatcher = kotlinx.coroutines.m0_2.b()
        // Re-registers the network callback only while one is awaited and fewer than 5 attempts
        // were made; from the fifth attempt it just logs.
        if (monitor.awaitingCallback) {
            if (monitor.attempts < 5) {
                CoroutineScope(monitorDispatcher).launch { monitor.register(monitorContext) }
            } else {
                Logger.log(16, 24003L, "Max attempts reached for network callback")
            }
        }

        val diagnostics = DiagnosticsScheduler.current()
        val category = Category.INTERROGATION
        diagnostics.recordSpan(category, "set_to_done")
        if (diagnostics.trackedCategories.contains(category)) {
            diagnostics.pendingCategories.remove(category)
        }
        // Closes the interrogation session: fills end time and duration if not yet set and moves
        // it to the completed list.
        val session = diagnostics.sessions.remove(category)
        if (session != null) {
            if (session.endTime == 0L) {
                session.endTime = System.currentTimeMillis()
                session.duration = session.endTime - session.startTime
            }
            diagnostics.completedSessions.add(session)
        }
    }

    /**
     * Sets the data and schedules the timer without cancelling an existing schedule first, unlike
     * storeTokenWithExpiryFor.
     */
    private fun storeTokenWithExpiry(token: DomainData, tValue: Long, unit: TimeUnit) {
        Logger.log(16, 22309L, token.describe() + " with expiry " + tValue + unit.name)
        this@SdkController.domainData = token
        timerTask.schedule(tValue, unit)

        Logger.log(16, 22316L, token.describe())
    }

    private fun storeTokenWithExpiryFor(token: DomainData, tValue: Long, unit: TimeUnit) {
        val previous = domainData
        Logger.log(16, 22310L, previous?.describe() + " with expiry " + tValue + unit.name)
        // Cancelling and clearing first keeps the previous token's timer from firing after the new
        // data is stored.
        timerTask.cancel()
        domainData = null
        storeTokenWithExpiry(token, tValue, unit)
        Logger.log(16, 22317L, domainData?.describe())
    }

    private fun setState(newState: StateEvent) {
        Logging.log(EventCode.STATE, newState.type.name)
        state = newState

        if (listeners.items.isNotEmpty()) {
            Logger.log(16, 22325L, "")
            // Iterates a copy of the listener list, so changes to the registry during a callback
            // do not affect this pass.
            listeners.items.toList().forEach {
                t -> t.onStateChanged(newState)
            }
        }
    }

    internal fun initialize(url: String, config: Array<Config>) {
        // An empty config array is logged and ignored, leaving url and localConfig as they were.
        if (config.isEmpty()) {
            Logger.log(2, 22319L, "Something is wrong with the provided config")
            return
        }

        this.url = url
        // Passes the URL to a web view that may have been created earlier, for example by
        // initializeIfHighPriority during construction.
        webController?.url = url
        localConfig = config

        // Mark initialisation as complete in diagnostics
        if (DiagnosticsScheduler.instance == null) {
            DiagnosticsScheduler.instance =
                DiagnosticsScheduler(kotlinx.coroutines.m0_2.b(), DefaultScheduler())
        }
        val diagnostics = DiagnosticsScheduler.instance!!
        val category = Category.INITIALISATION
        diagnostics.recordSpan(category, "finish_init")
        if (diagnostics.trackedCategories.contains(category)) {
            diagnostics.pendingCategories.remove(category)
        }
        val session = diagnostics.sessions.remove(category)
        if (session != null) {
            if (session.endTime == 0L) {
                session.endTime = System.currentTimeMillis()
                session.duration = session.endTime - session.startTime
            }
            diagnostics.completedSessions.add(session)
        }

        // LAZY priority reports INIT without interrogating and, if already ready, cancels the
        // timer and clears the data.
        if (priority != Priority.LAZY) {
            interrogate()
        } else {
            setState(StateEvent(StateType.INIT, 0))

            if (this@SdkController.isReady) {
                timerTask.cancel()
                domainData = null
            }
        }
    }

    fun applyConfigsOrToken(localConfig: Array<Config>, localCookie: DomainData?) {
        // A stored client token is scheduled with its own expiry and the session is marked done.
        if (localCookie?.currentClientToken() != null) {
            val expiry = TokenTimes.forToken(localCookie.currentClientToken()!!)
            val unit = TokenTimes.timeUnit
            Logger.log(8, 22306L, localCookie.toString() + " - " + expiry + " " + unit)
            storeTokenWithExpiry(localCookie, TokenTimes.forToken(localCookie.currentClientToken()!!), unit)
            markDone()
            return
        }
        // Otherwise fresh domain data is built from the first config with a delay of 0; with no
        // config or URL nothing changes.
        if (localConfig.isNotEmpty() && url != null) {
            val config = localConfig[0]
            storeTokenWithExpiry(DomainData(config.domain, url!!, ClientToken(), config), 0L, TokenTimes.timeUnit)
        }
    }

    internal fun loadUrl(url: String) {
        val controlledUrl: URL
        try {
            Logger.log(8, 22302L, url)
            controlledUrl = URL(url)
        } catch (e: MalformedURLException) {
            // A malformed URL is logged and ignored.
            Logger.log(16, 22315L, url)
            return
        }
        val webController = getOrCreateWebController()
        val now = Calendar.getInstance().timeInMillis
        // Skips the load for the same URL (case-insensitive) loaded within 5*60*60 = 18000
        // milliseconds; a different URL or an older load reloads.
        if (!((webController.lastUrl != null)
                    && (webController.lastUrl!!.equals(controlledUrl.toString(), ignoreCase = true))
                    && ((now - webController.lastLoadTime) <= 5 * 60 * 60))
        ) {
            // New URL or stale URL
            webController.lastUrl = controlledUrl.toString()
            webController.lastLoadTime = now
            webController.load(controlledUrl)
        }
    }

    fun startTokenFetch(tokenValue: String?, s: String?) {
        // Always set at the start of startTokenFetch
        SdkState.timestamp = System.currentTimeMillis()

        if (!tokenValue.isNullOrEmpty()) {
            val loaderContext = context
            val value = s ?: ""
            // Example: tokenValue "01ab" with a non-empty s starts the loader once; the same
            // "01ab" again matches configControl and is skipped.
            if (tokenValue.isNotEmpty() && value.isNotEmpty() && tokenValue.length >= 2) {
                val s1 = tokenValue.substring(0, 2)
                if (s1 == "01") {
                    if (tokenValue != SdkState.configControl) {
                        SdkState.configControl = tokenValue
                        CoroutineScope(ConfigScope.dispatcher).launch {
                            FlagConfigLoader(tokenValue, value, loaderContext).run()
                        }
                    }
                }
            }
        }
    }
}
