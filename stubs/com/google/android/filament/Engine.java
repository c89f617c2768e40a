// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament;

import java.util.HashSet;
import java.util.Set;

public class Engine {
    private final Object sharedContext;
    private final TransformManager transformManager = new TransformManager();
    private final LightManager lightManager = new LightManager();
    private final RenderableManager renderableManager = new RenderableManager();
    final Set<Integer> cameraEntities = new HashSet<>();
    private boolean valid = true;

    private Engine(Object sharedContext) { this.sharedContext = sharedContext; }

    public static Engine create(Object sharedContext) { return new Engine(sharedContext); }

    public boolean isValid() { return valid; }
    public Object getSharedContext() { return sharedContext; }
    public EntityManager getEntityManager() { return EntityManager.get(); }
    public TransformManager getTransformManager() { return transformManager; }
    public LightManager getLightManager() { return lightManager; }
    public RenderableManager getRenderableManager() { return renderableManager; }

    public Scene createScene() { return new Scene(); }
    public Renderer createRenderer() { return new Renderer(); }
    public View createView() { return new View(); }
    public SwapChain createSwapChain(Object surface) { return new SwapChain(surface); }
    public Camera createCamera(int entity) { cameraEntities.add(entity); transformManager.create(entity); return new Camera(entity); }

    public void destroyCameraComponent(int entity) { cameraEntities.remove(entity); }

    /** Removes every component the entity has; the entity itself stays with the EntityManager. */
    public void destroyEntity(int entity) {
        cameraEntities.remove(entity);
        transformManager.destroy(entity);
        lightManager.destroy(entity);
        renderableManager.destroy(entity);
    }

    public void destroySwapChain(SwapChain swapChain) { swapChain.release(); }
    public void destroyRenderer(Renderer renderer) { }
    public void destroyView(View view) { view.setScene(null); view.setCamera(null); }
    public void destroyScene(Scene scene) { scene.clear(); }
    public void destroyVertexBuffer(VertexBuffer buffer) { }
    public void destroyIndexBuffer(IndexBuffer buffer) { }
    public void destroyMaterialInstance(MaterialInstance instance) { }
    public void destroyMaterial(Material material) { }
    public void destroyTexture(Texture texture) { }

    /** Nothing is queued in this stand-in, so there is nothing to wait for. */
    public void flushAndWait() { }

    public void destroy() { valid = false; }
}
