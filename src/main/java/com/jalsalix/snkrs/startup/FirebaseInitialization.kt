/*
 * Starts Firebase inside a coroutine and reports the result to telemetry: a breadcrumb on success,
 * a handled exception on failure. The class is its own CoroutineScope and forwards its context to
 * a ManagedCoroutineScope built from the injected dispatcher and telemetry provider. As a result,
 * the launch in initializeFirebase runs in that scope. Callers pass an application context and get
 * control back right away.
 */
package com.jalsalix.snkrs.startup

import android.content.Context
import com.google.firebase.FirebaseApp
import com.jalsalix.snkrs.core.data.coroutines.ManagedCoroutineScope
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.DefaultDispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Initializes Firebase on this scope's dispatcher and reports the outcome to telemetry.
 */
class FirebaseInitialization @Inject constructor(
    @DefaultDispatcher private val dispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : CoroutineScope {

    private val delegate = ManagedCoroutineScope(dispatcher, telemetryProvider)
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    fun initializeFirebase(applicationContext: Context) {
        launch {
            // runCatching catches anything thrown by initializeApp or by the breadcrumb call, so a
            // failure is logged as a handled exception instead of escaping the coroutine.
            runCatching {
                FirebaseApp.initializeApp(applicationContext)
                telemetryProvider.breadcrumb(
                    breadcrumbMessage = "FirebaseInitialization.initializeFirebase() succeeded.",
                    breadcrumbId = "firebase.initialization",
                )
            }.onFailure { throwable ->
                telemetryProvider.handledException(
                    exception = throwable,
                    breadcrumbId = "firebase.initialization",
                    breadcrumbMessage = "FirebaseInitialization.initializeFirebase() failed.",
                )
            }
        }
    }
}
