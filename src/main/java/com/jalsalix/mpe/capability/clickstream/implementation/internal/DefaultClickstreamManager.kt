/*
 * Ties clickstream reporting to the process lifecycle and to a provider that holds the session
 * event state. The manager builds the provider over a retained file store and passes it a lambda
 * that reads the current visibility. Lifecycle callbacks update that visibility and step an app
 * state from launched to backgrounded to foregrounded. Each state change, and each country or
 * language change, is sent as an action from a coroutine on the manager's scope, so callers return
 * before the work is done.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.clickstream2.ClickstreamCapabilities
import com.jalsalix.clickstream.core.app.v1.AppStateModified
import com.jalsalix.clickstream.core.app.v1.appStateModified
import com.jalsalix.clickstream.core.event.v2.AppVisibilityState
import com.jalsalix.clickstream.core.event.v2.SessionModified
import com.jalsalix.clickstream.core.event.v2.copy
import com.jalsalix.clickstream.core.event.v2.sessionModified
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.spec.v1.Country
import com.jalsalix.clickstream.spec.v1.Language
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamManager
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.persistence.options.FileRetention
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withGroup
import com.jalsalix.mpe.capability.persistence.withLocalFileScope
import com.jalsalix.mpe.capability.persistence.withRealm
import com.jalsalix.mpe.capability.persistence.withRetention
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DefaultClickstreamManager(
    context: Context,
    capabilities: ClickstreamCapabilities,
    config: ClickstreamConfiguration,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private var enabled: Boolean = true
) : ClickstreamManager {

    private val scope: CoroutineScope = CoroutineScope(dispatcher)

    /**
     * Written by lifecycle callbacks on the main thread and read through the provider's lambda,
     * which may run on another thread, so writes must be visible across threads.
     */
    @Volatile
    private var visibilityState = AppVisibilityState.APP_VISIBILITY_STATE_FOREGROUND
    /**
     * Starts unspecified so that the first onStart counts as a launch; only setAppState writes it.
     */
    private var appState = AppStateModified.State.STATE_UNSPECIFIED
    override fun getClickstreamProvider(): ClickstreamProvider =
        provider

    /**
     * Read live from the provider's event state rather than cached, so the repeated check inside
     * setCountry sees updates made by earlier coroutines.
     */
    val country: Country
        get() = provider.eventState.session.locale.country
    val language: Language
        get() = provider.eventState.session.locale.language

    /**
     * Needs scope already initialised, because scope is passed to the provider.
     */
    val provider: DefaultClickstreamProvider = run {
        val datastore = capabilities.persistenceProvider.fileStoreBuilder()
            .withAppBucket()
            .withRealm("com.jalsalix.clickstream-capability-implementation")
            .withLocalFileScope()
            .withGroup("identifiers")
            .withRetention(FileRetention.Retain)
            .build()

        // The lambda lets the provider read visibilityState when it needs it instead of a value
        // copied at construction.
        DefaultClickstreamProvider(context, capabilities, config, datastore, scope) {
            visibilityState
        }
    }

    private val countryMutex = Mutex()
    private val languageMutex = Mutex()

    override fun setCountry(country: Country) {
        // This unlocked check avoids launching a coroutine when nothing changes. The same check is
        // repeated under the mutex, so two racing calls with the same new value apply and announce
        // it once: both pass here, and the second returns once it holds the lock.
        if (country == this.country) return

        scope.launch(dispatcher) {
            countryMutex.withLock {
                if (country == this@DefaultClickstreamManager.country) return@launch
                provider.updateEventState {
                    it.session = it.session.copy {
                        locale = locale.copy {
                            this.country = country
                        }
                    }
                }

                // The action names only the kind of change; the new country itself is in the
                // session state updated just above.
                val clickstreamAction = action {
                    sessionModified = sessionModified {
                        modifications += SessionModified.Modification.MODIFICATION_LOCATION_COUNTRY
                    }
                }
                provider.sendAction(clickstreamAction, null)
            }
        }
    }

    /**
     * Same pattern as setCountry, with its own mutex, so a language change never waits on a
     * country change.
     */
    override fun setLanguage(language: Language) {
        if (this.language == language) return

        scope.launch(dispatcher) {
            languageMutex.withLock {
                if (this@DefaultClickstreamManager.language == language) return@launch
                provider.updateEventState {
                    it.session = it.session.copy {
                        locale = locale.copy {
                            this.language = language
                        }
                    }
                }

                val clickstreamAction = action {
                    sessionModified = sessionModified {
                        modifications += SessionModified.Modification.MODIFICATION_LANGUAGE
                    }
                }
                provider.sendAction(clickstreamAction, null)
            }
        }
    }

    override fun subscribe(subscriber: ClickstreamEventSubscriber) {
        // Registration is asynchronous, so events sent right after subscribe returns may reach the
        // provider before this subscriber is registered.
        scope.launch(dispatcher) {
            provider.register(subscriber)
        }
    }

    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            setVisibilityState(AppVisibilityState.APP_VISIBILITY_STATE_FOREGROUND)
            // The first start reports a launch, and a start after a background reports a return to
            // the foreground. While disabled, appState never becomes BACKGROUNDED, so later starts
            // report nothing.
            if (appState == AppStateModified.State.STATE_UNSPECIFIED) {
                setAppState(AppStateModified.State.STATE_LAUNCHED)
            }
            if (appState == AppStateModified.State.STATE_BACKGROUNDED) {
                setAppState(AppStateModified.State.STATE_FOREGROUNDED)
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            setVisibilityState(AppVisibilityState.APP_VISIBILITY_STATE_BACKGROUND)
            if (enabled) {
                setAppState(AppStateModified.State.STATE_BACKGROUNDED)
            }
        }
    }

    fun setAppState(state: AppStateModified.State) {
        // Duplicates are dropped before the enabled check, so the stored state still follows
        // changes while sending is off.
        if (appState == state) return
        appState = state

        if (!enabled) return

        scope.launch(dispatcher) {
            // The session-started event goes out before the app-state event, so the launch event
            // belongs to that session.
            if (state == AppStateModified.State.STATE_LAUNCHED) {
                provider.sendSessionStarted()
            }

            val clickstreamAction = action {
                coreAppV1AppStateModified = appStateModified {
                    this.state = state
                }
            }
            provider.sendAction(clickstreamAction, null)
        }
    }

    fun setVisibilityState(state: AppVisibilityState) {
        visibilityState = state
    }

    /**
     * Runs after observer is initialised, since init blocks run in declaration order. addObserver
     * is launched on the main scope because Lifecycle requires observers to be added on the main
     * thread.
     */
    init {
        MainScope().launch {
            val lifecycleOwner = ProcessLifecycleOwner.get()
            lifecycleOwner.lifecycle.addObserver(observer)
        }
    }

    override fun setPermissionsProvider(provider: PermissionsProvider) {
        // The parameter shadows the property, hence this.provider.
        this.provider.setPermissionProvider(provider)
    }
}
