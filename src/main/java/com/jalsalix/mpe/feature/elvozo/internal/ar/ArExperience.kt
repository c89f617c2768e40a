package com.jalsalix.mpe.feature.elvozo.internal.ar

import app.ar.telemetry.ArCoreBreadcrumbs
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.ArCore
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.FrameCallback
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import app.elvozo.lifecycle.Initializable
import ar2.ArRuntime
import app.telemetry.elvozo2.ElvoZoTelemetry

/**
 * Coordinates the AR experience lifecycle by managing ArCore and Filament components.
 */
class ArExperience(
    private val arCoreComponent: ArRuntime,
    private val filamentComponent: Initializable,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val telemetry: TelemetryProvider
) : CoroutineScope {
    /**
     * Both casts run at construction and throw ClassCastException unless the injected objects are
     * ArCore and Filament.
     */
    private val arCore: ArCore = arCoreComponent as ArCore
    private val filament: Filament = filamentComponent as Filament

    // Track experience states.
    private enum class ArExperienceState {
        /**
         * Typical order: initialize → INITIALIZED, create → CREATED, start → STARTED, stop →
         * STOPPED, start → STARTED, destroy → DESTROYED, create → CREATED.
         */
        UNINITIALIZED, INITIALIZED, CREATED, STARTED, STOPPED, DESTROYED
    }

    // Track current component and experience states.
    private var state: ArExperienceState = ArExperienceState.UNINITIALIZED

    // Track AR activity in a non-leaking way.
    private lateinit var arActivity: WeakReference<ArHost>

    // Listener handed to the frame callback when it starts.
    private var frameConfig: ArTargetEventListener? = null

    // Lazily created frame callback required to propagate frame updates.
    private var frameCallback: FrameCallback? = null

    private companion object {
        private const val TAG = "ArExperience"
    }

    // A new job is combined with the dispatcher on every access.
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob().plus(coroutineDispatcher)

    /**
     * Create ArExperience components.
     *
     * @param arActivity Active AR activity with session configuration.
     */
    suspend fun createExperience(arActivity: ArHost) {
        ElvoZoTelemetry.logVerbose(telemetry, TAG, "Entered createExperience()", null)

        try {
            // Ensure the expected component state before continuing; a stopped experience is kept as is.
            if (state == ArExperienceState.STOPPED) {
                // A stopped experience is neither recreated nor logged. The caller gets a silent
                // return and the state stays STOPPED.
                return
            } else if (state != ArExperienceState.INITIALIZED && state != ArExperienceState.DESTROYED) {
                // Wrong states are logged, not thrown, so callers cannot tell a skipped create
                // from a completed one.
                logError("Failed to create ArExperience", UnexpectedStateException(state))
                return
            }

            try {
                // Cache activity to begin lifecycle interactions.
                setArActivity(arActivity)

                // Initialize the Filament engine and create the ArCore session.
                filament.initializeEngine(arActivity)
                arCore.create(arActivity)
            } catch (throwable: Throwable) {
                // Wrap the call in an error handling block.
                logError("Failed to create ArExperience", throwable)

                // Cleanup runs before rethrowing and the state is left at INITIALIZED or
                // DESTROYED, so createExperience can be called again.
                if (throwable is UnavailableArcoreNotInstalledException) {
                    ArCoreBreadcrumbs.recordNotInstalledException(telemetry)
                }

                // Reset AR activity reference.
                clearArActivity()

                // Reset the ArCore session.
                arCore.reset()

                // Release all previously referenced resources.
                filament.release()

                throw throwable
            }

            // Track the current component state at this point.
            setState(ArExperienceState.CREATED)
        } finally {
            // This runs on every exit path, including early returns and rethrown errors.
            ElvoZoTelemetry.logVerbose(telemetry, TAG, "Exiting createExperience()", null)
        }
    }

    /**
     * Destroy ArExperience components.
     */
    fun destroyExperience() {
        ElvoZoTelemetry.logVerbose(telemetry, TAG, "Entered destroyExperience()", null)

        try {
            // Ensure the expected component state before continuing.
            if (state == ArExperienceState.INITIALIZED || state == ArExperienceState.DESTROYED) {
                // Destroying an experience that was never created, or already destroyed, is a
                // silent no-op.
                return
            } else if (state == ArExperienceState.CREATED || state == ArExperienceState.STARTED || state == ArExperienceState.STOPPED) {
                // When either component is not ready, the callback is skipped and the state is
                // unchanged, with nothing logged.
                runIfReady(callback = fun() {
                    try {
                        // A started experience is stopped first, which moves the state to STOPPED
                        // before release. The frame listener is cleared only on this path, so one
                        // set while merely created or stopped survives destroy.
                        if (state == ArExperienceState.STARTED) {
                            // Ensure experience has stopped.
                            stopExperience()

                            // Ensure configuration is reset.
                            clearFrameConfig()
                        }

                        // Release any references to the frame callback.
                        releaseFrameCallback()

                        // Clear the WeakReference to ArActivity.
                        clearArActivity()

                        // Reset the ArCore session.
                        arCore.reset()

                        // Release all previously referenced resources.
                        filament.release()
                    } catch (throwable: Throwable) {
                        // Wrap the call in an error handling block.
                        logError("Failed to destroy ArExperience", throwable)

                        // On failure the state is not moved to DESTROYED, so destroy can be
                        // retried from the same state.
                        throw throwable
                    }

                    // Track the current component state at this point.
                    setState(ArExperienceState.DESTROYED)
                })
            } else {
                // Only UNINITIALIZED reaches here.
                logError("Failed to destroy ArExperience", UnexpectedStateException(state))
            }
        } finally {
            ElvoZoTelemetry.logVerbose(telemetry, TAG, "Exiting destroyExperience()", null)
        }
    }

    /**
     * Initialize ArExperience components.
     */
    fun initialize() {
        // Initialization happens once. Later calls log and return instead of throwing.
        if (state == ArExperienceState.UNINITIALIZED) {
            try {
                // Initialize all components or throw to log the error.
                arCoreComponent.initialize()
                // If ArCore initializes and Filament then throws, the state stays UNINITIALIZED,
                // so a retry initializes ArCore again.
                filamentComponent.initialize()
            } catch (throwable: Throwable) {
                // Wrap the call in an error handling block.
                logError("Failed to initialize ArExperience", throwable)

                throw throwable
            }

            setState(ArExperienceState.INITIALIZED)
        } else {
            logError("Failed to initialize ArExperience", UnexpectedStateException(state))
        }
    }

    /**
     * Start ArExperience components.
     */
    fun startExperience() {
        ElvoZoTelemetry.logVerbose(telemetry, TAG, "Entered startExperience()", null)

        try {
            // Ensure the expected component state before continuing.
            if (state == ArExperienceState.CREATED || state == ArExperienceState.STOPPED) {
                // Not ready means no resume and no state change, with no error logged.
                runIfReady(callback = fun() {
                    try {
                        // Resume the ArCore session, or throw to enter error logging.
                        arCore.session?.resume()

                        // Lazily create the required frame callback.
                        if (frameCallback == null) {
                            // This stays null when no activity was set or it has been collected.
                            // The state still becomes STARTED with no frame updates.
                            frameCallback = createFrameCallback()
                        }

                        // Start requesting frame updates with the latest frame listener.
                        if (frameCallback != null) {
                            // The listener passed is the one set at this moment. A later
                            // setFrameConfig reaches the callback only on the next start.
                            frameCallback!!.start(frameConfig)
                        }
                    } catch (throwable: Throwable) {
                        // Wrap the call in an error handling block.
                        logError("Failed to start ArExperience", throwable)

                        throw throwable
                    }

                    setState(ArExperienceState.STARTED)
                })
            } else {
                logError("Failed to start ArExperience", UnexpectedStateException(state))
            }
        } finally {
            ElvoZoTelemetry.logVerbose(telemetry, TAG, "Exiting startExperience()", null)
        }
    }

    /**
     * Stop ArExperience components.
     */
    fun stopExperience() {
        ElvoZoTelemetry.logVerbose(telemetry, TAG, "Entered stopExperience()", null)

        try {
            // Ensure the expected component state before continuing.
            if (state == ArExperienceState.STARTED) {
                runIfReady(callback = fun() {
                    try {
                        // Stop requesting frame updates.
                        if (frameCallback != null) {
                            // The callback is stopped but kept, so a later start reuses it instead
                            // of creating another.
                            frameCallback!!.stop()
                        }

                        // Ensure the ArCore session is paused when the activity is stopped.
                        arCore.session?.pause()
                    } catch (throwable: Throwable) {
                        // Wrap the call in an error handling block.
                        logError("Failed to stop ArExperience", throwable)

                        throw throwable
                    }

                    // This runs only if pause did not throw, so a failed stop leaves the state at
                    // STARTED.
                    setState(ArExperienceState.STOPPED)
                })
            } else {
                logError("Failed to stop ArExperience", UnexpectedStateException(state))
            }
        } finally {
            ElvoZoTelemetry.logVerbose(telemetry, TAG, "Exiting stopExperience()", null)
        }
    }

    /**
     * Set the listener handed to the frame callback when it starts.
     */
    fun setFrameConfig(frameConfig: ArTargetEventListener) {
        // No state check, so the listener may be set at any point. It takes effect on the next
        // start.
        this.frameConfig = frameConfig
    }

    /**
     * Clear the listener handed to the frame callback.
     */
    fun clearFrameConfig() {
        frameConfig = null
    }

    /**
     * Update internal state.
     *
     * @param updated Internal state value.
     */
    private fun setState(updated: ArExperienceState) {
        ElvoZoTelemetry.logVerbose(
            telemetry,
            TAG,
            "Updating state from: $state to: $updated", null
        )

        state = updated
    }

    /**
     * Dispatch an error message used during logging and breadcrumbs.
     *
     * @param message Message to describe the error.
     * @param error Any relevant error or reason for reporting.
     */
    private fun logError(message: String, error: Throwable) {
        ElvoZoTelemetry.logWarning(
            telemetry,
            TAG,
            message,
            error
        )
    }

    /**
     * Run the injected callback only when both ArCore and Filament components are ready.
     *
     * @param check A required predicate closure to use for validation.
     * @param callback The callback to invoke once ready.
     */
    private fun runIfReady(
        check: () -> Boolean = ::isReady,
        callback: () -> Unit
    ) {
        if (check().isTrue()) {
            callback()
        }
    }

    /**
     * Check that the dual state dependencies are ready for use.
     */
    private fun isReady(): Boolean =
        arCoreComponent.isReady() && filamentComponent.isReady()

    /**
     * Update the reference to the AR activity.
     *
     * @param updated Active AR activity with session configuration
     */
    private fun setArActivity(updated: ArHost) {
        arActivity = WeakReference(updated)
    }

    /**
     * Clear the reference to the AR activity.
     */
    private fun clearArActivity() {
        // This reads the lateinit field, so it throws if setArActivity never ran. The emptied
        // reference stays, and createFrameCallback then returns null until the activity is set
        // again.
        arActivity.clear()
    }

    /**
     * Release the reference to the frame callback.
     */
    private fun releaseFrameCallback() {
        // The callback is reset before the field is dropped, so the instance is not discarded
        // while still running.
        frameCallback?.reset()
        frameCallback = null
    }

    /**
     * Create a frame callback using the available activity reference.
     *
     * @return [FrameCallback] instance, or null when no activity is available.
     */
    private fun createFrameCallback(): FrameCallback? {
        // Reading arActivity before setArActivity would throw, so this guards calls made before
        // any create.
        if (!::arActivity.isInitialized) {
            return null
        }

        // The activity may already be collected, which yields null rather than an error.
        val activity = arActivity.get() ?: return null

        return FrameCallback.createFrameCallback(activity, arCore, filament, telemetry)
    }

    /**
     * Custom [IllegalStateException] to clarify the message produced.
     *
     * @param state Unexpected state passed.
     * @param message Message used to describe the thrown error.
     */
    private class UnexpectedStateException(
        state: ArExperienceState,
        message: String = "Unable to update state, current state: $state"
    ) : IllegalStateException(message)
}
