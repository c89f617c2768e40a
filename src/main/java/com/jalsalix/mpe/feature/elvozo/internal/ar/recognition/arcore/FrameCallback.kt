/*
 * Drives a per-frame loop on the Android Choreographer that draws the Filament view, advances the
 * ARCore session and passes each new camera frame on for augmented image tracking. The owner calls
 * start to post the callback, and each doFrame posts it again until stop removes it; reset drops
 * pacing state and destroys both renderers. The frame listener, assigned by createFrameCallback,
 * compares each tracked image's tracking method with the last one stored and emits TrackTarget
 * events to ModelRenderer only when it changes, then emits the frame itself.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore

import android.view.Choreographer
import com.google.ar.core.AugmentedImage
import com.google.ar.core.Frame
import com.google.ar.core.TrackingState
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.renderer.LightRenderer
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.renderer.ModelRenderer
import kotlinx.coroutines.Dispatchers
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

class FrameCallback(
    private val activity: ArHost,
    private val arCore: ArCore,
    private val filament: Filament,
    private val renderScene: LightRenderer,
    private val modelRenderer: ModelRenderer,
) : Choreographer.FrameCallback {

    /**
     * The factor divides the 60 Hz tick count, so Third lets a frame through only when ticks / 3
     * changes, about every third interval.
     */
    private enum class FrameRate(val factor: Long) {
        Full(1),
        Half(2),
        Third(3),
    }

    /**
     * Set lazily by start; reset clears it so the next start asks for the Choreographer again.
     */
    private var choreographer: Choreographer? = null
    /**
     * Tick of the last frame that was let through; reset sets it to 0, so the next tick almost
     * surely counts as new.
     */
    private var lastFrameTick: Long = 0
    private var frameRate: FrameRate = FrameRate.Full

    /**
     * Keyed by image id in start and by image name in the listener, so only an id that equals its
     * name is seeded.
     */
    private val trackingStates = mutableMapOf<String, AugmentedImage.TrackingMethod>()

    /**
     * Destroys both renderers but does not remove a posted callback; stop does that.
     */
    fun reset() {
        lastFrameTick = 0
        choreographer = null

        renderScene.destroy()
        modelRenderer.destroy()
    }

    fun start(listener: ArTargetEventListener?) {
        if (choreographer == null) {
            choreographer = Choreographer.getInstance()
        }
        choreographer?.postFrameCallback(this)
        modelRenderer.listener = listener

        // Seeding NOT_TRACKING makes the first TRACKING update of each pending item differ from
        // the stored value and emit an event.
        filament.pendingItems.forEach {
            trackingStates[it.id] = AugmentedImage.TrackingMethod.NOT_TRACKING
        }
    }

    /**
     * Filament is drawn before the session update, so each render shows the view state left by an
     * earlier frame.
     */
    override fun doFrame(frameTimeNanos: Long) {
        // Posting again first keeps the loop running even when this frame returns early or fails.
        choreographer?.postFrameCallback(this)

        // Number of elapsed 60 Hz frame intervals
        val ticks = System.nanoTime() / 16666666L

        // With Half, lastFrameTick 10 and ticks 11 give 5 == 5 and the frame is skipped; ticks 12
        // gives 6 and it runs.
        if (lastFrameTick / frameRate.factor == ticks / frameRate.factor)
            return // If not the designated frame, return

        lastFrameTick = ticks

        arCore.filament.swapChain?.let { swapChain ->
            if (arCore.timestamp != 0L) {
                if (arCore.filament.uiHelper?.isReadyToRender().orFalse()) {
                    arCore.filament.renderer?.let { renderer ->
                        if (renderer.beginFrame(swapChain, frameTimeNanos)) {
                            arCore.filament.view?.let { view ->
                                renderer.render(view)
                                renderer.endFrame()
                            }
                        }
                    }
                }
            }
        }

        // Any exception from the update, updateFrame or the listener is caught and discarded, and
        // the loop goes on next frame.
        runCatching {
            arCore.session?.update()?.let { frame ->
                if (frame.timestamp != 0L && frame.timestamp != arCore.timestamp) {
                    arCore.timestamp = frame.timestamp
                    arCore.updateFrame(activity, frame)

                    frameListener(frame)
                }
            }
        }
    }

    fun stop() {
        trackingStates.clear()
        modelRenderer.listener = null
        modelRenderer.resetModels()
        choreographer?.removeFrameCallback(this)
    }


    /**
     * Must be set before the first new frame; createFrameCallback assigns it right after
     * construction.
     */
    private lateinit var frameListener: (Frame) -> Unit

    companion object {

        fun createFrameCallback(
            arActivity: ArHost,
            arCore: ArCore,
            filament: Filament,
            telemetryProvider: TelemetryProvider
        ): FrameCallback {
            val renderScene = LightRenderer(filament)
            val renderer = ModelRenderer(Dispatchers.Main, filament, telemetryProvider, renderScene)
            val callback = FrameCallback(arActivity, arCore, filament, renderScene, renderer)
            callback.frameListener = { frame ->
                frame.getUpdatedTrackables(AugmentedImage::class.java).forEach { image ->
                    if (image.trackingState == TrackingState.TRACKING) {
                        // An image going from FULL_TRACKING to LAST_KNOWN_POSE emits
                        // TrackTarget(image, false) once; later frames with the same method emit
                        // nothing.
                        if (callback.trackingStates[image.name] != image.trackingMethod) {
                            callback.trackingStates[image.name] = image.trackingMethod
                            when (image.trackingMethod) {
                                AugmentedImage.TrackingMethod.LAST_KNOWN_POSE ->
                                    renderer.modelEvents.tryEmit(ModelRenderer.ModelEvent.TrackTarget(image, false))
                                AugmentedImage.TrackingMethod.FULL_TRACKING ->
                                    renderer.modelEvents.tryEmit(ModelRenderer.ModelEvent.TrackTarget(image, true))
                                AugmentedImage.TrackingMethod.NOT_TRACKING ->
                                    renderer.modelEvents.tryEmit(ModelRenderer.ModelEvent.TrackTarget(image, false))
                            }
                        }
                    }
                }
                renderer.emitFrame(frame)
            }
            return callback
        }
    }
}
