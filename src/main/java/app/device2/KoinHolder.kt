/*
 * Keeps one process-wide Koin application plus a shared coroutine scope, and hands out
 * dependencies from it. The synchronized init starts Koin from a Context, passes the scoped
 * modules to the container's DatumResolver and records the module entries. It sets the initialized
 * flag only after both steps succeed, so a failed call is retried by the next one. Both resolve
 * and lazyResolve fail with an SDK exception until Koin has been started.
 */
package app.device2

import android.content.Context
import com.belnevio.InMobileFailedException
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication

/**
 * Provides controlled access to the SDK's internal Koin dependency container and associated
 * coroutine scope.
 */
public object KoinHolder {
    /**
     * Launched coroutines share this scope; its handler logs any uncaught exception.
     */
    private val scope: CoroutineScope

    /**
     * Filled once by registerModules; the LinkedHashSet keeps insertion order and drops duplicate
     * entries.
     */
    private val entries: MutableSet<KClassHolder>

    init {
        val exceptionLogger = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler.J0) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                LogRouter.logger.error("An InMobile coroutine suffered an unhandled exception", exception)
            }
        }
        scope = CoroutineScope(kotlinx.coroutines.m0_2.a() + kotlinx.coroutines.x1_2.b(null, 1, null) + exceptionLogger)
        entries = LinkedHashSet()
    }
    private var initialized = false
    private var koinApp: KoinApplication? = null

    @Synchronized
    public fun init(context: Context): KoinHolder {
        try {
            // If registerModules throws, the next call retries it, while startKoin skips because
            // koinApp is already set.
            if (!initialized) {
                startKoin(context)
                registerModules()
                initialized = true
            }
            return KoinHolder
        } catch (e: Exception) {
            // Every failure reaches the caller wrapped by InternalSupport, never as the raw
            // exception.
            throw InternalSupport.wrapException(e)
        }
    }

    internal fun findEntries(source: AbstractModelSource): Collection<KClassHolder> {
        // Matches only the exact runtime class, so a subclass of a registered class yields an
        // empty list.
        return entries.filter { it.kClass == source::class }
    }

    private fun registerModules() {
        val koin = koinContext()
        (koin.k().d().e(DatumResolver::class, null, null) as DatumResolver).register(KoinModules.instance.getScopedModules(koin))
        entries.addAll(KoinModules.instance.getModulesFor(koin))
    }

    public fun resolve(kClass: KClass<*>): Any = org.koin.core.a_2.e(koinContext(), kClass, null, null, 6, null)

    internal fun getScope(): CoroutineScope = scope

    internal fun lazyResolve(
        kClass: KClass<*>,
        qualifier: v00.a_2? = null,
        mode: LazyThreadSafetyMode = org.koin.mp.b_2.a.b(),
        parameters: Function0<Any?>? = null,
    ): Lazy<Any> =
        lazy(mode) {
            // The container is looked up on first access, not when the Lazy is created.
            org.koin.core.a_2.e(koinContext(), kClass, qualifier, parameters, 0, null)
        }

    private fun koinContext(): org.koin.core.a_2 {
        // Null until startKoin has run once.
        return koinApp?.b() ?: throw InMobileFailedException("The InMobile SDK has not been initialized. An Android Context must be provided to an InMobile entrypoint (MME, MMEController, etc) before attempting this operation.")
    }

    private fun startKoin(context: Context) {
        if (koinApp == null) {
            koinApp = w00.b_2.a(KoinAppSetup(context))
        }
    }
}
