/*
 * Runs an ARCore session for image recognition and passes its camera frames to a Filament
 * renderer. initialize checks device support in the background. create builds and configures the
 * session, and makes camera textures that the session and the renderer share. It then waits for
 * the target image database to be built from the paths given earlier through
 * setLocalTargetImageDatabaseFilePaths. That build runs in a coroutine and reports through a state
 * flow that create suspends on. updateFrame draws each frame and sizes the display on the first
 * one, and reset closes the session, clears all cached state and cancels the coroutine scope.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore

import android.util.DisplayMetrics
import android.view.Surface
import app.ar.telemetry.ArCoreBreadcrumbs
import com.google.ar.core.AugmentedImageDatabase
import com.google.ar.core.CameraConfig
import com.google.ar.core.CameraConfigFilter
import com.google.ar.core.Config
import com.google.ar.core.Frame
import com.google.ar.core.Session
import com.google.ar.core.exceptions.ImageInsufficientQualityException
import com.google.ar.core.exceptions.UnavailableApkTooOldException
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException
import com.google.ar.core.exceptions.UnavailableSdkTooOldException
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.deps.ArCoreDependencyManagement
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions.TargetImageDatabaseException
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament
import com.jalsalix.mpe.feature.elvozo.internal.core.coroutines.ManagedCoroutineScope
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import app.elvozo.lifecycle.Initializable
import app.telemetry.elvozo2.ElvoZoTelemetry
import opengl.support.GlUtils
import ar2.ArRuntime
import java.io.File
import java.io.IOException
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * Implementation of [ArRuntime] that uses Google ARCore.
 *
 * Provides AR session management, frame updates, and target image database management.
 *
 * @property dependencyManagement Manager for ARCore dependency installation and version checks.
 * @param initializable The Filament renderer for camera texture drawing.
 */
class ArCore(
    private val dependencyManagement: ArCoreDependencyManagement,
    initializable: Initializable,
    private val dispatcher: CoroutineDispatcher,
    private val telemetryProvider: TelemetryProvider
) : CoroutineScope, ArRuntime {

    private companion object {}

    /**
     * Every launch in this class runs in this scope, because coroutineContext below delegates to
     * it.
     */
    private val coroutineScope = ManagedCoroutineScope(dispatcher, telemetryProvider)

    /**
     * Set by create before configuration starts, so reset can close a half-configured session;
     * null again after reset.
     */
    var session: Session? = null
        private set

    /**
     * Null until the first frame after create or reset, which is how updateFrame spots the initial
     * frame.
     */
    private var lastFrame: Frame? = null

    /**
     * Stored for callers through the accessors below; reset puts it back to zero.
     */
    internal var timestamp: Long = 0

    /**
     * Written by the database coroutine only after every image has been processed, and read by
     * setTargetImageDatabase.
     */
    private var imageDatabase: AugmentedImageDatabase? = null

    /**
     * Guards initialize so only one support check is in flight; cleared again if that check fails.
     */
    private val initialized = AtomicBoolean(false)

    /**
     * The cast throws ClassCastException at construction if the given Initializable is not a
     * Filament.
     */
    val filament = initializable as Filament

    /**
     * The same texture ids go to both Filament and the ARCore session, and Filament draws from the
     * first one.
     */
    private val cameraTextureNames = IntArray(6)

    /**
     * A set, so a path added twice is loaded once; paths pile up across calls until reset clears
     * them.
     */
    private val localTargetImageDatabaseFilePaths = mutableSetOf<String>()

    /**
     * Null means the database is still pending; otherwise it holds the number of images added or
     * the error that stopped the build.
     */
    private val databaseState = MutableStateFlow<Result<Int>?>(null)

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    /**
     * Asynchronously loads target template images from local storage and creates
     * an [AugmentedImageDatabase] for image recognition.
     */
    @Suppress("SwallowedException")
    private fun createTargetImageDatabase(session: Session) {
        // Returns at once; the result arrives later through databaseState, which
        // setTargetImageDatabase waits on.
        launch {
            runCatching {
                ElvoZoTelemetry.logVerbose(telemetryProvider, "ArCore", "Creating the target image database...", null)

                val imageDatabase = AugmentedImageDatabase(session)
                var imageCount = 0

                // Each bad file (missing, empty, undecodable or too poor for tracking) is logged
                // and skipped, so one bad image does not abort the whole database.
                localTargetImageDatabaseFilePaths.forEach { targetImagePath ->
                    val imageFile = File(targetImagePath)
                    if (imageFile.exists()) {
                        val imageBytes = imageFile.readBytes()

                        if (imageBytes.isEmpty()) {
                            ArCoreBreadcrumbs.recordDecodeFailure(
                                telemetryProvider, targetImagePath, "file is empty"
                            )
                            return@forEach
                        }

                        val bitmap = BitmapFactoryInstrumentation.decodeByteArray(imageBytes, 0, imageBytes.size)

                        if (bitmap != null) {
                            try {
                                // The image is named after its file name without extension, and
                                // 0.1f is its physical width in meters as ARCore's addImage takes
                                // it.
                                imageDatabase.addImage(imageFile.nameWithoutExtension, bitmap, 0.1f)
                                imageCount++
                            } catch (e: ImageInsufficientQualityException) {
                                ArCoreBreadcrumbs.recordDecodeFailure(
                                    telemetryProvider, targetImagePath,
                                    "Image has insufficient quality for AR tracking: ${e.message}"
                                )
                            }

                        } else {
                            ArCoreBreadcrumbs.recordDecodeFailure(
                                telemetryProvider, targetImagePath,
                                "BitmapFactory failed to decode image bytes"
                            )
                        }
                    } else {
                        ArCoreBreadcrumbs.recordDecodeFailure(
                            telemetryProvider, targetImagePath, "file does not exist"
                        )
                    }
                }

                // Assigned before the state is emitted, so a reader woken by databaseState always
                // finds the finished database.
                this@ArCore.imageDatabase = imageDatabase
                imageCount
            }
            .onSuccess { count ->
                if (count == 0 && localTargetImageDatabaseFilePaths.isNotEmpty()) {
                    ElvoZoTelemetry.logVerbose(
                        telemetryProvider,
                        "ArCore", "Failed to add any target images to the database", null
                    )
                    databaseState.tryEmit(Result.failure(TargetImageDatabaseException()))
                } else {
                    ElvoZoTelemetry.logVerbose(telemetryProvider, "ArCore", "Completed creation of target image db with $count images", null)
                    databaseState.tryEmit(Result.success(count))
                }
            }
            .onFailure { e ->
                ArCoreBreadcrumbs.recordTargetDatabaseFailure(telemetryProvider, e)
                // Any exception thrown during the build lands here, and imageDatabase is then left
                // unassigned.
                databaseState.tryEmit(Result.failure(e))
            }
        }
    }

    /**
     * Updates the display geometry based on the current display metrics.
     */
    private fun updateDisplayGeometry(host: ArHost) {
        val displayMetrics = DisplayMetrics()
        val display = host.getActivity().display

        // Without a display, neither the view nor the session geometry is touched on this frame.
        if (display == null) return

        display.getRealMetrics(displayMetrics)

        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        val surfaceView = host.getSurfaceView()
        // Sizes the SurfaceView to the full real display size; reassigning layoutParams makes the
        // view request a new layout.
        surfaceView.layoutParams.apply {
            this.width = width
            this.height = height
        }.also { surfaceView.layoutParams = it }

        // The session gets the same size with a fixed ROTATION_0, so it matches the resized view.
        session?.setDisplayGeometry(
            Surface.ROTATION_0, width, height
        )
    }

    /**
     * Awaits completion of target image database loading and assigns it
     * to the ARCore session configuration.
     */
    private suspend fun setTargetImageDatabase(session: Session) {
        // Suspends until the database coroutine emits; a failed build is rethrown here, which
        // makes create reset and rethrow.
        databaseState.filterNotNull().first().onFailure { throw it }

        ElvoZoTelemetry.logVerbose(telemetryProvider, "ArCore", "Updating ARCore session with target image database", null)

        // On a successful build the field is normally set, so the null branch only logs.
        imageDatabase?.let { database ->
            val config = session.config
            config.augmentedImageDatabase = database
            session.configure(config)

            ElvoZoTelemetry.logVerbose(telemetryProvider, "ArCore", "Completed the setting of the ARCore session target image database", null)
        } ?: ElvoZoTelemetry.logVerbose(
            telemetryProvider,
            "ArCore", "Unable to set ARCore session target image database, database is null", null
        )
    }

    /**
     * Updates the rendering for the current AR frame by drawing
     * the camera texture into the SurfaceView using Filament.
     */
    @Throws(IOException::class)
    fun updateFrame(host: ArHost, frame: Frame) {
        // True on the first frame after create or reset, and false from then on.
        val initialFrame = (lastFrame == null)

        lastFrame = frame

        // Display geometry is set once per session, on its first frame, not on every frame.
        if (initialFrame.isTrue) {
            updateDisplayGeometry(host)
        }

        filament.draw(host.getActivity(), cameraTextureNames.first(), initialFrame, frame)
    }

    /**
     * Returns `true` if the current device is supported by
     * ARCore and the runtime is installed. `false`, otherwise.
     */
    override fun isInstalled(): Boolean {
        return dependencyManagement.isArCoreReady
    }

    /**
     * Returns `true` if the ARCore runtime is installed,
     * but needs to be updated prior to use.
     */
    override fun isEnabled(): Boolean {
        return dependencyManagement.isUpdateRequired
    }

    /**
     * Initializes required ARCore dependencies, if necessary.
     */
    override fun initialize() {
        // Only the caller that flips false to true starts a check; calls made while one runs or
        // after it succeeds do nothing.
        if (initialized.compareAndSet(false, true)) {
            launch {
                runCatching {
                    dependencyManagement.requireSupported()
                }
                .onSuccess {
                    ArCoreBreadcrumbs.recordInitSuccess(telemetryProvider)
                }
                .onFailure { e ->
                    ArCoreBreadcrumbs.recordInitFailure(telemetryProvider, e)
                    // Clearing the flag lets a later initialize call try again.
                    initialized.set(false)
                }
            }
        }
    }

    /**
     * Installs or updates dependencies required for the
     * AR session, if necessary.
     */
    override suspend fun installOrUpdateArDependencies(host: ArHost): Result<Boolean> {
        return dependencyManagement.installOrUpdateArDependencies(host)
    }

    /**
     * Returns `true` if the AR session is ready, `false`, otherwise.
     */
    override fun isReady(): Boolean {
        // Ready means the support check has passed, the device is supported, ARCore is installed
        // and isEnabled (which reports whether an update is required) is false.
        return isInitialized() && isSupported() && isInstalled() && !isEnabled()
    }

    /**
     * Returns `true` if the current device is supported by
     * ARCore, `false`, otherwise.
     */
    override fun isSupported(): Boolean {
        return dependencyManagement.isDeviceSupported
    }

    /**
     * Creates and configures an ARCore [Session].
     *
     * Disables unnecessary features such as plane finding and lighting estimation,
     * then creates the target image database and assigns it to the session.
     */
    @Throws(
        UnavailableApkTooOldException::class,
        UnavailableArcoreNotInstalledException::class,
        UnavailableDeviceNotCompatibleException::class,
        UnavailableSdkTooOldException::class
    )
    /**
     * If the Session constructor throws, nothing has been assigned and the exception propagates
     * without reset.
     */
    override suspend fun create(host: ArHost) {
        val activity = host.getActivity()
        val session = Session(activity)
        this.session = session

        try {
            val arConfig = session.config
            arConfig.planeFindingMode = Config.PlaneFindingMode.DISABLED
            arConfig.focusMode = Config.FocusMode.AUTO
            arConfig.depthMode = Config.DepthMode.DISABLED
            arConfig.lightEstimationMode = Config.LightEstimationMode.DISABLED
            // With LATEST_CAMERA_IMAGE, a session update returns the newest camera image rather
            // than blocking for each one.
            arConfig.updateMode = Config.UpdateMode.LATEST_CAMERA_IMAGE
            session.configure(arConfig)

            val filter = CameraConfigFilter(session)
            filter.targetFps = EnumSet.of(CameraConfig.TargetFps.TARGET_FPS_30)
            filter.depthSensorUsage = EnumSet.of(CameraConfig.DepthSensorUsage.DO_NOT_USE)

            // Takes the first camera config that runs at 30 fps without the depth sensor; if none
            // matches, the session keeps its current config.
            session.getSupportedCameraConfigs(filter).also {
                if (it.isNotEmpty()) {
                    session.cameraConfig = it[0]
                }
            }

            // Makes all six textures before they are handed to Filament and to the session, which
            // both need the same ids.
            for (i in cameraTextureNames.indices) {
                cameraTextureNames[i] = GlUtils.createTexture()
            }

            filament.importCameraTextures(cameraTextureNames)
            session.setCameraTextureNames(cameraTextureNames)

            // Must come after setLocalTargetImageDatabaseFilePaths, since the coroutine reads the
            // path set when it runs.
            createTargetImageDatabase(session)
            // Suspends create until the database is built and attached, so create returns only
            // with recognition configured or throws.
            setTargetImageDatabase(session)
        } catch (exception: Exception) {
            // Tears down the partly built session and textures state before the original exception
            // continues to the caller.
            reset()
            throw exception
        }
    }

    /**
     * Releases ARCore session resources and clears cached state.
     */
    override fun reset() {
        session?.close()
        session = null
        lastFrame = null
        timestamp = 0
        imageDatabase = null

        localTargetImageDatabaseFilePaths.clear()

        // Back to pending, so the next create waits for a new build rather than seeing an old
        // result.
        databaseState.value = null

        // Cancels the shared scope, which stops any running database build or support check.
        coroutineContext.cancel()
    }

    /**
     * Adds paths to target template images that will be loaded
     * into the [AugmentedImageDatabase] for image recognition.
     */
    override fun setLocalTargetImageDatabaseFilePaths(paths: List<String>) {
        // Adds to the paths already stored rather than replacing them.
        localTargetImageDatabaseFilePaths.addAll(paths)
    }

    fun getTimestamp(): Long {
        return timestamp
    }

    fun setTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }

    override fun isInitialized(): Boolean {
        return initialized.get()
    }
}
