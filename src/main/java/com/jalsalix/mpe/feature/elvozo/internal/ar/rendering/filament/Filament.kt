package com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament

import android.content.Context
import android.opengl.EGLContext
import android.view.Surface
import com.google.android.filament.Camera
import com.google.android.filament.Engine
import com.google.android.filament.EntityManager
import com.google.android.filament.IndexBuffer
import com.google.android.filament.Material
import com.google.android.filament.MaterialInstance
import com.google.android.filament.RenderableManager
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.SwapChain
import com.google.android.filament.Texture
import com.google.android.filament.TextureSampler
import com.google.android.filament.VertexBuffer
import com.google.android.filament.View
import com.google.android.filament.Viewport
import com.google.android.filament.android.DisplayHelper
import com.google.android.filament.android.UiHelper
import com.google.android.filament.gltfio.AssetLoader
import com.google.android.filament.gltfio.ResourceLoader
import com.google.android.filament.gltfio.UbershaderProvider
import com.google.android.filament.utils.Utils
import com.google.ar.core.Frame
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.opengl.exceptions.OpenGlVersionNotSupportedException
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.model.M4
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.model.V2A
import app.elvozo.lifecycle.Initializable
import app.telemetry.elvozo2.ElvoZoTelemetry
import ar.gallarel.PoseMatrixMapper
import ar.gallarel.ProjectionMatrixMapper
import ar.welrolor.ModelBuffers
import ar.welrolor.TargetModel
import opengl.support.EglContextHelper
import opengl.support.GlUtils
import app.telemetry.filament.FilamentTelemetry
import app.android.utils.ContextUtils
import app.android.utils.FloatBufferUtil
import app.android.utils.ShortBuffers
import java.util.concurrent.atomic.AtomicBoolean

/**
 * initialize() checks GL support and initializes Filament's utilities. initializeEngine() builds
 * the engine objects, and release() destroys them through the same engine before tearing it down.
 */
class Filament(
    private val context: Context,
    private val telemetry: TelemetryProvider
) :
    Initializable {

    /**
     * This is atomic so that concurrent initialize() calls run the setup at most once at a time.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * This holds the value returned by the GL version check and is reported as progress. It stays
     * 0.0 until that check returns.
     */
    private var scaleFactor = 0.0
    /**
     * Only a GL version failure clears this, and nothing sets it back.
     */
    private var isSupported = true

    /**
     * This is kept so release() can destroy the context.
     */
    private var eglContext: EGLContext? = null
    /**
     * This stays null when no EGL context was created.
     */
    var engine: Engine? = null
        private set
    var scene: Scene? = null
        private set
    var view: View? = null
        private set
    var renderer: Renderer? = null
        private set
    var assetLoader: AssetLoader? = null
        private set
    var resourceLoader: ResourceLoader? = null
        private set
    private var camera: Camera? = null

    /**
     * This is replaced on every native window change and is null while no surface is attached.
     */
    var swapChain: SwapChain? =  null
        private set

    var uiHelper: UiHelper? = null
        private set


    // Material & Mesh
    private var material: Material? = null
    private var materialInstance: MaterialInstance? = null
    private var vertexBuffer: VertexBuffer? = null
    private var indexBuffer: IndexBuffer? = null
    /**
     * 0 means no renderable entity exists, and draw() and release() test for it.
     */
    private var entityId = 0


    // Texture for camera
    private var cameraTexture: Texture? = null

    /**
     * Keys are GL texture names, the same values draw() reads from frame.cameraTextureName.
     */
    private val textureMap = mutableMapOf<Int, Texture>()


    /**
     * setTargets() appends here, and release() empties the list.
     */
    val pendingItems: MutableList<TargetModel> = mutableListOf()
    override fun isActive(): Boolean =
        isSupported
    override fun isInitialized(): Boolean =
        initialized.get()
    /**
     * The renderer is ready only after a successful initialize() on a supported GL version.
     */
    override fun isReady(): Boolean =
        isInitialized && isActive
    override fun getProgress(): Double =
        scaleFactor
    /**
     * Targets are appended, so repeated calls accumulate them, duplicates included.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setTargets(targets: List<Any?>) {
        pendingItems.addAll(targets as List<TargetModel>)
    }

    /**
     * Initializes Filament resources: engine, camera, view and scene.
     */
    fun initializeEngine(arActivity: ArHost) {
        // getOrThrow() rethrows a failed context creation before any Filament object is made.
        val sharedContext = EglContextHelper.createContext().getOrThrow()
        eglContext = sharedContext

        if (sharedContext != null) {
            engine = Engine.create(sharedContext)
        }
        // Without an engine, no scene, renderer, view, loaders or UI helper are created, and later
        // calls that need the engine do nothing.
        engine?.let { engine ->
            // Scene
            scene = engine.createScene()

            // Renderer
            renderer = engine.createRenderer()
            // The camera, view, loaders and surface hook exist only when a renderer was created,
            // since the surface callbacks attach it.
            renderer?.let { rrenderer ->
                // Camera
                this.camera = engine.createCamera(engine.entityManager.create()).apply {
                    setExposure(16.0f, 0.008f, 100.0f)
                }

                // View
                view = engine.createView().apply {
                    setCamera(this@Filament.camera)
                    setScene(this@Filament.scene)
                }

                // AssetLoader
                assetLoader = AssetLoader(engine, UbershaderProvider(engine), EntityManager.get())

                // ResourceLoader
                resourceLoader = ResourceLoader(engine)

                // UiHelper for the SurfaceView
                val displayHelper = DisplayHelper(arActivity.activity)
                // UiHelper does not check the EGL context for errors.
                uiHelper = UiHelper(UiHelper.ContextErrorPolicy.DONT_CHECK).apply {
                    setRenderCallback(object : UiHelper.RendererCallback {
                        // The old swap chain is destroyed before the new one is made, so one
                        // surface never has two chains alive.
                        override fun onNativeWindowChanged(surface: Surface) {
                            // if it exists, remove the old swap chain before replacing it
                            swapChain?.let { engine.destroySwapChain(it) }
                            // Create new swap chain
                            swapChain = engine.createSwapChain(surface)
                            // Attaching again on each new window keeps the display helper on the
                            // display the SurfaceView is currently on.
                            displayHelper.attach(rrenderer, arActivity.surfaceView.getDisplay())
                        }

                        // The swap chain is destroyed while the surface still exists. Nulling it
                        // stops a second destroy here or in onNativeWindowChanged.
                        override fun onDetachedFromSurface() {
                            displayHelper.detach()
                            swapChain?.let {
                                engine.destroySwapChain(it)
                                engine.flushAndWait()
                                swapChain = null
                            }
                        }

                        // The viewport always starts at the origin and covers the whole surface in
                        // pixels.
                        override fun onResized(width: Int, height: Int) {
                            view?.setViewport(Viewport(0, 0, width, height))
                        }
                    })
                    // The callback is registered before attaching, so any callback that attachTo()
                    // triggers already has a handler.
                    attachTo(arActivity.surfaceView)
                }
            }
        }
    }

    /**
     * Imports camera textures into the Filament engine.
     *
     * This function takes an array of texture IDs and creates Filament textures for each one,
     * configuring them with the appropriate sampler and format. The imported textures are then
     * stored in the `textureMap` for later use.
     * @param textures An array of texture IDs to import into Filament.
     */
    fun importCameraTextures(textures: IntArray) {
        // Before initializeEngine() has made an engine, this does nothing. Each ID wraps the
        // existing GL texture through importTexture; no pixels are copied.
        engine?.let { engine ->
            val initialCapacity = (textures.size.let { if (it < 3) it + 1 else (it / 0.75f + 1).toInt() }).coerceAtLeast(16)
            val map = LinkedHashMap<Int, Texture>(initialCapacity)
            // SAMPLER_EXTERNAL matches the external textures that draw() looks up by the frame's
            // camera texture name.
            textures.forEach { texId ->
                val texture = Texture.Builder().sampler(Texture.Sampler.SAMPLER_EXTERNAL)
                    .format(Texture.InternalFormat.RGB16F).importTexture(texId.toLong())
                    .build(engine)
                textureMap[texId] = texture; map[texId] = texture
            }
        }
    }

    /**
     * Creates a flat material instance for rendering a 2D background texture.
     *
     * This function loads a pre-compiled Filament material from assets,
     * creates a material instance, sets the camera texture, and stores it.
     * It also sets an identity UV transform.
     *
     * @param context Used to read the material file from assets.
     * @param activeTextureId ID of the texture to bind as `cameraTexture`.
     */
    private fun createFlatMaterialInstance(
        context: Context,
        activeTextureId: Int
    ) {
        ElvoZoTelemetry.logVerbose(telemetry, "Filament", "Entered createFlatMaterialInstance()", null)

        // The finally block logs the exit even when reading the asset or building the material
        // throws.
        try {
            engine?.let { engine ->
                destroyFlatRenderable(engine)
                materialInstance?.let { engine.destroyMaterialInstance(it); materialInstance = null }
                material?.let { engine.destroyMaterial(it); material = null }
                // Load the flat material
                ElvoZoTelemetry.logVerbose(telemetry, "Filament", "Reading uncompressed asset file: materials/flat.filamat", null)
                // The asset is read again on every rebuild and is not cached.
                val buffer =
                    ContextUtils.readAssetBuffer(context, "materials/flat.filamat")
                material = Material.Builder()
                    .payload(buffer, buffer.remaining())
                    .build(engine)

                // If activeTextureId was never imported, no instance is built and materialInstance
                // stays null.
                material?.let { mat ->
                    // Retrieve the external camera texture
                    textureMap[activeTextureId]?.let { tex ->
                        // Create a material instance for rendering
                        materialInstance = mat.createInstance().apply {
                            // Initialize the UV transform to identity.
                            setParameter(
                                "uvTransform",
                                MaterialInstance.FloatElement.FLOAT4,
                                M4.m4Identity().floatArray, 0, 4
                            )

                            // Set the camera texture for the material instance
                            setParameter(
                                "cameraTexture",
                                tex,
                                TextureSampler(
                                    TextureSampler.MinFilter.LINEAR,
                                    TextureSampler.MagFilter.LINEAR,
                                    TextureSampler.WrapMode.CLAMP_TO_EDGE
                                )
                            )
                        }
                    }
                }
            }
        } finally {
            ElvoZoTelemetry.logVerbose(
                telemetry,
                "Filament",
                "Exiting createFlatMaterialInstance()", null
            )
        }
    }

    /**
     * This runs once per frame. The material and quad are rebuilt only when needsReinit is true.
     * The texture, UV transform, projection and pose are applied on every call.
     */
    fun draw(
        context: Context,
        activeTextureId: Int,
        needsReinit: Boolean,
        frame: Frame
    ) {
        // The material must be built first, because the renderable step returns early when no
        // material instance exists.
        if (needsReinit) {
            /* rebuild the flat material + mesh for the new texture */
            createFlatMaterialInstance(context, activeTextureId)
            initializeFlatMaterialRenderable()
        }

        // If a frame's texture name was never imported, the texture bound earlier stays in use.
        textureMap[frame.cameraTextureName]?.let { tex ->
            updateCameraTexture(tex)
        }

        // IMPORTANT: make sure the uvTransform param is assigned even if we didn't rebuild this frame
        materialInstance?.setParameter(
            "uvTransform",
            MaterialInstance.FloatElement.FLOAT4,
            computeUvTransform().floatArray, 0, 4
        )

        // Place the background quad entity in the scene
        if (materialInstance != null && entityId != 0) {
            scene?.addEntity(entityId)
        }

        // Apply the frame's projection to the camera
        camera?.apply {
            val projectionFloats = frame.let {
                ProjectionMatrixMapper
                    .toProjectionMatrix(it)
                    .floatArray
            }
            // Filament takes the projection as doubles. Near 0.01 and far 30.0 are passed
            // alongside the matrix.
            setCustomProjection(FloatBufferUtil.toDoubleArray(projectionFloats), 0.01f.toDouble(), 30.0)
        }

        // Compute the pose for the Filament camera
        val pose = frame.camera.displayOrientedPose
        // The display-oriented pose follows the screen's current rotation.
        val poseMat4 = PoseMatrixMapper.toPoseMatrix(pose)
        camera?.setModelMatrix(poseMat4.floatArray)
    }

    private fun destroyFlatRenderable(engine: Engine) {
        if (entityId != 0) {
            scene?.removeEntity(entityId)
            engine.destroyEntity(entityId)
            EntityManager.get().destroy(entityId)
            entityId = 0
        }
        vertexBuffer?.let { engine.destroyVertexBuffer(it); vertexBuffer = null }
        indexBuffer?.let { engine.destroyIndexBuffer(it); indexBuffer = null }
    }

    /**
     * Computes the UV transform matrix for the background quad,
     * rotating it 90° around the UV center.
     *
     * @return A [M4] representing the UV transform.
     */
    private fun computeUvTransform(): M4 {
        // Rotate the UV quad 90° around its center [0.5,0.5].
        return M4.m4Identity()
            .translate(0.5f, 0.5f, 0f)
            .rotate(90f, 0f, 0f, -1f)
            .translate(-0.5f, -0.5f, 0f)
    }





    /**
     * Creates and configures the vertex and index buffers for the background quad.
     * The quad is a simple 2D plane with texture coordinates.
     *
     * @return A [ModelBuffers] containing vertex and index data.
     */
    private fun createFlatMesh(): ModelBuffers {
        // Four vertices of two floats each give 2*2*2 = 8 floats.
        val verts = V2A(FloatArray(2 * 2 * 2))
        val uvs   = V2A(FloatArray(2 * 2 * 2))
        // This walks a 2x2 grid row by row, so i = y*2+x gives 0=(0,0), 1=(1,0), 2=(0,1) and
        // 3=(1,1).
        for (y in 0..1) for (x in 0..1) {
            val u = x.toFloat()/1; val v = y.toFloat()/1
            val i = y*2+x
            // Positions map UV 0..1 onto clip space -1..1, so u=0 gives -1 and u=1 gives 1, and
            // the quad fills the viewport.
            verts.setVertex(i, u*2-1, v*2-1)
            uvs.setVertex(i, u, v)
        }

        // The triangles (0,1,2) and (2,1,3) share the edge 1-2, and both wind counter-clockwise.
        return ModelBuffers(
            verts,
            uvs,
            shortArrayOf(0, 1, 2, 2, 1, 3)
        )
    }


    /**
     * Updates the camera texture for the material instance.
     *
     * @param tex The Filament [Texture] to set as camera texture.
     */
    private fun updateCameraTexture(tex: Texture) {
        // Compares by reference, so the same Texture object is not rebound. With no engine,
        // cameraTexture is left unchanged.
        if (cameraTexture == tex || engine == null) return          // no change
        cameraTexture = tex
        // point the material instance at the new texture
        materialInstance?.let { inst ->
            inst.setParameter(
                "cameraTexture",
                tex,
                TextureSampler(
                    TextureSampler.MinFilter.LINEAR,
                    TextureSampler.MagFilter.LINEAR,
                    TextureSampler.WrapMode.CLAMP_TO_EDGE
                )
            )
            // The UV transform keeps the centre (0.5, 0.5) fixed and turns the quad a quarter
            // turn: corner (0, 0) maps to (0, 1) and (1, 0) maps to (0, 0).
            inst.setParameter(
                "uvTransform",
                MaterialInstance.FloatElement.FLOAT4,
                computeUvTransform().floatArray, 0, 4
            )
        }
    }

    /**
     * Cleans up and destroys all Filament resources.
     */
    fun release() {
        // Release UI helper
        uiHelper?.detach()
        // Destroy the renderable entity and the renderer
        renderer?.let {
            // This runs only when a renderer exists. The entity ID itself is freed further down.
            if (entityId != 0) engine?.destroyEntity(entityId)
            engine?.destroyRenderer(it)
            renderer = null
        }
        // Destroy mesh buffers
        vertexBuffer?.let { engine?.destroyVertexBuffer(it); vertexBuffer = null }
        indexBuffer?.let { engine?.destroyIndexBuffer(it); indexBuffer = null }
        // Destroy material instance & material
        materialInstance?.let { engine?.destroyMaterialInstance(it); materialInstance = null }
        // The instance is destroyed before its material, the order Filament requires.
        material?.let { engine?.destroyMaterial(it); material = null }
        // Destroy textures
        textureMap.values.forEach { tex -> engine?.destroyTexture(tex) }
        // Destroy view & scene
        view?.let { engine?.destroyView(it); view = null }
        scene?.let { engine?.destroyScene(it); scene = null }
        // Destroy camera
        camera?.let {
            engine?.destroyCameraComponent(it.entity)
            EntityManager.get().destroy(it.entity)
            camera = null
        }
        // Destroy loaders
        assetLoader?.destroy(); assetLoader = null
        resourceLoader?.destroy(); resourceLoader = null
        // Clear pending items
        pendingItems.clear()
        // Release the entity id
        if (entityId != 0) {
            // Resetting to 0 stops draw() from adding the entity and makes a second release() skip
            // it.
            EntityManager.get().destroy(entityId)
            entityId = 0
        }
        // Destroy the EGL context
        eglContext?.let { EglContextHelper.destroyContext(it) }
        // Tear down Filament's own engine
        engine?.destroy()
    }

    /**
     * Initializes Filament unless it is already initialized.
     *
     * This method checks for OpenGL ES version compatibility and initializes the Filament
     * utilities. It also records success or failure of the initialization process for
     * telemetry purposes; on failure the initialized flag is reset.
     */
    override fun initialize() {
        // Only the caller that flips false to true runs the setup. Concurrent callers return at
        // once.
        if (initialized.compareAndSet(false, true)) {
            runCatching {
                // runCatching catches every failure here, including the version check, so
                // initialize() never throws.
                scaleFactor = GlUtils.requireGlVersion(
                    context,
                    3.0
                )

                Utils.init()
            }.onSuccess {
                FilamentTelemetry.recordInitSuccess(telemetry)
            }.onFailure { t ->
                if (t is OpenGlVersionNotSupportedException) {
                    // Only a GL version error marks the device unsupported. Other failures leave
                    // isActive true so a retry can succeed.
                    isSupported = false
                }
                // Clearing the flag lets a later initialize() run the setup again.
                initialized.set(false)
                FilamentTelemetry.recordInitFailure(telemetry, t)
            }
        }

    }

    /**
     * Initializes the Filament renderable: builds the mesh, assigns material,
     * and builds the renderable entity.
     */
    private fun initializeFlatMaterialRenderable() {
        ElvoZoTelemetry.logVerbose(telemetry, "Filament", "Entered initializeFlatMaterialRenderable()", null)
        try {
            // Without a material instance, no mesh, buffers or entity are created and entityId
            // stays 0.
            engine?.let { engine ->
                val inst = materialInstance ?: return

                // Create mesh: positions and UVs
                val quad: ModelBuffers = createFlatMesh()

                // Build the RenderableManager for our mesh
                val renderableBuilder = RenderableManager.Builder(4)
                    .castShadows(false)
                    .receiveShadows(false)
                    .culling(false)
                    .priority(0)
                    .also { builder ->
                        val primitiveType = RenderableManager.PrimitiveType.TRIANGLES

                        // Build and upload vertex buffers: separate buffers for positions and UVs
                        vertexBuffer = VertexBuffer.Builder()
                            .vertexCount(quad.clipPosition.getVertexCount())
                            .bufferCount(2)
                            .attribute(
                                VertexBuffer.VertexAttribute.POSITION, 0,
                                VertexBuffer.AttributeType.FLOAT2, 0, 0
                            )
                            .attribute(
                                VertexBuffer.VertexAttribute.UV0, 1,
                                VertexBuffer.AttributeType.FLOAT2, 0, 0
                            )
                            .build(engine).also { vb ->
                                vb.setBufferAt(engine, 0, FloatBufferUtil.toFloatBuffer(quad.clipPosition.floatArray))
                                // Slot 0 holds positions and slot 1 holds UVs, matching the buffer
                                // indices given to the attributes above.
                                vb.setBufferAt(engine, 1, FloatBufferUtil.toFloatBuffer(quad.uvs.floatArray))
                            }

                        // Build the index buffer for the quad
                        indexBuffer = IndexBuffer.Builder()
                            .indexCount(quad.triangleIndices.size)
                            .bufferType(IndexBuffer.Builder.IndexType.USHORT)
                            .build(engine)
                            .apply {
                                // The index type is USHORT to match the short array: six indices
                                // for two triangles.
                                val shortBuffer = ShortBuffers.toShortBuffer(quad.triangleIndices)
                                setBuffer(engine, shortBuffer)
                            }



                        // Create a new entity id
                        entityId = EntityManager.get().create()

                        // Build the renderable for the quad entity
                        builder.geometry(0, primitiveType, vertexBuffer!!, indexBuffer!!)
                            .material(0, inst)
                            .build(engine, entityId)
                    }
            }
        } finally {
            ElvoZoTelemetry.logVerbose(telemetry, "Filament", "Exiting initializeFlatMaterialRenderable()", null)
        }
    }

}
