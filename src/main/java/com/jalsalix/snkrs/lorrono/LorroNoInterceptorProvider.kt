/*
 * Supplies OkHttp interceptors that build the BRAVO and DELTA bot-protection managers lazily and
 * delegate each request to them. If a manager is missing, the request passes through unchanged.
 * Setup runs once, under a lock, on the first request through either wrapper or on the first
 * getLorroNoInterceptorPlugins call. It builds one NetworkProvider backed by the injected
 * OkHttpClient, creates both managers from it, then collects their plugins. The managers and the
 * plugin list are volatile fields that only ensureInitialized writes; the wrappers and the plugin
 * getter read them afterwards.
 */
package com.jalsalix.snkrs.lorrono

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoConfiguration
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoFactory
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoManager
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaConfiguration
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaManager
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaManagerFactory
import com.jalsalix.snkrs.core.data.logging.profile
import com.jalsalix.snkrs.core.data.network.dagger.OkHttpClientBase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.MainScope
import networkcache.CachingNetworkEnginePlugin
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject

class LorroNoInterceptorProvider @Inject constructor(
    private val context: Context,
    @param:OkHttpClientBase private val okHttpClient: OkHttpClient,
    private val persistenceProvider: PersistenceProvider,
    private val syncProviderV2: SyncProviderV2,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    /**
     * Guards the one-time setup: the first caller of ensureInitialized flips it, and every later
     * call returns at once even though each wrapper calls ensureInitialized on every request.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Lets the first-request profile log in the BRAVO wrapper fire exactly once across threads.
     */
    private val firstHttpRequestLogged = AtomicBoolean(false)

    /**
     * Null before setup and also when creation threw, in which case the BRAVO wrapper just
     * proceeds with the chain.
     */
    @Volatile private var bravoManager: LorroNoBravoManager? = null

    @Volatile private var deltaManager: LorroNoDeltaManager? = null

    /**
     * Swapped in as a whole finished list at the end of setup, so readers see either the empty
     * list or the complete one.
     */
    @Volatile private var interceptorPlugins: List<LorroNoInterceptorPlugin> = emptyList()

    /**
     * The returned wrappers initialize on first use, so calling this early is cheap. Plugins stay
     * empty here and come from getLorroNoInterceptorPlugins instead.
     */
    fun createLorroNoInterceptors(): LorroNoInterceptors {
        Timber.profile("LorroNoInterceptorProvider: Entered createLorroNoInterceptors()")
        // No manager is built here, because each wrapper only triggers setup when it intercepts
        // its first request.
        return LorroNoInterceptors(
            interceptors = listOf(
                LorroNoInterceptor("BRAVO", createLorroNoBravoInterceptor()),
                LorroNoInterceptor("DELTA", createLorroNoDeltaInterceptor()),
            ),
            interceptorPlugins = emptyList(),
        )
    }

    /**
     * The first call pays for building the network provider and both managers. The result holds 0
     * to 2 entries, depending on which managers were created and exposed a plugin.
     */
    fun getLorroNoInterceptorPlugins(): List<LorroNoInterceptorPlugin> {
        Timber.profile("LorroNoInterceptorProvider: getInterceptorPlugins() called")
        ensureInitialized()
        return interceptorPlugins
    }

    fun deferredInitialize() {}

    private fun ensureInitialized() {
        synchronized(this) {
            // The check sits inside the lock, so a thread that arrives during setup waits and then
            // sees finished fields. The flag is set before the work, so if networkProvider()
            // throws, the exception reaches the caller, the managers stay null and setup is not
            // attempted again.
            if (!initialized.compareAndSet(false, true)) return
            Timber.profile("LorroNoInterceptorProvider.ensureInitialized()- performing initialization")
            // Both managers share this single NetworkProvider instance.
            val networkProv = networkProvider()
            bravoManager = createLorroNoBravoInterceptor(networkProv)
            deltaManager = createLorroNoDeltaInterceptor(networkProv)

            // Entries are added in BRAVO-then-DELTA order, and only for managers that exist and
            // return a non-null plugin.
            val plugins = mutableListOf<LorroNoInterceptorPlugin>()
            bravoManager?.plugin?.let { plugins.add(LorroNoInterceptorPlugin("BRAVO", it)) }
            deltaManager?.plugin?.let { plugins.add(LorroNoInterceptorPlugin("DELTA", it)) }
            // Assigned only after the list is filled, so no reader sees a partly built list.
            interceptorPlugins = plugins
            Timber.profile("LorroNoInterceptorProvider.ensureInitialized()- Bot protection initialization complete")
        }
    }

    private fun createLorroNoBravoInterceptor(): Interceptor {
        Timber.profile("LorroNoInterceptorProvider: createLorroNoBravoInterceptor() called")
        // Every request first calls ensureInitialized, so the first request through either wrapper
        // blocks until both managers have been attempted.
        return Interceptor {
            ensureInitialized()
            val response =
                bravoManager?.let { manager -> manager.interceptor.intercept(it) } ?: it.proceed(it.request())
            // Logged only after a response returns, so a request that throws is not the one
            // recorded.
            if (firstHttpRequestLogged.compareAndSet(false, true)) {
                Timber.profile("LorroNoInterceptorProvider: First request intercepted: ${it.request().url}")
            }
            response
        }
    }

    /**
     * Any exception, including a failed cast of context to Application, is logged and turned into
     * null, which leaves BRAVO as a pass-through instead of breaking requests.
     */
    private fun createLorroNoBravoInterceptor(network: NetworkProvider): LorroNoBravoManager? {
        return try {
            val capabilities = LorroNoBravoConfiguration.Capabilities(
                persistenceProvider = persistenceProvider,
                syncProvider = syncProviderV2,
                telemetryProvider = telemetryProvider,
                networkProvider = network,
            )
            val config = LorroNoBravoConfiguration(
                application = context as Application,
                applicationScope = MainScope(),
                capabilities = capabilities,
                appId = APP_ID,
                userAgent = ContentUtilities.geUserAgentString(),
                bravoConfig = LorroNoBravoConfiguration.Bravo(defaultConfigAssetFileName = BRAVO_CONFIG_FILE_NAME)
            )
            LorroNoBravoFactory.createManager(configuration = config)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    private fun createLorroNoDeltaInterceptor(): Interceptor {
        Timber.profile("LorroNoInterceptorProvider: createLorroNoDeltaInterceptor() called")
        return Interceptor {
            ensureInitialized()
            // Same fallback as the BRAVO wrapper, without the first-request log.
            deltaManager?.interceptor?.intercept(it) ?: it.proceed(it.request())
        }
    }

    /**
     * Mirrors the BRAVO builder, but passes a DELTA timeout and no user agent; failures likewise
     * yield null.
     */
    private fun createLorroNoDeltaInterceptor(network: NetworkProvider): LorroNoDeltaManager? {
        return try {
            val capabilities = LorroNoDeltaConfiguration.Capabilities(
                persistenceProvider = persistenceProvider,
                syncProvider = syncProviderV2,
                telemetryProvider = telemetryProvider,
                networkProvider = network,
            )
            val config = LorroNoDeltaConfiguration(
                application = context as Application,
                applicationScope = MainScope(),
                capabilities = capabilities,
                appId = APP_ID,
                deltaTimeOut = DEFAULT_DELTA_TIME_OUT.milliseconds,
                deltaConfig = LorroNoDeltaConfiguration.Delta(defaultConfigAssetFileName = DELTA_CONFIG_FILE_NAME)
            )
            LorroNoDeltaManagerFactory.createManager(configuration = config)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Creates a new NetworkManager on each call; only ensureInitialized calls it, once. Unlike the
     * manager builders, it does not catch exceptions, so a failed cast of context propagates to
     * the caller.
     */
    private fun networkProvider(): NetworkProvider {
        val config = NetworkManager.Configuration(
            dependencies = object : NetworkManager.Configuration.Dependencies {
                override val telemetryProvider: SnkrsTelemetryProvider = this@LorroNoInterceptorProvider.telemetryProvider
            },
            settings = object : NetworkManager.Configuration.Settings {
                override val appName: String = APP_NAME
                override val appId: String = APP_ID_NETWORK
                override val versionName: String = "8.7.1"
                override val versionCode: Int = 2026091617
                override val isDebugBuild: Boolean = false
            }
        )

        val manager = NetworkManager.newInstance(
            configuration = config,
            enginePlugin = CachingNetworkEnginePlugin(
                context = context as Application,
                // The plugin builds its clients on the OkHttp engine, so the config is an OkHttpConfig one.
                userConfig = {
                    @Suppress("UNCHECKED_CAST")
                    configureOkHttp(this as HttpClientConfig<OkHttpConfig>)
                },
            ),
        ) { }
        Timber.profile("LorroNoInterceptorProvider: Returning from networkProvider()")
        return manager.networkProvider
    }

    /**
     * Setting preconfigured makes Ktor's OkHttp engine send requests through the injected base
     * OkHttpClient and its settings, instead of a client the engine builds itself.
     */
    private fun configureOkHttp(config: HttpClientConfig<OkHttpConfig>) {
        config.engine {
            clientCacheSize = 0
            preconfigured = okHttpClient
        }
    }

    companion object {
        /**
         * Passed as appId to both manager configurations, while APP_ID_NETWORK goes only to the
         * NetworkManager settings.
         */
        private const val APP_ID = "snkrs"
        private const val APP_ID_NETWORK = "com.jalsalix.commerce.snkrs.droid"
        private const val APP_NAME = "snkrs"
        private const val BRAVO_CONFIG_FILE_NAME = "lorrono/bravo_config.json"
        private const val DELTA_CONFIG_FILE_NAME = "lorrono/delta_config.json"
        /**
         * In milliseconds; converted to a Duration when the DELTA configuration is built.
         */
        private const val DEFAULT_DELTA_TIME_OUT = 60000L
        private const val DEBUG_BUILD_TYPE = "debug"
    }

}
