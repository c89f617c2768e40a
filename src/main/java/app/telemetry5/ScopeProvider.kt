package app.telemetry5

import app.monitor.LoggingExceptionHandler
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.d0_2
import kotlinx.coroutines.m0_2
import kotlinx.coroutines.x1_2

/**
 * Provides coroutine scopes based on the dispatcher type.
 */
internal object ScopeProvider {
    @Volatile
    private var firstScope: CoroutineScope? = null

    @Volatile
    private var secondScope: CoroutineScope? = null

    private val handler: LoggingExceptionHandler = LoggingExceptionHandler()

    @Volatile
    private var supervisorJob: CompletableJob = x1_2.b()

    /**
     * Get or create a coroutine scope for the specified dispatcher type.
     * A new scope is created and handed to [onScopeCreated] under a lock.
     *
     * @param dispatcher The dispatcher to use for the scope
     * @param onScopeCreated Callback to invoke when a new scope is created
     * @return The cached or newly created scope
     */
    fun getOrCreateScope(
        dispatcher: CoroutineDispatcher,
        onScopeCreated: (CoroutineScope) -> Unit
    ): CoroutineScope {
        // m0_2.c() is never cached and gets a new scope on every call. Any other dispatcher
        // throws.
        val cachedScope = when (dispatcher) {
            m0_2.a() -> firstScope
            m0_2.b() -> secondScope
            m0_2.c() -> null // This dispatcher isn't cached
            else -> throw Throwable("Unsupported dispatcher: $dispatcher")
        }

        // The null check runs outside the lock, so concurrent first calls may each build and
        // report a scope. The lock serializes only creation and onScopeCreated.
        if (cachedScope == null) {
            return synchronized(this) {
                // Every scope shares supervisorJob and handler. A scope is cached only if
                // onScopeCreated stores it, as defaultScope does with firstScope.
                d0_2.a(dispatcher.plus(supervisorJob + handler)).also { onScopeCreated(it) }
            }
        }
        return cachedScope
    }

    /**
     * Get the default coroutine scope.
     */
    val defaultScope: CoroutineScope
        get() = getOrCreateScope(m0_2.a()) { firstScope = it }
}
