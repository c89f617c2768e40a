/*
 * Loads each pending glTF model through Filament on a background coroutine, then drives which
 * model appears in the scene from tracked-image events and per-frame ticks. Model events and frame
 * events arrive on two shared flows, and their collectors both wait on readyState until asset
 * creation has finished. The models map is read on Dispatchers.Default and written from both
 * Default and Main, and entries are replaced by copies rather than changed in place. Visibility
 * changes remove entities from the scene, while the frame collector re-adds the visible model,
 * advances its animation and sets its root transform; destroy tears all of this down.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.renderer

import app.telemetry.elvozo2.ElvoZoTelemetry
import com.google.android.filament.gltfio.FilamentAsset
import com.google.ar.core.AugmentedImage
import com.google.ar.core.Frame
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.model.M4
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.model.V3
import com.jalsalix.mpe.feature.elvozo.internal.core.coroutines.ManagedCoroutineScope
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ModelRenderer(
    private val dispatcher: CoroutineDispatcher,
    private val filament: Filament,
    private val telemetry: TelemetryProvider,
    private val renderState: LightRenderer
) : CoroutineScope {
    internal var listener: ArTargetEventListener? = null
    private val coroutineScope = ManagedCoroutineScope(dispatcher, telemetry)
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
    /**
     * Keyed by the pending item id, while track events look entries up by the augmented image
     * name, so only images whose name equals a loaded id have any effect; the concurrent map
     * allows access from both dispatchers.
     */
    private val models: MutableMap<String, FilamentTargetModel> = ConcurrentHashMap()
    /**
     * With no replay and a buffer of one that drops the oldest, tryEmit never fails; while the
     * collector is busy only the newest pending event survives, and events emitted before the
     * collector subscribes (before readyState) are lost.
     */
    internal val modelEvents = MutableSharedFlow<ModelEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * The frame itself is never read by the collector; it serves only as a render tick, and a
     * backlog collapses to one pending tick.
     */
    private val frameEvents = MutableSharedFlow<Frame>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Stays null until createFilamentAssets stores Unit, which releases both collectors.
     */
    private val readyState = MutableStateFlow<Any?>(null)

    /**
     * All three calls only launch coroutines, so their order does not matter: the collectors
     * suspend until the creation coroutine sets readyState.
     */
    init {
        createFilamentAssets()
        startModelEventCollection()
        startFrameCollection()
    }

    fun setListener(listener: ArTargetEventListener?) {
        this.listener = listener
    }

    /**
     * Returned as the mutable flow so callers can emit TrackTarget events directly.
     */
    fun getModelEvents(): MutableSharedFlow<ModelEvent> {
        return modelEvents
    }

    // Private
    private suspend fun processTrackTargetEvent(event: ModelEvent.TrackTarget) {
        // Runs inside the model-event collector on Dispatchers.Default; an event for a name not in
        // models is logged and otherwise ignored.
        ElvoZoTelemetry.logVerbose(telemetry, "ModelRenderer", "targetEvent: '${event.target.name}', visible: ${event.visible}", null)

        // If the target is known, update it.
        models[event.target.name]?.let { model ->
            models[event.target.name] = model.copy(shouldRender = event.visible)

            // Scene removals run on Main; the entry read here is the copy just stored, so a hidden
            // target is removed from the scene immediately.
            withContext(Dispatchers.Main) { syncSceneAssets(event.target.name, models[event.target.name]) }

            // Update the target model's pose.
            updateTargetPose(event.target.name, event.target)
            notifyTargetState(models[event.target.name])
        }
    }

    /**
     * Only removes entities: every model other than activeTargetId is taken out of the scene, and
     * the active one too when it should not render; adding back happens in the frame collector.
     */
    private fun syncSceneAssets(
        activeTargetId: String,
        activeTargetModel: FilamentTargetModel?
    ) {
        // If any other models are rendering for whatever reason - remove them.
        models.filterKeys { key -> key != activeTargetId }.forEach { model ->
            filament.scene?.removeEntities(model.value.filamentAsset.entities)
            model.value.filamentAsset.lightEntities.let {
                if (it.isNotEmpty()) filament.scene?.removeEntities(model.value.filamentAsset.lightEntities)
            }
        }

        // If this is the active model, but shouldn't be rendering - remove it.
        activeTargetModel?.let { model ->
            if (model.shouldRender.isFalse) {
                filament.scene?.removeEntities(model.filamentAsset.entities)
                if (model.filamentAsset.lightEntities.isNotEmpty()) filament.scene?.removeEntities(model.filamentAsset.lightEntities)
            }
        }
    }

    private fun advanceAnimation(model: FilamentTargetModel) {
        val animator = model.filamentAsset.instance.animator
        if (animator.animationCount > 0) {
            // Nanoseconds to milliseconds, then seconds below: 2_500_000_000 ns gives 2500.0 ms
            // and 2.5 s. Only animation index 0 is played.
            val count = (System.nanoTime() - model.animationStartTime).toDouble() / 1_000_000L
            val elapsedSeconds = (count / 1_000)
            // The elapsed time wraps by animator.getAnimationDuration(0). If that is 2.0, then 2.5 s elapsed passes
            // 0.5.
            animator.applyAnimation(0, elapsedSeconds.toFloat() % animator.getAnimationDuration(0))
            animator.updateBoneMatrices()
        }
    }

    private fun updateTargetPose(targetName: String, target: AugmentedImage) {
        models[targetName]?.let {
            // Only the translation of centerPose is kept; its rotation is not applied.
            models[targetName] = it.copy(translation = V3(target.centerPose.translation))
        }
    }

    private fun notifyTargetState(targetModel: FilamentTargetModel?) {
        // Called on every processed track event, so onTargetFound repeats for each visible event
        // rather than firing only on a change.
        if (listener != null && targetModel != null) {
            if (targetModel.shouldRender) {
                listener?.onTargetFound(targetModel.targetId, targetModel.targetTitle)
            } else {
                listener?.onTargetLost(targetModel.targetId, targetModel.targetTitle)
            }
        }
    }

    // Cleanup
    fun resetModels() {
        models.toList().forEach { model ->
            filament.scene?.removeEntities(model.second.filamentAsset.entities)
            model.second.filamentAsset.lightEntities.let {
                if (it.isNotEmpty()) filament.scene?.removeEntities(model.second.filamentAsset.lightEntities)
            }
            // Hiding every model also restarts its animation clock and returns its translation to
            // the origin; the listener is not notified.
            models[model.first] = model.second.copy(shouldRender = false, animationStartTime = System.nanoTime(), translation = V3.v3Origin())
        }
    }

    fun destroy() {
        // Any exception is swallowed, and steps after the throwing one are skipped.
        runCatching {
            // Clean up
            resetModels()

            // Destroy assets
            models.values.forEach { filament.assetLoader?.destroyAsset(it.filamentAsset) }

            // Cancelling the scope stops both collectors and any asset creation still running.
            coroutineContext.cancel()
        }
    }

    /**
     * Immutable snapshot per target; animationStartTime defaults to construction time, so the
     * animation starts from when the asset was loaded.
     */
    private data class FilamentTargetModel(
        val targetId: String,
        val targetTitle: String?,
        val filamentAsset: FilamentAsset,
        val shouldRender: Boolean,
        val animationStartTime: Long = System.nanoTime(),
        val translation: V3 = V3.v3Origin(),
    )

    // Events
    fun emitFrame(frame: Frame) {
        frameEvents.tryEmit(frame)
    }

    private fun startFrameCollection() {
        launch(Dispatchers.Default) {
            readyState
                .filterNotNull()
                .first()

            frameEvents.collect { _ ->
                val modelTargetEntry = models.entries.find { it.value.shouldRender }
                val modelTarget = modelTargetEntry?.value

                if (modelTarget != null) {
                    withContext(Dispatchers.Main) {
                        advanceAnimation(modelTarget)

                        if (modelTarget.shouldRender) {
                            filament.scene?.addEntities(modelTarget.filamentAsset.entities)
                            // Light entities of its own call renderState.removeFromScene, and an empty one
                            // calls addToScene.
                            if (modelTarget.filamentAsset.lightEntities.isNotEmpty()) {
                                filament.scene?.addEntities(modelTarget.filamentAsset.lightEntities)
                                renderState.removeFromScene()
                            } else {
                                renderState.addToScene()
                            }
                        }

                        // Set model transform
                        filament.engine?.let { engine ->
                            val translationManager = engine.transformManager
                            // The transform is rebuilt from the stored translation on every frame,
                            // so pose updates take effect on the next tick.
                            val currentModelInstance = translationManager.getInstance(modelTarget.filamentAsset.root)
                            val m4 = M4.m4Identity().translate(
                                modelTarget.translation.floatArray[0],
                                modelTarget.translation.floatArray[1],
                                modelTarget.translation.floatArray[2],
                            )
                            translationManager.setTransform(currentModelInstance, m4.floatArray)
                        }
                    }
                }
            }
        }
    }

    sealed class ModelEvent {
        data class TrackTarget(val target: AugmentedImage, val visible: Boolean) : ModelEvent()
    }

    private fun startModelEventCollection() {
        launch(Dispatchers.Default) {
            readyState
                .filterNotNull()
                .first()

            // The when has a single branch because ModelEvent has only TrackTarget.
            modelEvents.collect { event ->
                when (event) {
                    is ModelEvent.TrackTarget -> {
                        processTrackTargetEvent(event)
                    }
                }
            }
        }
    }

    private fun createFilamentAssets() {
        launch(Dispatchers.Default) {
            ElvoZoTelemetry.logVerbose(telemetry, "ModelRenderer", "Creating filament assets...", null)

            // Items with a null model file, or whose asset creation returns null, are skipped
            // without an entry; a throw from reading a file ends this coroutine before readyState
            // is set, leaving both collectors waiting.
            filament.pendingItems.forEach { targetModel ->
                // Prepare the asset buffer
                targetModel.targetModelFile?.let {
                    val assetFile = File(it)
                    val buffer = ByteBuffer.wrap(assetFile.readBytes())

                    ElvoZoTelemetry.logVerbose(telemetry, "ModelRenderer", "Creating filament asset: '${targetModel.id}'", null)
                    filament.assetLoader?.createAsset(buffer)?.let { asset ->
                        withContext(Dispatchers.Main) {
                            filament.resourceLoader?.loadResources(asset)
                            // Resources are loaded on Main before the entry is added, and new
                            // entries start hidden until a visible track event arrives.
                            models[targetModel.id] = FilamentTargetModel(targetModel.id, targetModel.targetTitle, asset, false)
                        }
                    }
                }
            }

            ElvoZoTelemetry.logVerbose(telemetry, "ModelRenderer", "Creation of all filament assets is complete, count: ${models.size}", null)
            // Readiness is signalled whatever number of assets loaded, including zero.
            readyState.value = Unit
        }
    }
}
